package net.minecraft.entity.ai.goal

// Stand-in for this package of the game.
class GoalSelector {
	public Map goals = [:]
	void func_75776_a(priority, goal) { goals[goal] = priority }
}

class MeleeAttackGoal {
	MeleeAttackGoal(mob, speed, useLongMemory) {}
}

class HurtByTargetGoal {
	HurtByTargetGoal(mob, Class... excludedTypes) {}
}

class RandomWalkingGoal {
	RandomWalkingGoal(mob, speed) {}
}

class LookRandomlyGoal {
	LookRandomlyGoal(mob) {}
}

class NearestAttackableTargetGoal {
	NearestAttackableTargetGoal(mob, targetClass, checkSight, nearbyOnly) {}
}

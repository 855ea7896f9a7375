// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health, maxHealth;

	public float m_21223_() {
		return health;
	}

	/**
	 * Unlike Minecraft, stores health unclamped.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return maxHealth;
	}
}

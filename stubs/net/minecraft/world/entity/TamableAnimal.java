// Stands in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

public class TamableAnimal extends LivingEntity {
	/**
	 * Minecraft keeps these in synced entity data, the owner as a UUID.
	 */
	public boolean tamed;
	public LivingEntity owner;

	public boolean m_21824_() {
		return tamed;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}

/*
 * Checks RespawnProcedure through hit, which resets the pet to 5 health at 7, 8, 9, fires a hurt
 * event and returns health and coordinates as one string.
 */
package net.mcreator.respawningpets.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class RespawnProcedureTest {
	ServerPlayer owner = new ServerPlayer();
	TamableAnimal pet = new TamableAnimal();

	{
		// JUnit builds a fresh instance for every test, so these settings start each test; owner
		// and pet share this Level until a test replaces one.
		owner.level = pet.level = new Level("overworld", false, 1, 64, 2);
		owner.respawnPosition = new BlockPos(100, 70, -20);
		pet.tamed = true;
		pet.owner = owner;
		pet.maxHealth = 20;
	}

	String hit(float amount) {
		pet.health = 5;
		pet.m_6021_(7, 8, 9);
		RespawnProcedure.onEntityAttacked(new LivingHurtEvent(pet, amount));
		return pet.health + " " + pet.x + " " + pet.y + " " + pet.z;
	}

	@Test
	public void lethalHitSendsPetHealedToOwnersRespawnPoint() {
		// Damage equal to health counts as lethal: 5 on 5 health expects full health at 100, 70,
		// -20.
		assertEquals("20.0 100.0 70.0 -20.0", hit(5));
	}

	@Test
	public void noUsableRespawnPointOrOwnerSendsPetToWorldSpawn() {
		owner.respawnDimension = "nether";
		assertEquals("20.0 1.0 64.0 2.0", hit(8));
		owner.respawnDimension = "overworld";
		owner.respawnPosition = null;
		assertEquals("20.0 1.0 64.0 2.0", hit(8));
		// Each step keeps the earlier changes, so the respawn position stays null in the cases
		// below.
		owner.level = new Level("overworld", true, 1, 64, 2);
		assertEquals("20.0 1.0 64.0 2.0", hit(8));
		pet.owner = new TamableAnimal();
		assertEquals("20.0 1.0 64.0 2.0", hit(8));
	}

	@Test
	public void survivedHitAndUntamedPetAreLeftAlone() {
		assertEquals("5.0 7.0 8.0 9.0", hit(2));
		pet.tamed = false;
		assertEquals("5.0 7.0 8.0 9.0", hit(8));
	}

	@Test
	public void executeWithoutEventRescuesPet() {
		RespawnProcedure.execute(pet, 8);
		assertEquals(20, pet.health, 0);
	}
}

/*
 * Runs RespawnProcedure.onEntityAttacked once on a tamed pet at 5 of 20 health, with the damage
 * taken from the first argument, then prints the pet's health and position.
 */
import net.mcreator.respawningpets.procedures.RespawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class RespawnExample {
	public static void main(String[] args) {
		ServerPlayer owner = new ServerPlayer();
		owner.level = new Level("overworld", false, 0, 64, 0);
		owner.respawnPosition = new BlockPos(100, 70, -20);
		TamableAnimal pet = new TamableAnimal();
		pet.tamed = true;
		pet.owner = owner;
		pet.level = owner.level;
		pet.health = 5;
		pet.maxHealth = 20;
		// A missing or non-numeric argument throws before the procedure runs.
		RespawnProcedure.onEntityAttacked(new LivingHurtEvent(pet, Float.parseFloat(args[0])));
		System.out.printf("health %.0f at %.0f, %.0f, %.0f%n", pet.health, pet.x, pet.y, pet.z);
	}
}

package net.mcreator.respawningpets.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the event bus lets the static handler receive every LivingHurtEvent.
 */
@Mod.EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The amount is the incoming damage, so the later test compares health against that
			// damage.
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Callers without an event pass null.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// A tamed pet about to die is healed to full and sent to its owner's respawn point (or the world spawn)
		if (entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.m_21824_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - amount <= 0) {
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21153_(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1);
			// Each axis repeats the same owner test. If the owner is not a ServerPlayer, or its
			// level is client-side, the pet's m_6106_ values are used. m_8961_ is used only when m_8963_ matches
			// the pet's current level key and m_8961_ is non-null; otherwise the owner's m_6106_ values
			// are used.
			entity.m_6021_((entity instanceof TamableAnimal _tamEnt5 && _tamEnt5.m_269323_() instanceof ServerPlayer _spe4 && !_spe4.m_9236_().m_5776_()
					? _spe4.m_8963_().equals(entity.m_9236_().m_46472_()) && _spe4.m_8961_() != null ? _spe4.m_8961_().m_123341_() : _spe4.m_9236_().m_6106_().m_6789_()
					: entity.m_9236_().m_6106_().m_6789_()), (entity instanceof TamableAnimal _tamEnt7 && _tamEnt7.m_269323_() instanceof ServerPlayer _spe6 && !_spe6.m_9236_().m_5776_()
							? _spe6.m_8963_().equals(entity.m_9236_().m_46472_()) && _spe6.m_8961_() != null ? _spe6.m_8961_().m_123342_() : _spe6.m_9236_().m_6106_().m_6527_() : entity.m_9236_().m_6106_().m_6527_()),
					(entity instanceof TamableAnimal _tamEnt9 && _tamEnt9.m_269323_() instanceof ServerPlayer _spe8 && !_spe8.m_9236_().m_5776_()
							? _spe8.m_8963_().equals(entity.m_9236_().m_46472_()) && _spe8.m_8961_() != null ? _spe8.m_8961_().m_123343_() : _spe8.m_9236_().m_6106_().m_6526_() : entity.m_9236_().m_6106_().m_6526_()));
			if (entity instanceof ServerPlayer _serverPlayer10)
				_serverPlayer10.f_8906_.m_9774_(
						(entity instanceof TamableAnimal _tamEnt12 && _tamEnt12.m_269323_() instanceof ServerPlayer _spe11 && !_spe11.m_9236_().m_5776_()
								? _spe11.m_8963_().equals(_spe11.m_9236_().m_46472_()) && _spe11.m_8961_() != null ? _spe11.m_8961_().m_123341_() : _spe11.m_9236_().m_6106_().m_6789_()
								: 0),
						(entity instanceof TamableAnimal _tamEnt14 && _tamEnt14.m_269323_() instanceof ServerPlayer _spe13 && !_spe13.m_9236_().m_5776_()
								? _spe13.m_8963_().equals(_spe13.m_9236_().m_46472_()) && _spe13.m_8961_() != null ? _spe13.m_8961_().m_123342_() : _spe13.m_9236_().m_6106_().m_6527_() : 0),
						(entity instanceof TamableAnimal _tamEnt16 && _tamEnt16.m_269323_() instanceof ServerPlayer _spe15 && !_spe15.m_9236_().m_5776_()
								? _spe15.m_8963_().equals(_spe15.m_9236_().m_46472_()) && _spe15.m_8961_() != null ? _spe15.m_8961_().m_123343_() : _spe15.m_9236_().m_6106_().m_6526_() : 0),
						entity.m_146908_(), entity.m_146909_());
		}
	}
}

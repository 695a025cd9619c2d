package net.mcreator.defences.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondAppleFoodEatenProcedure {

	/**
	 * Gives the eater under "entity" Regeneration II for 10 seconds and Absorption II for 2
	 * minutes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
	}

}

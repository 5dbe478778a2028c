/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * the ChaosCubedModBiomes interface, the vanilla rule goes through
 * ChaosCubedModBiomes.adaptSurfaceRule before it is returned. The setter must run before
 * surfaceRule is read for the change to apply; settings never given a dimension type return the
 * vanilla rule unchanged.
 */
package net.mcreator.chaoscubed.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.chaoscubed.init.ChaosCubedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ChaosCubedModBiomes.ChaosCubedModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> chaos_cubed_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adaptation runs again on every call; its result is not cached.
		if (chaos_cubed_dimensionTypeReference != null)
			retval = ChaosCubedModBiomes.adaptSurfaceRule(retval, chaos_cubed_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setchaos_cubedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.chaos_cubed_dimensionTypeReference = dimensionType;
	}
}

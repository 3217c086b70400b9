/*
 * Holds the mod's deferred enchantment register with one entry.
 */
package net.mcreator.babapratasfish.init;

import net.mcreator.babapratasfish.enchantment.CallOfTheDeepEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabapratasfishModEnchantments {
	/**
	 * Entries land under the "babapratasfish" namespace once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "babapratasfish");
	/**
	 * Registers as babapratasfish:call_of_the_deep; the supplier builds the enchantment at
	 * registration time with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> CALL_OF_THE_DEEP = REGISTRY.register("call_of_the_deep", () -> new CallOfTheDeepEnchantment());
}

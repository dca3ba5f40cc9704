/*
 * Registers the single monarch_weapon enchantment in a deferred registry under the mod id.
 * MonarchWeaponEnchantment is built only when the registry fires, and MONARCH_WEAPON can only be
 * resolved after that.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.enchantment.MonarchWeaponEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.*;

public class IlliasringaddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, IlliasringaddonMod.MODID);
	public static final RegistryObject<Enchantment> MONARCH_WEAPON = REGISTRY.register("monarch_weapon", () -> new MonarchWeaponEnchantment());
}

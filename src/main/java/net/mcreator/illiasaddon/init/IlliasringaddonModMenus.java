/*
 * Registers twenty menu types in a deferred registry under the mod id, one per GUI, among them ten
 * numbered alliance menus. Each type is built from its menu class's constructor reference through
 * IForgeMenuType.create, which makes the type forward the extra data buffer sent when the menu is
 * opened. The ids are the registry keys other code uses to open a menu or bind a screen to it.
 * Suppliers run only when Forge fires the menu registry.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class IlliasringaddonModMenus {
	/**
	 * Every entry goes through this one register, so it must be attached to the mod event bus
	 * before the menu registry fires, or all twenty types stay unresolved.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, IlliasringaddonMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * the extra data buffer. Each menu class therefore needs a constructor of that shape for the
	 * method reference to compile. On the server that constructor is called with no buffer.
	 */
	public static final RegistryObject<MenuType<TransferMenu>> TRANSFER = REGISTRY.register("transfer", () -> IForgeMenuType.create(TransferMenu::new));
	public static final RegistryObject<MenuType<TableGui1Menu>> TABLE_GUI_1 = REGISTRY.register("table_gui_1", () -> IForgeMenuType.create(TableGui1Menu::new));
	public static final RegistryObject<MenuType<FileMenu>> FILE = REGISTRY.register("file", () -> IForgeMenuType.create(FileMenu::new));
	public static final RegistryObject<MenuType<CreationFileMenu>> CREATION_FILE = REGISTRY.register("creation_file", () -> IForgeMenuType.create(CreationFileMenu::new));
	public static final RegistryObject<MenuType<DestructionMenu>> DESTRUCTION = REGISTRY.register("destruction", () -> IForgeMenuType.create(DestructionMenu::new));
	public static final RegistryObject<MenuType<TransmissionMenu>> TRANSMISSION = REGISTRY.register("transmission", () -> IForgeMenuType.create(TransmissionMenu::new));
	public static final RegistryObject<MenuType<Illusion1Menu>> ILLUSION_1 = REGISTRY.register("illusion_1", () -> IForgeMenuType.create(Illusion1Menu::new));
	public static final RegistryObject<MenuType<MusickMenu>> MUSICK = REGISTRY.register("musick", () -> IForgeMenuType.create(MusickMenu::new));
	public static final RegistryObject<MenuType<AsdsaMenu>> ASDSA = REGISTRY.register("asdsa", () -> IForgeMenuType.create(AsdsaMenu::new));
	public static final RegistryObject<MenuType<CalkulatorMenu>> CALKULATOR = REGISTRY.register("calkulator", () -> IForgeMenuType.create(CalkulatorMenu::new));
	/**
	 * This id mixes case in its class name but stays lower case, as registry ids require.
	 */
	public static final RegistryObject<MenuType<PhoneMeiShiGUI1Menu>> PHONE_MEI_SHI_GUI_1 = REGISTRY.register("phone_mei_shi_gui_1", () -> IForgeMenuType.create(PhoneMeiShiGUI1Menu::new));
	/**
	 * alliance_1 to alliance_10 are registered in order, but only the id strings identify them, so
	 * reordering lines changes nothing.
	 */
	public static final RegistryObject<MenuType<Alliance1Menu>> ALLIANCE_1 = REGISTRY.register("alliance_1", () -> IForgeMenuType.create(Alliance1Menu::new));
	public static final RegistryObject<MenuType<Alliance2Menu>> ALLIANCE_2 = REGISTRY.register("alliance_2", () -> IForgeMenuType.create(Alliance2Menu::new));
	public static final RegistryObject<MenuType<Alliance3Menu>> ALLIANCE_3 = REGISTRY.register("alliance_3", () -> IForgeMenuType.create(Alliance3Menu::new));
	public static final RegistryObject<MenuType<Alliance4Menu>> ALLIANCE_4 = REGISTRY.register("alliance_4", () -> IForgeMenuType.create(Alliance4Menu::new));
	public static final RegistryObject<MenuType<Alliance5Menu>> ALLIANCE_5 = REGISTRY.register("alliance_5", () -> IForgeMenuType.create(Alliance5Menu::new));
	public static final RegistryObject<MenuType<Alliance6Menu>> ALLIANCE_6 = REGISTRY.register("alliance_6", () -> IForgeMenuType.create(Alliance6Menu::new));
	public static final RegistryObject<MenuType<Alliance7Menu>> ALLIANCE_7 = REGISTRY.register("alliance_7", () -> IForgeMenuType.create(Alliance7Menu::new));
	public static final RegistryObject<MenuType<Alliance8Menu>> ALLIANCE_8 = REGISTRY.register("alliance_8", () -> IForgeMenuType.create(Alliance8Menu::new));
	public static final RegistryObject<MenuType<Alliance9Menu>> ALLIANCE_9 = REGISTRY.register("alliance_9", () -> IForgeMenuType.create(Alliance9Menu::new));
	public static final RegistryObject<MenuType<Alliance10Menu>> ALLIANCE_10 = REGISTRY.register("alliance_10", () -> IForgeMenuType.create(Alliance10Menu::new));
}

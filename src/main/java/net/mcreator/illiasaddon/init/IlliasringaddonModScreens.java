/*
 * Binds each of the addon's menu types to the client-side screen that draws it, once client setup
 * fires. The mod event bus calls clientLoad on the physical client only, and it queues a single
 * task. That task looks up every menu type from IlliasringaddonModMenus and pairs it with a screen
 * constructor through MenuScreens. When one of these menus is opened for a player, the client uses
 * this pairing to build the matching screen.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.client.gui.Alliance10Screen;
import net.mcreator.illiasaddon.client.gui.Alliance1Screen;
import net.mcreator.illiasaddon.client.gui.Alliance2Screen;
import net.mcreator.illiasaddon.client.gui.Alliance3Screen;
import net.mcreator.illiasaddon.client.gui.Alliance4Screen;
import net.mcreator.illiasaddon.client.gui.Alliance5Screen;
import net.mcreator.illiasaddon.client.gui.Alliance6Screen;
import net.mcreator.illiasaddon.client.gui.Alliance7Screen;
import net.mcreator.illiasaddon.client.gui.Alliance8Screen;
import net.mcreator.illiasaddon.client.gui.Alliance9Screen;
import net.mcreator.illiasaddon.client.gui.AsdsaScreen;
import net.mcreator.illiasaddon.client.gui.CalkulatorScreen;
import net.mcreator.illiasaddon.client.gui.CreationFileScreen;
import net.mcreator.illiasaddon.client.gui.DestructionScreen;
import net.mcreator.illiasaddon.client.gui.FileScreen;
import net.mcreator.illiasaddon.client.gui.Illusion1Screen;
import net.mcreator.illiasaddon.client.gui.MusickScreen;
import net.mcreator.illiasaddon.client.gui.PhoneMeiShiGUI1Screen;
import net.mcreator.illiasaddon.client.gui.TableGui1Screen;
import net.mcreator.illiasaddon.client.gui.TransferScreen;
import net.mcreator.illiasaddon.client.gui.TransmissionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client-only subscription keeps the screen classes from loading on a dedicated server. The
 * MOD bus is where lifecycle events such as FMLClientSetupEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasringaddonModScreens {
	/**
	 * This runs after registries are filled, so each menu RegistryObject.get() below resolves;
	 * calling get() before its entry is present would throw instead.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after the parallel setup phase,
		// so they don't run on a worker thread alongside other mods writing to the same screen
		// table.
		event.enqueueWork(() -> {
			// Each call keys on a distinct menu type, so the order of these lines does not matter.
			// TransferScreen::new is stored as a factory, and a screen is only built when that
			// menu opens.
			MenuScreens.m_96206_(IlliasringaddonModMenus.TRANSFER.get(), TransferScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.TABLE_GUI_1.get(), TableGui1Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.FILE.get(), FileScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.CREATION_FILE.get(), CreationFileScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.DESTRUCTION.get(), DestructionScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.TRANSMISSION.get(), TransmissionScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ILLUSION_1.get(), Illusion1Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.MUSICK.get(), MusickScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ASDSA.get(), AsdsaScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.CALKULATOR.get(), CalkulatorScreen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.PHONE_MEI_SHI_GUI_1.get(), PhoneMeiShiGUI1Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_1.get(), Alliance1Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_3.get(), Alliance3Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_4.get(), Alliance4Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_5.get(), Alliance5Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_6.get(), Alliance6Screen::new);
			// ALLIANCE_2 sits after ALLIANCE_6, which is harmless since lookup is by menu type,
			// not by position.
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_2.get(), Alliance2Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_7.get(), Alliance7Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_8.get(), Alliance8Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_9.get(), Alliance9Screen::new);
			MenuScreens.m_96206_(IlliasringaddonModMenus.ALLIANCE_10.get(), Alliance10Screen::new);
		});
	}
}

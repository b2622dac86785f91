/*
 * Connects the IPHONE_GUI menu type to IphoneGUIScreen during client screen registration, so
 * opening that menu displays that screen.
 */
package net.mcreator.iphonemod.init;

import net.mcreator.iphonemod.client.gui.IphoneGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IphonemodModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory called each time this menu opens on the client.
		event.register(IphonemodModMenus.IPHONE_GUI.get(), IphoneGUIScreen::new);
	}
}

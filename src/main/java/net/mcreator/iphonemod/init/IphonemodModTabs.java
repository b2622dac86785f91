/*
 * Registers one creative-mode tab under the iphonemod namespace, titled by a translation key,
 * showing IPHONE as its icon and listing IPHONE then BATTERY.
 */
package net.mcreator.iphonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IphonemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iphonemod");
	/**
	 * Icon and contents are passed as lambdas, so the item holders are read only when the tab is
	 * built or displayed, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IPHONE_MOD = REGISTRY.register("iphone_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.iphonemod.iphone_mod")).icon(() -> new ItemStack(IphonemodModItems.IPHONE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(IphonemodModItems.IPHONE.get());
		tabData.accept(IphonemodModItems.BATTERY.get());
	}).build());
}

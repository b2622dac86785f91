/*
 * Plain item type adding no behaviour beyond Item's own.
 */
package net.mcreator.iphonemod.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem(Item.Properties properties) {
		super(properties);
	}
}

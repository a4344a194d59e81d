// Stand-in for Minecraft's LivingEntity: only its eating.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		itemstack.m_41774_(1);
		return itemstack;
	}
}

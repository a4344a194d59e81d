/*
 * Defines a food item built with 4 and 0.4f plus m_38765_; it is the only item here given 0.4f
 * instead of 0.3f.
 */
package net.mcreator.modbaliadas.item;

import net.mcreator.modbaliadas.procedures.BaleadaScItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaleadaScItemItem extends Item {
	public BaleadaScItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 30, independent of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * The superclass work happens before BaleadaScItemPlayerFinishesUsingItemProcedure runs on the
	 * entity; its stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BaleadaScItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a food item built with 4 and 0.3f plus m_38765_, which runs
 * BaleadaMixtaaPlayerFinishesUsingItemProcedure after use.
 */
package net.mcreator.modbaliadas.item;

import net.mcreator.modbaliadas.procedures.BaleadaMixtaaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaleadaMixtaItem extends Item {
	public BaleadaMixtaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Constant 30 for every stack, as in the other cooked baleada items.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * Order matters: the superclass finishes first, then the procedure acts on the entity, and the
	 * superclass stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BaleadaMixtaaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

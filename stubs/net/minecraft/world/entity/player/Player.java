// Stand-in for Minecraft's Player: only its hunger and eating.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Unlike Minecraft, an invulnerable player gets no pass here.
	 */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38702_() < 20;
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		foodData.m_38712_(itemstack.m_41720_(), itemstack);
		return super.m_5584_(world, itemstack);
	}
}

/*
 * Changes the food level only, not saturation, and skips null and non-Player entities. For
 * example, 15 becomes 17, and 19 stops at 20.
 */
package net.mcreator.modbaliadas.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BaleadaAguacatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2 more food after eating, never above the full 20.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(Math.min(_player.m_36324_().m_38702_() + 2, 20));
	}
}

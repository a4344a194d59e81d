/*
 * Forge builds this class for mod id modbaliadas, and it attaches ModbaliadasModItems.REGISTRY to
 * the mod event bus.
 */
package net.mcreator.modbaliadas;

import net.mcreator.modbaliadas.init.ModbaliadasModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modbaliadas")
public class ModbaliadasMod {
	public ModbaliadasMod() {
		ModbaliadasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

// Stand-in for the Forge host: loads the mod as Forge does, then a player eats the items named.
import net.mcreator.modbaliadas.ModbaliadasMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new ModbaliadasMod();
		// Forge fires registration on the mod bus itself during loading, while here one post()
		// call runs every added listener.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Player player = new Player();
		FoodData foodData = player.m_36324_();
		foodData.m_38705_(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get("modbaliadas:" + args[i]);
			FoodProperties food = item == null ? null : item.m_41473_();
			if (item == null) {
				System.out.println(args[i] + ": no such item");
			} else if (food == null) {
				System.out.println(args[i] + ": cannot be eaten");
			} else if (!player.m_36391_(food.m_38747_())) {
				System.out.println(args[i] + ": the player is too full");
			} else {
				ItemStack stack = new ItemStack(item, 64);
				int foodBefore = foodData.m_38702_();
				float saturationBefore = foodData.m_38722_();
				stack = item.m_5922_(stack, new Level(), player);
				System.out.println(args[i] + ": " + item.m_8105_(stack) + " ticks, food " + foodBefore + " -> " + foodData.m_38702_()
						+ ", saturation " + saturationBefore + " -> " + foodData.m_38722_() + ", stack " + stack.m_41613_());
			}
		}
	}
}

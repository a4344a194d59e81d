/*
 * Collects the mod's twelve item types into one Forge DeferredRegister under the "modbaliadas"
 * namespace, pairing each registry name with a supplier that builds its item class. The suppliers
 * are stored here, not run; DeferredRegister calls them when the item registry is filled, and each
 * RegistryObject field resolves to its built item only after that. Other code reaches an item
 * through these static fields.
 */
package net.mcreator.modbaliadas.init;

import net.mcreator.modbaliadas.item.AguacateItemItem;
import net.mcreator.modbaliadas.item.BaleadaAguaItem;
import net.mcreator.modbaliadas.item.BaleadaConAguacateCrudaItem;
import net.mcreator.modbaliadas.item.BaleadaConHuevoCrudaItem;
import net.mcreator.modbaliadas.item.BaleadaHvoItem;
import net.mcreator.modbaliadas.item.BaleadaMixtaCrudaItem;
import net.mcreator.modbaliadas.item.BaleadaMixtaItem;
import net.mcreator.modbaliadas.item.BaleadaScItemItem;
import net.mcreator.modbaliadas.item.BaleadaSencillaCrudaItem;
import net.mcreator.modbaliadas.item.FrijolItemItem;
import net.mcreator.modbaliadas.item.HarinaItemItem;
import net.mcreator.modbaliadas.item.MantequiaEItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModbaliadasModItems {
	/**
	 * Must stay above every register call: static fields initialise in textual order, so moving it
	 * lower would leave REGISTRY null when the entries below run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modbaliadas");
	/**
	 * Each name must be unique within the namespace, since DeferredRegister rejects a repeated
	 * name. The lambda is not invoked at class load, so no item object exists until registration
	 * calls it.
	 */
	public static final RegistryObject<Item> BALEADA_SC_ITEM = REGISTRY.register("baleada_sc_item", () -> new BaleadaScItemItem());
	public static final RegistryObject<Item> BALEADA_HVO = REGISTRY.register("baleada_hvo", () -> new BaleadaHvoItem());
	public static final RegistryObject<Item> BALEADA_AGUA = REGISTRY.register("baleada_agua", () -> new BaleadaAguaItem());
	public static final RegistryObject<Item> BALEADA_MIXTA = REGISTRY.register("baleada_mixta", () -> new BaleadaMixtaItem());
	public static final RegistryObject<Item> MANTEQUIA_E = REGISTRY.register("mantequia_e", () -> new MantequiaEItem());
	public static final RegistryObject<Item> HARINA_ITEM = REGISTRY.register("harina_item", () -> new HarinaItemItem());
	public static final RegistryObject<Item> FRIJOL_ITEM = REGISTRY.register("frijol_item", () -> new FrijolItemItem());
	public static final RegistryObject<Item> AGUACATE_ITEM = REGISTRY.register("aguacate_item", () -> new AguacateItemItem());
	public static final RegistryObject<Item> BALEADA_SENCILLA_CRUDA = REGISTRY.register("baleada_sencilla_cruda", () -> new BaleadaSencillaCrudaItem());
	public static final RegistryObject<Item> BALEADA_CON_HUEVO_CRUDA = REGISTRY.register("baleada_con_huevo_cruda", () -> new BaleadaConHuevoCrudaItem());
	public static final RegistryObject<Item> BALEADA_CON_AGUACATE_CRUDA = REGISTRY.register("baleada_con_aguacate_cruda", () -> new BaleadaConAguacateCrudaItem());
	public static final RegistryObject<Item> BALEADA_MIXTA_CRUDA = REGISTRY.register("baleada_mixta_cruda", () -> new BaleadaMixtaCrudaItem());
}

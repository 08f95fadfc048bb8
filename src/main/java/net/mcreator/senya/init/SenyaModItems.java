/*
 * Registers the mod's items in the "senya" item registry: plain items, bucket items, spawn eggs
 * and block items. Static fields initialise in textual order, so REGISTRY must stay the first
 * field, or later register calls would see null. Spawn eggs take the entity RegistryObject instead
 * of the resolved type, so they can be built before entities resolve. The block helper creates an
 * item registered under the same name as its block.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.item.BackroommmItem;
import net.mcreator.senya.item.BurgerItem;
import net.mcreator.senya.item.LardItem;
import net.mcreator.senya.item.OldmilkItem;
import net.mcreator.senya.item.PeeBadItem;
import net.mcreator.senya.item.PeeItem;
import net.mcreator.senya.item.PoopItem;
import net.mcreator.senya.item.SenyaaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SenyaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "senya");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * The two ints are the egg's primary and secondary colours as packed RGB values.
	 */
	public static final RegistryObject<Item> SENYA_SPAWN_EGG = REGISTRY.register("senya_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.SENYA, -13421824, -10079488, new Item.Properties()));
	/**
	 * Calling block() here triggers SenyaModBlocks' static initialisation if it has not run yet,
	 * since the helper needs the block's RegistryObject and its id.
	 */
	public static final RegistryObject<Item> GHHH = block(SenyaModBlocks.GHHH);
	/**
	 * Both bucket items use their own classes rather than a generic bucket, so any link to the
	 * fluid sits inside those classes.
	 */
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	public static final RegistryObject<Item> HH = block(SenyaModBlocks.HH);
	public static final RegistryObject<Item> SENYAA = REGISTRY.register("senyaa", () -> new SenyaaItem());
	public static final RegistryObject<Item> KROL_SPAWN_EGG = REGISTRY.register("krol_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.KROL, -1, -26113, new Item.Properties()));
	public static final RegistryObject<Item> FLAT_KROL_SPAWN_EGG = REGISTRY.register("flat_krol_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.FLAT_KROL, -3368449, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> OLDMILK = REGISTRY.register("oldmilk", () -> new OldmilkItem());
	public static final RegistryObject<Item> TEPLOHOD_SPAWN_EGG = REGISTRY.register("teplohod_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.TEPLOHOD, -12392, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LARD = REGISTRY.register("lard", () -> new LardItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> ZUK_SPAWN_EGG = REGISTRY.register("zuk_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.ZUK, -39322, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BACKROOMMM = REGISTRY.register("backroommm", () -> new BackroommmItem());
	/**
	 * Both colours are -1, so the egg shows one colour with no contrasting spots.
	 */
	public static final RegistryObject<Item> BOSS_2_SPAWN_EGG = REGISTRY.register("boss_2_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.BOSS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEE_BAD_BUCKET = REGISTRY.register("pee_bad_bucket", () -> new PeeBadItem());
	public static final RegistryObject<Item> ZIVCHIK_SPAWN_EGG = REGISTRY.register("zivchik_spawn_egg", () -> new ForgeSpawnEggItem(SenyaModEntities.ZIVCHIK, -13421569, -7284, new Item.Properties()));

	public static final RegistryObject<Item> POLINA_PAKSIMOVNA_SPAWN_EGG = REGISTRY.register("polina_paksimovna_spawn_egg",
			() -> new ForgeSpawnEggItem(SenyaModEntities.POLINA_PAKSIMOVNA, -5998, -16777216, new Item.Properties()));

	/**
	 * Reads the name from the block's id through m_135815_ at call time, so the item and block
	 * names stay in step. The BlockItem is created inside the supplier, so block.get() runs only
	 * when items register, after blocks are already registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's six blocks in a Forge deferred register under the senya namespace, each
 * created by a supplier when block registration runs.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.block.BackroommmPortalBlock;
import net.mcreator.senya.block.GhhhBlock;
import net.mcreator.senya.block.HhBlock;
import net.mcreator.senya.block.PeeBadBlock;
import net.mcreator.senya.block.PeeBlock;
import net.mcreator.senya.block.SenyaaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SenyaModBlocks {
	/**
	 * Entries only exist once REGISTRY is attached to the mod event bus; calling get() on these
	 * fields before blocks are registered throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "senya");
	/**
	 * Each supplier builds a fresh block instance; the string is the registry path, giving
	 * senya:ghhh here, and it must be unique within this register.
	 */
	public static final RegistryObject<Block> GHHH = REGISTRY.register("ghhh", () -> new GhhhBlock());
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> HH = REGISTRY.register("hh", () -> new HhBlock());
	public static final RegistryObject<Block> SENYAA_PORTAL = REGISTRY.register("senyaa_portal", () -> new SenyaaPortalBlock());
	public static final RegistryObject<Block> BACKROOMMM_PORTAL = REGISTRY.register("backroommm_portal", () -> new BackroommmPortalBlock());
	public static final RegistryObject<Block> PEE_BAD = REGISTRY.register("pee_bad", () -> new PeeBadBlock());
}

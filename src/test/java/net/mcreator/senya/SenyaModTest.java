/*
 * Loads the mod once and then checks, through the Forge registries and ModLoader's tables, that
 * every registration links up the way the rest of the code assumes. Most checks derive an expected
 * name from a registry path by string edits, which ties file, class and id names together, so
 * renaming one breaks a test.
 */
package net.mcreator.senya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.senya.entity.AnimatedMobEntity;
import net.mcreator.senya.init.SenyaModBlocks;
import net.mcreator.senya.init.SenyaModEntities;
import net.mcreator.senya.init.SenyaModFluidTypes;
import net.mcreator.senya.init.SenyaModFluids;
import net.mcreator.senya.init.SenyaModItems;
import net.mcreator.senya.init.SenyaModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SenyaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.senya", Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("senya", path);
	}

	@Test
	void loadingRegistersWhatInitDeclares() throws Exception {
		// Every public RegistryObject field in these init classes must be found under its id in
		// some registry, holding that same object.
		for (Class<?> register : List.of(SenyaModBlocks.class, SenyaModFluidTypes.class, SenyaModFluids.class, SenyaModItems.class, SenyaModEntities.class, SenyaModSounds.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ModLoader.REGISTRIES.values().stream().anyMatch(registry -> registry.get(object.getId()) == object.get()));
		// Registry sizes are compared in the map's iteration order, so adding or removing any
		// registration changes this list.
		assertEquals(List.of(6, 2, 4, 18, 14, 8, 0), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void eachTypeMakesItsClassAndMobsGetAttributesAndPlacement() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			Entity entity = type.getValue().m_20615_(new Level());
			// Drops "projectile_" and all underscores from the id path, appends "entity" and
			// compares against the lowercased class name; a path bad_senya gives badsenyaentity,
			// which matches BadSenyaEntity.
			assertEquals(type.getKey().m_135815_().replace("projectile_", "").replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			boolean mob = entity instanceof AnimatedMobEntity;
			// Mobs must have default attributes equal to their builder's m_22265_() result, and
			// every other type must have none.
			assertEquals(mob ? ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_() : null, DefaultAttributes.m_22297_(type.getValue()));
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.m_21752_(type.getValue()));
		}
	}

	@Test
	void eachTypeRendersItsTextureAndMobsPlayARequestOnce() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			String texture = "textures/entities/" + id.m_135815_().replace("projectile_", "") + ".png";
			assertNotNull(getClass().getResource("/assets/senya/" + texture));
			// Arrows take the else branch; their renderers ignore the argument, so null is enough
			// to read the texture.
			if (type.m_20615_(new Level()) instanceof AnimatedMobEntity mob) {
				GeoEntityRenderer<AnimatedMobEntity> renderer = EntityRenderers.create(type);
				assertEquals(id(texture), renderer.m_5478_(mob));
				mob.setAnimation("attack");
				// Ticking a different mob first must not take this mob's request.
				SenyaModEntities.ZUK.get().m_20615_(new Level()).m_8119_();
				mob.m_8119_();
				// After its own tick the request sits in animationprocedure, and the synced value
				// is back to "undefined".
				assertEquals("attack", mob.animationprocedure);
				assertEquals("undefined", mob.getSyncedAnimation());
				renderer.render(mob);
				// Rendering hands the request to the "procedure" controller as a play-once
				// animation.
				assertEquals(RawAnimation.begin().thenPlay("attack"), mob.getAnimatableInstanceCache().getAnimationControllers().get("procedure").getCurrentRawAnimation());
				mob.m_8119_();
				assertEquals("empty", mob.animationprocedure);
			} else
				assertEquals(id(texture), EntityRenderers.<EntityRenderer<Entity>>create(type).m_5478_(null));
		});
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		// The f_256731_ tab must hold exactly the spawn eggs, in item registry order.
		assertEquals(ForgeRegistries.ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SenyaModItems.GHHH.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(SenyaModItems.SENYAA.get(), SenyaModItems.BACKROOMMM.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(SenyaModItems.LARD.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		// The total across every tab shows that nothing beyond the items checked above is added to
		// any tab.
		assertEquals(12, ModLoader.TABS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Stripping "_spawn_egg" from the egg's id, so zuk_spawn_egg becomes zuk, must name
			// the very type the egg returns.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.get(id(id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
		});
	}

	@Test
	void bucketsFluidsAndLiquidBlocksLeadToEachOther() {
		for (String name : List.of("pee", "pee_bad")) {
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.get(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.get(id(name));
			// The bucket and the liquid block must both lead to the source fluid registered under
			// the bare name.
			assertSame(ForgeRegistries.FLUIDS.get(id(name)), bucket.getFluid());
			assertSame(bucket.getFluid(), block.getFluid());
			for (String fluidName : List.of(name, "flowing_" + name)) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.get(id(fluidName));
				// The source and flowing fluids share one fluid type, bucket and block, which
				// holds because both are built from the same PROPERTIES.
				assertSame(ModLoader.REGISTRIES.get("fluid_type").get(id(name)), fluid.getFluidType());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.getBlock());
				// m_7444_ must be true only for the source form.
				assertEquals(fluidName.equals(name), fluid.m_7444_(null));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
		}
	}

	@Test
	void blockItemsFoodsAndSounds() {
		assertSame(SenyaModItems.GHHH.get(), SenyaModBlocks.GHHH.get().m_5456_());
		assertSame(SenyaModBlocks.HH.get(), ((BlockItem) SenyaModItems.HH.get()).m_40614_());
		// These three items pass FoodProperties to m_41489_ in their classes; PoopItem does not.
		assertTrue(SenyaModItems.LARD.get().m_41472_() && SenyaModItems.BURGER.get().m_41472_() && SenyaModItems.OLDMILK.get().m_41472_());
		assertFalse(SenyaModItems.POOP.get().m_41472_());
		// Each sound event's m_11660_ must equal the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}
}

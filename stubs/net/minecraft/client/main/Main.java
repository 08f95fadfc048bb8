// Stand-in of the game client: loads the mod, then summons or looks up each argument.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.senya.entity.AnimatedMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike the game's own Main, which starts the client, this only loads the mod, prints every
	 * registry and tab it filled, then summons or looks up each namespace:path argument and prints
	 * what it found.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.senya", Dist.CLIENT);
		ModLoader.REGISTRIES.forEach((name, entries) -> System.out.println(name + ": " + entries.keySet()));
		ModLoader.TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(entry -> id(ForgeRegistries.ITEMS, entry)).toList()));
		for (String arg : args) {
			String[] parts = arg.split("[:=]");
			ResourceLocation id = new ResourceLocation(parts[0], parts[1]);
			Item item = ForgeRegistries.ITEMS.get(id);
			EntityType<?> type = item instanceof ForgeSpawnEggItem egg ? egg.m_43228_(null) : ForgeRegistries.ENTITY_TYPES.get(id);
			String said = item == null ? "unknown" : "an item";
			if (type != null) {
				Entity entity = type.m_20615_(new Level());
				said = "summoned " + id(ForgeRegistries.ENTITY_TYPES, type) + ", texture ";
				if (entity instanceof AnimatedMobEntity mob) {
					GeoEntityRenderer<AnimatedMobEntity> geoRenderer = EntityRenderers.create(type);
					if (parts.length > 2)
						mob.setAnimation(parts[2]);
					mob.m_8119_();
					geoRenderer.render(mob);
					GeoModel<AnimatedMobEntity> model = geoRenderer.getGeoModel();
					said += geoRenderer.m_5478_(mob) + ", model " + model.getModelResource(mob) + ", animation " + model.getAnimationResource(mob) + ", plays " + mob.getAnimatableInstanceCache().getAnimationControllers().get("procedure").getCurrentRawAnimation();
				} else
					said += EntityRenderers.<EntityRenderer<Entity>>create(type).m_5478_(entity);
			} else if (item instanceof BucketItem bucket)
				said = "holds fluid " + id(ForgeRegistries.FLUIDS, bucket.getFluid()) + " of block " + id(ForgeRegistries.BLOCKS, ((ForgeFlowingFluid) bucket.getFluid()).getBlock());
			else if (item instanceof BlockItem blockItem)
				said = "places block " + id(ForgeRegistries.BLOCKS, blockItem.m_40614_());
			else if (item != null && item.m_41472_())
				said = "food of nutrition " + item.getFoodProperties().getNutrition();
			System.out.println(id + ": " + said);
		}
	}

	private static ResourceLocation id(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}

// Stand-in of Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.type.get();
	}

	/**
	 * With no bucket supplier this throws NullPointerException, while Forge gives air.
	 */
	@Override
	public Item m_6859_() {
		return properties.bucket.get();
	}

	public LiquidBlock getBlock() {
		return properties.block.get();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return this instanceof Source;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public record Properties(Supplier<? extends FluidType> type, Supplier<?> still, Supplier<?> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this(type, still, flowing, null, null);
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(type, still, flowing, bucket, block);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return new Properties(type, still, flowing, bucket, block);
		}
	}
}

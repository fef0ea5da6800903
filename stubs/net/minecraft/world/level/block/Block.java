// Stand-in for Minecraft (not served here): a block whose state has a numeric id.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block() {
		STATES.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}
}

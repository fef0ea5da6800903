// Stand-in for Minecraft (not served here): a client or server level that holds entities and records its level events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		// In this stub the event is only recorded in levelEvents, unlike Minecraft, where the
		// level plays it or sends it to nearby players.
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** One tick of every entity in the level. */
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}

// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}

// Stand-in for Minecraft's world
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public long totalTime;
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean isClient) { field_72995_K = isClient; }

    public long func_82737_E() { return totalTime; }

    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityClass, Predicate<? super T> filter) {
        return entities.stream().filter(entityClass::isInstance).<T>map(entityClass::cast).filter(filter).collect(Collectors.toList());
    }

    /**
     * Always true here; vanilla can refuse a spawn.
     */
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}

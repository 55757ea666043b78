// Stand-in for Forge's entity registry
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<String, List<Object>> ENTITIES = new LinkedHashMap<>();

    /**
     * Only records the arguments; Forge also sets up tracking and a spawn egg.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) { ENTITIES.put(registryName.toString(), Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary)); }
}

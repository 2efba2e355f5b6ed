// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/**
	 * Range, update frequency and velocity flag are dropped; Forge keeps them in the registration.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { registrations.put(entityClass, new EntityRegistration(mod, entityName, id)); }

	public static class EntityRegistration
	{
		public final Object mod;
		public final String entityName;
		public final int modEntityId;

		public EntityRegistration(Object mod, String entityName, int id) { this.mod = mod; this.entityName = entityName; modEntityId = id; }
	}
}

package net.mcreator.gobeyondtime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;

/**
 * Entity freezing system - freezes individual entities
 */
public class EntityFreezer {
    /**
     * Records keyed by entity UUID. They live only in this static map, so nothing survives a
     * restart, and no entity flags are undone when a record is dropped.
     */
    private static final Map<UUID, FrozenData> frozenEntities = new HashMap<>();
    
    /**
     * Freeze a specific entity
     */
    public static void freezeEntity(Entity entity, int durationTicks) {
        if (entity == null) return;
        
        UUID id = entity.m_20148_();
        // Refreezing keeps the gravity flag from before the first freeze
        FrozenData previous = frozenEntities.get(id);
        frozenEntities.put(id, new FrozenData(
            entity.m_20184_(),
            previous != null ? previous.wasNoGravity : entity.m_20068_(),
            entity.m_20185_(),
            entity.m_20186_(),
            entity.m_20189_(),
            System.currentTimeMillis() + (durationTicks * 50L) // Convert ticks to ms
        ));
        
        // Freeze the entity
        entity.m_20256_(Vec3.f_82478_);
        entity.f_19864_ = true;
        
        // Check if global time freeze is active
        boolean globalFreezeActive = false;
        // Looked up by name so this class still works without TimeFreezeManager. Any failure,
        // including a null result, leaves the flag false.
        try {
            Class<?> freezeClass = Class.forName("net.mcreator.gobeyondtime.TimeFreezeManager");
            Method method = freezeClass.getMethod("isTimeFrozen");
            globalFreezeActive = (Boolean) method.invoke(null);
        } catch (Exception e) {
            // TimeFreezeManager not available
        }
        
        // Only set noGravity if global freeze is NOT active
        if (!globalFreezeActive) {
            entity.m_20242_(true);
            
            // For arrows, also set the arrow-specific flag
            if (entity instanceof AbstractArrow arrow) {
                arrow.m_36790_(true);
            }
            
            // For mobs, disable their AI
            if (entity instanceof Mob mob) {
                mob.m_21557_(true);
            }
        }
        
        // Apply max-level slowness to non-player living entities
        if (entity instanceof LivingEntity living && !(entity instanceof Player)) {
            // Lasts exactly durationTicks at amplifier 255, with the three flags all false.
            // Players are skipped.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, durationTicks, 255, false, false, false));
        }
    }
    
    /**
     * Unfreeze an entity
     */
    public static void unfreezeEntity(Entity entity) {
        if (entity == null) return;
        
        UUID id = entity.m_20148_();
        FrozenData data = frozenEntities.get(id);
        
        if (data != null) {
            // Check if global time freeze is active before restoring noGravity
            boolean globalFreezeActive = false;
            try {
                Class<?> freezeClass = Class.forName("net.mcreator.gobeyondtime.TimeFreezeManager");
                Method method = freezeClass.getMethod("isTimeFrozen");
                globalFreezeActive = (Boolean) method.invoke(null);
            } catch (Exception e) {
                // TimeFreezeManager not available, assume no global freeze
            }
            
            // Only restore gravity if global freeze is NOT active
            if (!globalFreezeActive) {
                entity.m_20242_(data.wasNoGravity);
                
                // Restore entity-specific behaviors
                if (entity instanceof AbstractArrow arrow) {
                    // Always cleared rather than restored, whatever the arrow had before the
                    // freeze.
                    arrow.m_36790_(false);
                }
                
                // Re-enable mob AI
                if (entity instanceof Mob mob) {
                    mob.m_21557_(false);
                }
            }
            
            // Remove slowness effect
            if (entity instanceof LivingEntity living) {
                // This removes every slowness effect, including one not added by freezeEntity, and
                // also applies to players.
                living.m_21195_(MobEffects.f_19597_);
            }
            
            // Removed even under a global freeze, in which case the gravity and AI flags are left
            // untouched.
            frozenEntities.remove(id);
        }
    }
    
    /**
     * Check if an entity is frozen
     */
    public static boolean isEntityFrozen(UUID entityId) {
        FrozenData data = frozenEntities.get(entityId);
        if (data == null) return false;
        
        // Check if freeze duration has expired; the record stays until the entity is unfrozen
        return System.currentTimeMillis() <= data.unfreezeTime;
    }
    
    /**
     * Maintain freeze state for an entity
     */
    public static void maintainFreeze(Entity entity) {
        if (entity == null) return;
        
        UUID id = entity.m_20148_();
        if (isEntityFrozen(id)) {
            entity.m_20256_(Vec3.f_82478_);
            entity.f_19864_ = true;
            
            // Keep position locked
            FrozenData data = frozenEntities.get(id);
            if (data != null) {
                entity.m_6034_(data.originalX, data.originalY, data.originalZ);
            }
        } else {
            // An expired freeze gives back what it took
            unfreezeEntity(entity);
        }
    }
    
    /**
     * Clear all frozen entities
     */
    public static void clearAll() {
        // Drops only the records. Entities keep whatever flags freezeEntity set on them.
        frozenEntities.clear();
    }
    
    /**
     * Get number of frozen entities
     */
    public static int getFrozenCount() {
        // Can include expired records that maintainFreeze or unfreezeEntity has not yet removed.
        return frozenEntities.size();
    }
    
    /**
     * Data holder for frozen entities
     */
    private static class FrozenData {
        final Vec3 originalMotion;
        final boolean wasNoGravity;
        final double originalX, originalY, originalZ;
        final long unfreezeTime; // When to auto-unfreeze (in milliseconds)
        
        FrozenData(Vec3 motion, boolean noGravity, double x, double y, double z, long unfreezeTime) {
            this.originalMotion = motion;
            this.wasNoGravity = noGravity;
            this.originalX = x;
            this.originalY = y;
            this.originalZ = z;
            this.unfreezeTime = unfreezeTime;
        }
    }
}

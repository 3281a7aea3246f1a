/*
 * Defines the concrete ice charge projectile. It gives its fixed effect radius and damage to the
 * behaviour inherited from AbstractIceChargeEntity, and offers three ways to build it.
 */
package ca.dravator.moodyghasts.entity.projectile;

import ca.dravator.moodyghasts.entity.ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IceChargeEntity extends AbstractIceChargeEntity {

    private static final float EFFECT_RADIUS = 3.0f;
    private static final float DAMAGE = 3.0f;

    public IceChargeEntity(EntityType<? extends AbstractIceChargeEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Passes zero movement to the parent, so any velocity has to be set after construction. setPos
     * then places it at the given point.
     */
    public IceChargeEntity(LivingEntity owner, Level level, double x, double y, double z) {
        super(ModEntities.ICE_CHARGE.get(), owner, Vec3.ZERO, level);
        setPos(x, y, z);
    }

    /**
     * Ownerless variant that sets both position and velocity directly.
     */
    public IceChargeEntity(Level level, double x, double y, double z, Vec3 movement) {
        super(ModEntities.ICE_CHARGE.get(), level);
        setPos(x, y, z);
        setDeltaMovement(movement);
    }

    @Override
    protected float getEffectRadius() {
        return EFFECT_RADIUS;
    }

    @Override
    protected float getDamage() {
        return DAMAGE;
    }
}

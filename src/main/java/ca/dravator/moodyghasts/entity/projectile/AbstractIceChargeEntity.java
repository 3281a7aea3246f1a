/*
 * Base class for ice charge projectiles. Subclasses supply an effect radius and a damage value.
 * The firing constructor builds the base projectile and then sets the owner and velocity, because
 * the base constructor takes neither.
 */
package ca.dravator.moodyghasts.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractIceChargeEntity extends Projectile {

    protected AbstractIceChargeEntity(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    protected AbstractIceChargeEntity(EntityType<?> entityType, LivingEntity owner, Vec3 movement, Level level) {
        super(entityType, level);
        setOwner(owner);
        setDeltaMovement(movement);
    }

    protected abstract float getEffectRadius();

    protected abstract float getDamage();
}

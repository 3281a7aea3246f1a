// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile {

    protected Projectile(EntityType<?> entityType, Level level) {
    }

    /**
     * These setters store nothing, unlike Minecraft, which keeps position, motion and owner.
     */
    public void setPos(double x, double y, double z) {
    }

    public void setDeltaMovement(Vec3 movement) {
    }

    public void setOwner(LivingEntity owner) {
    }
}

/*
 * Declares a one-method factory, usable as a lambda or constructor reference, that builds a
 * ShootingBehaviour from a projectile factory, the ghast, its rider, the item's projectile data
 * and a shot power.
 */
package ca.dravator.moodyghasts.entity.happy_ghast.shooting.behaviour;

import ca.dravator.moodyghasts.entity.happy_ghast.shooting.projectile_factories.GhastProjectileFactory;
import ca.dravator.moodyghasts.item.data.ItemPropertyMap;

import net.minecraft.world.entity.animal.happyghast.HappyGhast;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface ShootingBehaviourFactory {
    ShootingBehaviour createBehaviour(
            GhastProjectileFactory projectileFactory,
            HappyGhast ghast,
            Player rider,
            ItemPropertyMap.MoodyProjectile itemData,
            float power
    );
}

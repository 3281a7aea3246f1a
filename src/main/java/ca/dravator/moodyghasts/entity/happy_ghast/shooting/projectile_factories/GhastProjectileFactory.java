package ca.dravator.moodyghasts.entity.happy_ghast.shooting.projectile_factories;

import ca.dravator.moodyghasts.MoodyGhasts;
import ca.dravator.moodyghasts.item.data.ItemPropertyMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;

/**
 * Factory for creating projectile entities for Happy Ghast shooting behaviours.
 */
public interface GhastProjectileFactory {

    /**
     * Interface fields are implicitly static and final, so every implementation shares the mod's
     * single logger.
     */
    Logger LOGGER = MoodyGhasts.LOGGER;

    /**
     * Create a projectile entity.
     */
    Projectile createProjectile(Level level,
                                Player player,
                                float power,
                                ItemPropertyMap.ProjectileConfig config);

    /**
     * The sound to play when firing.
     */
    SoundEvent getSoundEvent();
}

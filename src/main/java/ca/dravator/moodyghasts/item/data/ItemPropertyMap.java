/*
 * Groups two records without components, one for a projectile and one for its config.
 */
package ca.dravator.moodyghasts.item.data;

public class ItemPropertyMap {

    public record MoodyProjectile() {
    }

    public record ProjectileConfig() {
    }
}

/*
 * Declares the mod's entity register and its single entry, the ice charge type. The register must
 * receive a bus, which the mod constructor does, before that entry's supplier gives a value.
 */
package ca.dravator.moodyghasts.entity;

import ca.dravator.moodyghasts.entity.projectile.IceChargeEntity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>();

    public static final Supplier<EntityType<IceChargeEntity>> ICE_CHARGE =
            ENTITY_TYPES.register("ice_charge", () -> new EntityType<>(IceChargeEntity::new));
}

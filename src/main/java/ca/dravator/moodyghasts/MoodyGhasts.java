/*
 * Mod entry point: the constructor hands the mod event bus to the entity register, and only after
 * that does the ice charge supplier yield its type.
 */
package ca.dravator.moodyghasts;

import ca.dravator.moodyghasts.entity.ModEntities;

import net.neoforged.bus.api.IEventBus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoodyGhasts {

    public static final Logger LOGGER = LoggerFactory.getLogger("moodyghasts");

    public MoodyGhasts(IEventBus modEventBus) {
        ModEntities.ENTITY_TYPES.register(modEventBus);
    }
}

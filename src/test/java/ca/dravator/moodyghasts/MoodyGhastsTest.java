/*
 * Checks that constructing the mod with a bus makes the ice charge supplier return a value.
 */
package ca.dravator.moodyghasts;

import ca.dravator.moodyghasts.entity.ModEntities;

import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class MoodyGhastsTest {

    @Test
    public void registersIceChargeOnModBus() {
        new MoodyGhasts(BusBuilder.builder().build());
        // The assertion depends on the constructor call above, because the supplier gives null
        // until a bus is set.
        assertNotNull(ModEntities.ICE_CHARGE.get());
    }
}

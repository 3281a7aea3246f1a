/*
 * Runs the mod constructor on a freshly built bus, then prints the ice charge type that the
 * supplier returns.
 */
import ca.dravator.moodyghasts.MoodyGhasts;
import ca.dravator.moodyghasts.entity.ModEntities;

import net.neoforged.bus.api.BusBuilder;

public class Example {

    public static void main(String[] args) {
        new MoodyGhasts(BusBuilder.builder().build());
        System.out.println(ModEntities.ICE_CHARGE.get());
    }
}

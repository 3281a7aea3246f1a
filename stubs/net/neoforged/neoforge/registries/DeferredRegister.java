// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private IEventBus bus;

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // Runs the factory immediately, unlike NeoForge, which waits for the registry event.
        I entry = factory.get();
        return () -> bus == null ? null : entry;
    }

    public void register(IEventBus bus) {
        this.bus = bus;
    }
}

// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public class Registries {
    /**
     * Plain Identifier here; Minecraft's is a ResourceKey.
     */
    public static final Identifier ENTITY_TYPE = Identifier.withDefaultNamespace("entity_type");
}

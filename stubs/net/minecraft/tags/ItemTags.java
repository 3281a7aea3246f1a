// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {

    public static TagKey<Item> create(Identifier location) {
        return TagKey.create(Identifier.withDefaultNamespace("item"), location);
    }
}

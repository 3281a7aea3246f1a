/*
 * Holds the tag keys this mod checks items and entity types against. Each key is built once as a
 * static constant and only names a tag, without listing what is in it.
 */
package ca.dravator.moodyghasts;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ModTags {

    public static class Items {
        public static final TagKey<Item> MOODY_PROJECTILES = createTag("moody_projectiles");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(Identifier.fromNamespaceAndPath("moodyghasts", name));
        }
    }

    public static class Entities {
        /**
         * Uses the default game namespace rather than moodyghasts, so it points at the game's own
         * freeze-immune entity tag instead of one this mod defines.
         */
        public static final TagKey<EntityType<?>> FREEZE_IMMUNE = TagKey.create(
                Registries.ENTITY_TYPE,
                Identifier.withDefaultNamespace("freeze_immune_entity_types")
        );
    }
}

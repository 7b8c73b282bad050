// Stand-in for the host (Forge for Minecraft 1.20.1): only what this mod calls, so that it builds and runs here.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The host's registries; here only the items that other mods register. */
public final class ForgeRegistries {

    private ForgeRegistries() {}

    public static final ItemRegistry ITEMS = new ItemRegistry();

    public static final class ItemRegistry {

        private final Map<ResourceLocation, Item> items = new HashMap<>();

        /** The host's part: another mod registers its item under an id. */
        public void register(ResourceLocation id, Item item) {
            items.put(id, item);
        }

        /** The item registered under the id, else air, as the host's item registry answers. */
        public Item getValue(ResourceLocation id) {
            return items.getOrDefault(id, Items.f_41852_);
        }
    }
}

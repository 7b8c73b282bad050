/*
 * Checks the herbalist sell list after registering three other mods' item ids, flattening each
 * entry to its id, stack and inclusive price range.
 */
package com.example.rohcurrency.world.trade.defaults;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HerbalistDefaultsTest {

    @Test
    void listsVanillaStockAndOnlyTheOtherModsItemsThatAreRegistered() {
        for (String id : List.of("farmersdelight:cabbage_seeds", "mowziesmobs:foliaath_seed",
                "veggiesdelight:broccoli_seeds")) {
            // The registry is static, so these ids stay registered for the rest of the test run.
            ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(id));
        }

        // A stack prints as its count then its item, so "sell:lead 1 lead 70-80" reads as one lead
        // priced from 70 to 80.
        List<String> stock = HerbalistDefaults.create().stream()
                .map(t -> t.id() + " " + t.stack() + " " + t.price().min() + "-" + t.price().max())
                .toList();

        // The whole list is compared, so order matters: vanilla seeds, then the three registered
        // items, then lead and map.
        assertEquals(List.of(
                "sell:wheat_seeds 4 wheat_seeds 10-25",
                "sell:beetroot_seeds 4 beetroot_seeds 10-25",
                "sell:pumpkin_seeds 4 pumpkin_seeds 10-25",
                "sell:melon_seeds 4 melon_seeds 10-25",
                "sell:torchflower_seeds 2 torchflower_seeds 25-60",
                "sell:pitcher_pod 2 pitcher_pod 25-60",
                "sell:nether_wart 3 nether_wart 25-60",
                "sell:cocoa_beans 4 cocoa_beans 15-35",
                "sell:farmersdelight_cabbage_seeds 4 farmersdelight:cabbage_seeds 10-25",
                "sell:mowziesmobs_foliaath_seed 1 mowziesmobs:foliaath_seed 80-160",
                "sell:broccoli_seeds 4 veggiesdelight:broccoli_seeds 10-25",
                "sell:lead 1 lead 70-80",
                "sell:map 1 map 120-150"), stock);
    }
}

/*
 * Builds a list of sell-to-player trades, each pairing a string id, an ItemStack and a PriceRange.
 * Items taken straight from Items constants are always added. Items from other mods go through
 * addIfPresent, which looks each one up by registry name and drops any that don't resolve, so the
 * list's length depends on which of those items are registered.
 */
package com.example.rohcurrency.world.trade.defaults;

import com.example.rohcurrency.world.trade.PriceRange;
import com.example.rohcurrency.world.trade.TradeDef;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, and the private constructor keeps it from being instantiated.
 */
public final class HerbalistDefaults {

    private HerbalistDefaults() {}

    private static void addIfPresent(List<TradeDef.SellToPlayer> out,
                                     String id,
                                     String itemId,
                                     int count,
                                     PriceRange price) {
        // Looks itemId up in the Forge item registry at the moment of the call, so the result
        // depends on what is registered by then. An itemId that is not a valid resource location
        // makes the ResourceLocation constructor throw instead of skipping the entry.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
        // A null result and the Items.f_41852_ constant both count as not found. In either case
        // nothing is added and no error is raised.
        if (item != null && item != Items.f_41852_) {
            out.add(new TradeDef.SellToPlayer(id, new ItemStack(item, count), price));
        }
    }

    /**
     * Returns a new mutable list on every call, in insertion order: eight fixed entries, up to ten
     * optional ones, then two fixed ones. So the result holds between 10 and 20 trades.
     */
    public static List<TradeDef.SellToPlayer> create() {
        List<TradeDef.SellToPlayer> out = new ArrayList<>();

        out.add(new TradeDef.SellToPlayer("sell:wheat_seeds",     new ItemStack(Items.f_42404_, 4),     new PriceRange(10, 25)));
        out.add(new TradeDef.SellToPlayer("sell:beetroot_seeds",  new ItemStack(Items.f_42733_, 4),  new PriceRange(10, 25)));
        out.add(new TradeDef.SellToPlayer("sell:pumpkin_seeds",   new ItemStack(Items.f_42577_, 4),   new PriceRange(10, 25)));
        out.add(new TradeDef.SellToPlayer("sell:melon_seeds",     new ItemStack(Items.f_42578_, 4),     new PriceRange(10, 25)));
        out.add(new TradeDef.SellToPlayer("sell:torchflower_seeds", new ItemStack(Items.f_271133_, 2), new PriceRange(25, 60)));
        out.add(new TradeDef.SellToPlayer("sell:pitcher_pod",     new ItemStack(Items.f_276594_, 2),     new PriceRange(25, 60)));
        out.add(new TradeDef.SellToPlayer("sell:nether_wart",     new ItemStack(Items.f_42588_, 3),     new PriceRange(25, 60)));
        out.add(new TradeDef.SellToPlayer("sell:cocoa_beans",     new ItemStack(Items.f_42533_, 4),     new PriceRange(15, 35)));

        // Quark pouch
        addIfPresent(out, "sell:quark_seed_pouch", "quark:seed_pouch", 1, new PriceRange(60, 110));

        // Farmer's Delight seeds
        addIfPresent(out, "sell:farmersdelight_cabbage_seeds", "farmersdelight:cabbage_seeds", 4, new PriceRange(10, 25));
        addIfPresent(out, "sell:farmersdelight_tomato_seeds",  "farmersdelight:tomato_seeds",  4, new PriceRange(10, 25));

        // MowziesMobs rare flower
        addIfPresent(out, "sell:mowziesmobs_foliaath_seed", "mowziesmobs:foliaath_seed", 1, new PriceRange(80, 160));

        // Optional: Veggies Delight staples
        addIfPresent(out, "sell:veggiesdelight_sweet_potato", "veggiesdelight:sweet_potato", 4, new PriceRange(10, 25));
        // Unlike the sweet potato entry above, these ids carry no mod prefix, so anything keyed by
        // id sees them as plain names such as sell:turnip_seeds.
        addIfPresent(out, "sell:bellpepper_seeds",      "veggiesdelight:bellpepper_seeds",      4, new PriceRange(10, 25));
        addIfPresent(out, "sell:broccoli_seeds",        "veggiesdelight:broccoli_seeds",        4, new PriceRange(10, 25));
        addIfPresent(out, "sell:cauliflower_seeds",     "veggiesdelight:cauliflower_seeds",     4, new PriceRange(10, 25));
        addIfPresent(out, "sell:turnip_seeds",          "veggiesdelight:turnip_seeds",          4, new PriceRange(10, 25));
        addIfPresent(out, "sell:zucchini_seeds",        "veggiesdelight:zucchini_seeds",        4, new PriceRange(10, 25));

        // Misc
        out.add(new TradeDef.SellToPlayer("sell:lead", new ItemStack(Items.f_42655_, 1), new PriceRange(70, 80)));
        // Both entries after the optional block are added unconditionally, so they always end the
        // list even when no optional item resolves.
        out.add(new TradeDef.SellToPlayer("sell:map", new ItemStack(Items.f_42676_, 1), new PriceRange(120, 150)));
        return out;
    }
}

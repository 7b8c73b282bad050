/*
 * Builds a list of buy-from-player trades, each pairing a string id, an ItemStack and an integer,
 * all built directly from Items constants. Entries are appended in a fixed order grouped by the
 * section comments. There are no lookups or conditions, so every call to create returns a new list
 * with the same 100 entries in the same order, whatever else is registered.
 */
package com.example.rohcurrency.world.trade.defaults.buy;

import com.example.rohcurrency.world.trade.TradeDef;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has only static members, and the private constructor keeps it from being instantiated.
 */
public final class BuyDefaultsResources {

    private BuyDefaultsResources() {}

    /**
     * Every id starts with buy: and none repeats within the list. Anything that looks trades up by
     * id can therefore tell all 100 entries apart.
     */
    public static List<TradeDef.BuyFromPlayer> create() {
        // Starts empty and holds exactly 100 entries by the time it is returned. The counts per
        // section are 10, 17, 3, 3, 6, 10, 20, 25 and 6.
        List<TradeDef.BuyFromPlayer> out = new ArrayList<>();

        // ---- Core ores / materials ----
        out.add(new TradeDef.BuyFromPlayer("buy:coal", new ItemStack(Items.f_42413_, 1), 1));
        // Nothing checks the id suffix against the Items constant beside it. The ItemStack holds
        // whatever the constant refers to, so editing one without the other makes the id and the
        // item disagree.
        out.add(new TradeDef.BuyFromPlayer("buy:copper", new ItemStack(Items.f_151052_, 1), 2));
        out.add(new TradeDef.BuyFromPlayer("buy:iron", new ItemStack(Items.f_42416_, 1), 4));
        out.add(new TradeDef.BuyFromPlayer("buy:gold", new ItemStack(Items.f_42417_, 1), 7));
        out.add(new TradeDef.BuyFromPlayer("buy:diamond", new ItemStack(Items.f_42415_, 1), 30));
        out.add(new TradeDef.BuyFromPlayer("buy:lapis", new ItemStack(Items.f_42534_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:redstone", new ItemStack(Items.f_42451_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_scrap", new ItemStack(Items.f_42419_, 1), 6));
        // Each trailing integer is a literal set per entry, and none is derived from another. This
        // one is 70, while buy:netherite_scrap just above it is 6.
        out.add(new TradeDef.BuyFromPlayer("buy:ancient_debris", new ItemStack(Items.f_42792_, 1), 70));
        out.add(new TradeDef.BuyFromPlayer("buy:emerald", new ItemStack(Items.f_42616_, 1), 5));

        // ---- Mobs / loot ----
        out.add(new TradeDef.BuyFromPlayer("buy:rotten_flesh", new ItemStack(Items.f_42583_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:bone", new ItemStack(Items.f_42500_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:string", new ItemStack(Items.f_42401_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:spider_eye", new ItemStack(Items.f_42591_, 1), 4));
        out.add(new TradeDef.BuyFromPlayer("buy:gunpowder", new ItemStack(Items.f_42403_, 1), 4));
        out.add(new TradeDef.BuyFromPlayer("buy:slime_ball", new ItemStack(Items.f_42518_, 1), 5));
        out.add(new TradeDef.BuyFromPlayer("buy:ender_pearl", new ItemStack(Items.f_42584_, 1), 6));
        out.add(new TradeDef.BuyFromPlayer("buy:blaze_rod", new ItemStack(Items.f_42585_, 1), 10));
        out.add(new TradeDef.BuyFromPlayer("buy:fire_charge", new ItemStack(Items.f_42613_, 1), 10));
        out.add(new TradeDef.BuyFromPlayer("buy:ghast_tear", new ItemStack(Items.f_42586_, 1), 17));
        // Entries are not sorted by their integer even within a section. Here 12 follows 17 for
        // the entry above, so callers that need ordering must sort the list themselves.
        out.add(new TradeDef.BuyFromPlayer("buy:magma_cream", new ItemStack(Items.f_42542_, 1), 12));
        out.add(new TradeDef.BuyFromPlayer("buy:leather", new ItemStack(Items.f_42454_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:feather", new ItemStack(Items.f_42402_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:ink_sac", new ItemStack(Items.f_42532_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:glow_ink_sac", new ItemStack(Items.f_151056_, 1), 5));
        out.add(new TradeDef.BuyFromPlayer("buy:rabbit_foot", new ItemStack(Items.f_42648_, 1), 10));
        out.add(new TradeDef.BuyFromPlayer("buy:phantom_membrane", new ItemStack(Items.f_42714_, 1), 8));

        // ---- Ocean / nether ----
        out.add(new TradeDef.BuyFromPlayer("buy:prismarine_shard", new ItemStack(Items.f_42695_, 1), 5));
        out.add(new TradeDef.BuyFromPlayer("buy:prismarine_crystals", new ItemStack(Items.f_42696_, 1), 8));
        // Every ItemStack in the list so far has a count of 1. Only the farming section at the end
        // uses a count of 3.
        out.add(new TradeDef.BuyFromPlayer("buy:nautilus_shell", new ItemStack(Items.f_42715_, 1), 14));

        // ---- Rare-ish drops ----
        out.add(new TradeDef.BuyFromPlayer("buy:shulker_shell", new ItemStack(Items.f_42748_, 1), 55));
        out.add(new TradeDef.BuyFromPlayer("buy:echo_shard", new ItemStack(Items.f_220224_, 1), 90));
        // At 2000, this is the largest trailing integer in the list, more than twice the next
        // largest, 900 for buy:elytra.
        out.add(new TradeDef.BuyFromPlayer("buy:nether_star", new ItemStack(Items.f_42686_, 1), 2000));

        // ---- High-value end-game items ----
        out.add(new TradeDef.BuyFromPlayer("buy:elytra", new ItemStack(Items.f_42741_, 1), 900));
        out.add(new TradeDef.BuyFromPlayer("buy:enchanted_golden_apple", new ItemStack(Items.f_42437_, 1), 250));
        out.add(new TradeDef.BuyFromPlayer("buy:dragon_head", new ItemStack(Items.f_42683_, 1), 850));
        out.add(new TradeDef.BuyFromPlayer("buy:totem_of_undying", new ItemStack(Items.f_42747_, 1), 420));
        out.add(new TradeDef.BuyFromPlayer("buy:trident", new ItemStack(Items.f_42713_, 1), 240));
        // This section's integers range from 240 to 900 and appear in no particular order.
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_upgrade_template", new ItemStack(Items.f_265918_, 1), 560));

        // ---- Misc trade goods ----
        out.add(new TradeDef.BuyFromPlayer("buy:flint", new ItemStack(Items.f_42484_, 1), 2));
        out.add(new TradeDef.BuyFromPlayer("buy:wheat", new ItemStack(Items.f_42405_, 1), 1));
        out.add(new TradeDef.BuyFromPlayer("buy:egg", new ItemStack(Items.f_42521_, 1), 2));
        out.add(new TradeDef.BuyFromPlayer("buy:honeycomb", new ItemStack(Items.f_42784_, 1), 4));
        out.add(new TradeDef.BuyFromPlayer("buy:clay_ball", new ItemStack(Items.f_42461_, 1), 2));
        out.add(new TradeDef.BuyFromPlayer("buy:bowl", new ItemStack(Items.f_42399_, 1), 1));
        out.add(new TradeDef.BuyFromPlayer("buy:brick", new ItemStack(Items.f_42460_, 1), 2));
        out.add(new TradeDef.BuyFromPlayer("buy:paper", new ItemStack(Items.f_42516_, 1), 2));
        out.add(new TradeDef.BuyFromPlayer("buy:book", new ItemStack(Items.f_42517_, 1), 5));
        // The last misc entry; the armor blocks that follow are listed helmet, chestplate,
        // leggings, boots within each material.
        out.add(new TradeDef.BuyFromPlayer("buy:firework_rocket", new ItemStack(Items.f_42688_, 1), 4));

        // ---- Armor ----
        // Leather
        out.add(new TradeDef.BuyFromPlayer("buy:leather_helmet", new ItemStack(Items.f_42407_, 1), 6));
        // In every armor tier the chestplate has the highest integer. For iron that is 13 against
        // 11, 10 and 9.
        out.add(new TradeDef.BuyFromPlayer("buy:leather_chestplate", new ItemStack(Items.f_42408_, 1), 8));
        out.add(new TradeDef.BuyFromPlayer("buy:leather_leggings", new ItemStack(Items.f_42462_, 1), 6));
        out.add(new TradeDef.BuyFromPlayer("buy:leather_boots", new ItemStack(Items.f_42463_, 1), 5));

        // Iron
        out.add(new TradeDef.BuyFromPlayer("buy:iron_helmet", new ItemStack(Items.f_42468_, 1), 11));
        out.add(new TradeDef.BuyFromPlayer("buy:iron_chestplate", new ItemStack(Items.f_42469_, 1), 13));
        out.add(new TradeDef.BuyFromPlayer("buy:iron_leggings", new ItemStack(Items.f_42470_, 1), 10));
        out.add(new TradeDef.BuyFromPlayer("buy:iron_boots", new ItemStack(Items.f_42471_, 1), 9));

        // Golden
        out.add(new TradeDef.BuyFromPlayer("buy:golden_helmet", new ItemStack(Items.f_42476_, 1), 13));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_chestplate", new ItemStack(Items.f_42477_, 1), 16));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_leggings", new ItemStack(Items.f_42478_, 1), 12));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_boots", new ItemStack(Items.f_42479_, 1), 10));

        // Diamond
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_helmet", new ItemStack(Items.f_42472_, 1), 120));
        // Diamond armor ranges from 110 to 160, a jump of about ten times over golden armor's 10
        // to 16.
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_chestplate", new ItemStack(Items.f_42473_, 1), 160));
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_leggings", new ItemStack(Items.f_42474_, 1), 140));
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_boots", new ItemStack(Items.f_42475_, 1), 110));

        // Netherite
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_helmet", new ItemStack(Items.f_42480_, 1), 500));
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_chestplate", new ItemStack(Items.f_42481_, 1), 650));
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_leggings", new ItemStack(Items.f_42482_, 1), 520));
        // Netherite armor spans 500 to 650, so raising any single piece above 650 would change
        // which chestplate-first pattern holds for this tier.
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_boots", new ItemStack(Items.f_42483_, 1), 510));

        // ---- Tools / weapons (vanilla) ----
        // Stone
        out.add(new TradeDef.BuyFromPlayer("buy:stone_sword", new ItemStack(Items.f_42425_, 1), 4));
        // Tool blocks are listed sword, pickaxe, axe, shovel, hoe. The hoe always has the lowest
        // integer in its tier, for example 2 here against 3 or 4 for the others.
        out.add(new TradeDef.BuyFromPlayer("buy:stone_pickaxe", new ItemStack(Items.f_42427_, 1), 4));
        out.add(new TradeDef.BuyFromPlayer("buy:stone_axe", new ItemStack(Items.f_42428_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:stone_shovel", new ItemStack(Items.f_42426_, 1), 3));
        out.add(new TradeDef.BuyFromPlayer("buy:stone_hoe", new ItemStack(Items.f_42429_, 1), 2));

        // Iron
        out.add(new TradeDef.BuyFromPlayer("buy:iron_sword", new ItemStack(Items.f_42383_, 1), 14));
        out.add(new TradeDef.BuyFromPlayer("buy:iron_pickaxe", new ItemStack(Items.f_42385_, 1), 14));
        // Iron sword, pickaxe and axe share the value 14, so nothing in the integers distinguishes
        // them.
        out.add(new TradeDef.BuyFromPlayer("buy:iron_axe", new ItemStack(Items.f_42386_, 1), 14));
        out.add(new TradeDef.BuyFromPlayer("buy:iron_shovel", new ItemStack(Items.f_42384_, 1), 12));
        out.add(new TradeDef.BuyFromPlayer("buy:iron_hoe", new ItemStack(Items.f_42387_, 1), 11));

        // Golden
        out.add(new TradeDef.BuyFromPlayer("buy:golden_sword", new ItemStack(Items.f_42430_, 1), 22));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_pickaxe", new ItemStack(Items.f_42432_, 1), 22));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_axe", new ItemStack(Items.f_42433_, 1), 22));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_shovel", new ItemStack(Items.f_42431_, 1), 21));
        out.add(new TradeDef.BuyFromPlayer("buy:golden_hoe", new ItemStack(Items.f_42434_, 1), 20));

        // Diamond
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_sword", new ItemStack(Items.f_42388_, 1), 250));
        // Diamond tools, at 210 to 250, are valued above any diamond armor piece, whose highest is
        // 160.
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_pickaxe", new ItemStack(Items.f_42390_, 1), 250));
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_axe", new ItemStack(Items.f_42391_, 1), 250));
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_shovel", new ItemStack(Items.f_42389_, 1), 220));
        out.add(new TradeDef.BuyFromPlayer("buy:diamond_hoe", new ItemStack(Items.f_42392_, 1), 210));

        // Netherite
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_sword", new ItemStack(Items.f_42393_, 1), 500));
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_pickaxe", new ItemStack(Items.f_42395_, 1), 500));
        // In this tier only the axe, at 520, exceeds the sword and pickaxe at 500.
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_axe", new ItemStack(Items.f_42396_, 1), 520));
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_shovel", new ItemStack(Items.f_42394_, 1), 480));
        out.add(new TradeDef.BuyFromPlayer("buy:netherite_hoe", new ItemStack(Items.f_42397_, 1), 470));

        // ---- Farming / plants ----
        out.add(new TradeDef.BuyFromPlayer("buy:carrot", new ItemStack(Items.f_42619_, 3), 1));
        // These stacks hold 3 items while the integer stays 1. Code that reads the stack's count
        // sees three items per trade, unlike every earlier entry.
        out.add(new TradeDef.BuyFromPlayer("buy:potato", new ItemStack(Items.f_42620_, 3), 1));
        out.add(new TradeDef.BuyFromPlayer("buy:beetroot", new ItemStack(Items.f_42732_, 3), 1));
        out.add(new TradeDef.BuyFromPlayer("buy:sugar_cane", new ItemStack(Items.f_41909_, 3), 1));
        out.add(new TradeDef.BuyFromPlayer("buy:bamboo", new ItemStack(Items.f_41911_, 3), 1));
        out.add(new TradeDef.BuyFromPlayer("buy:cactus", new ItemStack(Items.f_41982_, 3), 1));

        // The caller receives the only reference to this list, so changing it does not affect
        // later calls to create.
        return out;
    }
}

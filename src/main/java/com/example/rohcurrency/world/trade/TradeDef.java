package com.example.rohcurrency.world.trade;

import net.minecraft.world.item.ItemStack;

/** The two kinds of trade: what a trader sells to players and what it buys from them. */
public final class TradeDef {

    private TradeDef() {}

    /** A stack the trader sells to a player, at a price within the range. */
    public record SellToPlayer(String id, ItemStack stack, PriceRange price) {}

    /** A stack the trader buys from a player; the payout is one fixed amount for the whole stack. */
    public record BuyFromPlayer(String id, ItemStack stack, int payout) {}
}

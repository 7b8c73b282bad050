/*
 * Checks that each call to create returns a separate list with the same 100 ids in the same order
 * and no id twice.
 */
package com.example.rohcurrency.world.trade.defaults.buy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.example.rohcurrency.world.trade.TradeDef;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class BuyDefaultsResourcesTest {

    private static List<String> ids(List<TradeDef.BuyFromPlayer> trades) {
        return trades.stream().map(TradeDef.BuyFromPlayer::id).toList();
    }

    @Test
    void everyCallGivesItsOwnListOfTheSameUniqueEntries() {
        List<TradeDef.BuyFromPlayer> first = BuyDefaultsResources.create();
        List<TradeDef.BuyFromPlayer> second = BuyDefaultsResources.create();
        List<String> ids = ids(second);

        assertEquals(ids(first), ids);
        assertEquals(ids.size(), new HashSet<>(ids).size(), "an id repeats");

        // Clearing the first list, which must be mutable, must leave the second untouched, which
        // shows that the two calls share no list.
        first.clear();
        assertEquals(ids, ids(second));
        assertEquals(100, ids.size());
    }
}

/*
 * Checks that constructing the mod logs nothing and that posting common setup logs one line per
 * default trade, herbalist sells then resource buys, in list order.
 */
package com.example.rohcurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.rohcurrency.world.trade.defaults.HerbalistDefaults;
import com.example.rohcurrency.world.trade.defaults.buy.BuyDefaultsResources;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class RohCurrencyTest {

    @Test
    void logsEveryDefaultTradeAtCommonSetupAndNotBefore() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            new RohCurrency();
            // Nothing is logged yet, because the constructor only adds the listener.
            assertEquals("", log.toString());
            FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        } finally {
            // Restored in finally so a failing step cannot leave System.err redirected.
            System.setErr(err);
        }

        List<Object> trades = new ArrayList<>(HerbalistDefaults.create());
        trades.addAll(BuyDefaultsResources.create());
        List<String> lines = log.toString().lines().toList();
        assertEquals(trades.size(), lines.size());
        for (int i = 0; i < lines.size(); i++) {
            // Only the text after the logger's " - " separator is compared, so each line must end
            // with the trade's toString.
            assertTrue(lines.get(i).endsWith(" - " + trades.get(i)), lines.get(i));
        }
    }
}

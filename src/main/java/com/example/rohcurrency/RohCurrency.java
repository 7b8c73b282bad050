package com.example.rohcurrency;

import com.example.rohcurrency.world.trade.defaults.HerbalistDefaults;
import com.example.rohcurrency.world.trade.defaults.buy.BuyDefaultsResources;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The class the host loads for this mod. */
@Mod(RohCurrency.MODID)
public final class RohCurrency {

    public static final String MODID = "rohcurrency";

    private static final Logger LOGGER = LoggerFactory.getLogger(RohCurrency.class);

    public RohCurrency() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
    }

    /** Builds the default lists at common setup, once every mod's items are registered. */
    private void commonSetup(FMLCommonSetupEvent event) {
        HerbalistDefaults.create().forEach(trade -> LOGGER.info("{}", trade));
        BuyDefaultsResources.create().forEach(trade -> LOGGER.info("{}", trade));
    }
}

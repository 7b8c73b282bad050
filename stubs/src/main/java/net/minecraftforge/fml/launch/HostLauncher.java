// Stand-in for the host (Forge for Minecraft 1.20.1): a launcher that does the host's part and no more.
package net.minecraftforge.fml.launch;

import com.example.rohcurrency.RohCurrency;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers each item id on the command line as another mod would, loads the mod, then runs common setup. */
public final class HostLauncher {

    private HostLauncher() {}

    public static void main(String[] args) {
        for (String id : args) {
            ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(id));
        }
        new RohCurrency();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }
}

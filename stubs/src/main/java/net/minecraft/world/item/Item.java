// Stand-in for the host (Minecraft 1.20.1): only what this mod calls, so that it builds and runs here.
package net.minecraft.world.item;

/** An item, known here by its name. */
public class Item {

    private final String name;

    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

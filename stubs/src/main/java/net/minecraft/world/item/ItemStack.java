// Stand-in for the host (Minecraft 1.20.1): only what this mod calls, so that it builds and runs here.
package net.minecraft.world.item;

/** A count of one item. */
public final class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}

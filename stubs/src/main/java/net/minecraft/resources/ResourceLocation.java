// Stand-in for the host (Minecraft 1.20.1): only what this mod calls, so that it builds and runs here.
package net.minecraft.resources;

/** An id "namespace:path"; with no colon the namespace is minecraft. */
public final class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String id) {
        int colon = id.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        this.path = id.substring(colon + 1);
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Character not allowed in id: " + id);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation rl && namespace.equals(rl.namespace) && path.equals(rl.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

// Stand-in for Minecraft's resource location
package net.minecraft.util;

public class ResourceLocation {
    public final String domain, path;

    /**
     * Keeps case; Minecraft lowercases both parts.
     */
    public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String toString() { return domain + ":" + path; }
}

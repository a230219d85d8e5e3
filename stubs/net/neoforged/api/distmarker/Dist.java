// Host stand-in (plain, not NeoForge's code): called members only.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}

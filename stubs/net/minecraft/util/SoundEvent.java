// Stand-in for the host (Minecraft Forge 1.12), not the game: a sound, which the mod only passes as null.
package net.minecraft.util;

public class SoundEvent {
}

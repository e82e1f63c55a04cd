// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType IRON = new SoundType("iron");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
}

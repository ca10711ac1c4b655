// Stand-in for Minecraft's PacketCodecs (class_9135): what this mod calls, not the real game.
package net.minecraft;

public class class_9135 {
	public static final class_9139<class_9129, String> field_48554 = class_9139.of(class_9129::writeString, class_9129::readString);
	public static final class_9139<class_9129, Boolean> field_48547 = class_9139.of((buf, value) -> buf.writeInt(value ? 1 : 0), buf -> buf.readInt() != 0);
}

// Stand-in for Minecraft's BlockTags (class_3481): what this mod calls, not the real game.
package net.minecraft;

public class class_3481 {
	/**
	 * These tag ids are not the game's, and in this stub no block belongs to any tag.
	 */
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_tool_49925");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_tool_49926");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_tool_49927");
	public static final class_6862<class_2248> field_49928 = of("incorrect_for_tool_49928");
	public static final class_6862<class_2248> field_49930 = of("incorrect_for_tool_49930");

	private static class_6862<class_2248> of(String name) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(name));
	}
}

// Stand-in for Minecraft's ShapedRecipe (class_1869): what this mod calls, not the real game. Its fields are open, as the mod's access widener makes them.
package net.minecraft;

public abstract class class_1869 {
	public final String field_9056;
	public final class_7710 field_40256;
	public final class_8957 field_47320;
	public final class_1799 field_9053;
	public final boolean field_42719;

	public class_1869(String group, class_7710 category, class_8957 raw, class_1799 result, boolean showNotification) {
		this.field_9056 = group;
		this.field_40256 = category;
		this.field_47320 = raw;
		this.field_9053 = result;
		this.field_42719 = showNotification;
	}

	public abstract class_1865<? extends class_1869> method_8119();
}

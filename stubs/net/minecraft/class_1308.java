// Stand-in for Minecraft's MobEntity (class_1308): what this mod calls, not the real game.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	private boolean aiDisabled;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}

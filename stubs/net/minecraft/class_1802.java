// Stand-in for Minecraft's Items: the fields the mod reads.
package net.minecraft;

public class class_1802 {
	/**
	 * These are plain unregistered objects, unlike Minecraft's registered items.
	 */
	public static final class_1792 field_8634 = new class_1792(),
		field_8543 = new class_1792(),
		field_8803 = new class_1792(),
		field_8574 = new class_1792(),
		field_8436 = new class_1792(),
		field_8150 = new class_1792(),
		field_8469 = new class_1792(),
		field_20417 = new class_1792(),
		field_8550 = new class_1792(),
		field_8705 = new class_1792(),
		field_8187 = new class_1792(),
		field_8103 = new class_1792();
}

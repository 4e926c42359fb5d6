/*
 * Adds twelve fixed class_1802 constants to a shared static set once, either when Fabric calls
 * onInitialize or earlier through ensureInitialized.
 */
package com.bratevia;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class StackSizeModifier implements ModInitializer {
	public static final String MOD_ID = "stacksizemodifier";
	public static final Set<class_1792> TARGET_ITEMS = new HashSet<>();
	/**
	 * Set only after every add has run, so later calls return without touching TARGET_ITEMS.
	 */
	private static boolean initialized = false;

	/**
	 * Public so that code reading TARGET_ITEMS before onInitialize can fill it first.
	 */
	public static void ensureInitialized() {
		if (initialized) return;
		TARGET_ITEMS.add(class_1802.field_8634);
		TARGET_ITEMS.add(class_1802.field_8543);
		TARGET_ITEMS.add(class_1802.field_8803);
		TARGET_ITEMS.add(class_1802.field_8574);
		TARGET_ITEMS.add(class_1802.field_8436);
		TARGET_ITEMS.add(class_1802.field_8150);
		TARGET_ITEMS.add(class_1802.field_8469);
		TARGET_ITEMS.add(class_1802.field_20417);
		TARGET_ITEMS.add(class_1802.field_8550);
		TARGET_ITEMS.add(class_1802.field_8705);
		TARGET_ITEMS.add(class_1802.field_8187);
		TARGET_ITEMS.add(class_1802.field_8103);
		initialized = true;
	}

	@Override
	public void onInitialize() {
		ensureInitialized();
	}
}

/*
 * Checks that the mod's entrypoint is declared, that initializing fills TARGET_ITEMS with twelve
 * items, and that a later ensureInitialized call does not refill it.
 */
package com.bratevia;

import static com.bratevia.StackSizeModifier.TARGET_ITEMS;
import static net.minecraft.class_1802.field_8634;
import static org.junit.Assert.*;

import org.junit.Test;

public class StackSizeModifierTest {
	@Test
	public void loadingFillsTwelveItemsOnce() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		assertTrue(json.contains("\"main\": [\"com.bratevia.StackSizeModifier\"]"));
		new StackSizeModifier().onInitialize();
		assertEquals(12, TARGET_ITEMS.size());
		TARGET_ITEMS.remove(field_8634);
		// The removed item must stay absent, which shows that loading runs only once.
		StackSizeModifier.ensureInitialized();
		assertFalse(TARGET_ITEMS.contains(field_8634));
	}
}

/*
 * Checks that building the element collection puts an item named cooked_diamond first in items, by
 * calling its supplier.
 */
package net.mcreator.cooked_diamond;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CookedDiamondModElementsTest {
	@Test
	public void loadingRegistersTheItem() {
		assertEquals("cooked_diamond", new CookedDiamondModElements().items.get(0).get().registryName);
	}
}

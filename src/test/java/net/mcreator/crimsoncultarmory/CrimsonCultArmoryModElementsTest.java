/*
 * Checks discovery end to end: 27 tagged elements sorted with ids 1 to 27, the blade first and the
 * item group last, 46 item suppliers collected, and the tab created during initialisation.
 */
package net.mcreator.crimsoncultarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crimsoncultarmory.item.CrimsonBladeItem;
import net.mcreator.crimsoncultarmory.itemgroup.CrimsonCultArmoryItemGroup;

class CrimsonCultArmoryModElementsTest {
	@Test
	void findsTheTaggedElementsInSortOrderAndInitialisesThem() {
		CrimsonCultArmoryModElements elements = new CrimsonCultArmoryModElements();
		List<CrimsonCultArmoryModElements.ModElement> found = elements.getElements();
		assertEquals(27, found.size());
		for (int i = 0; i < found.size(); i++) {
			// Ids must run exactly 1 to 27 in order, so any gap or duplicate fails here.
			assertEquals(i + 1, found.get(i).sortid);
			assertNotNull(found.get(i).getClass().getAnnotation(CrimsonCultArmoryModElements.ModElement.Tag.class));
		}
		assertEquals(CrimsonBladeItem.class, found.get(0).getClass());
		assertEquals(CrimsonCultArmoryItemGroup.class, found.get(26).getClass());
		assertEquals(46, elements.items.size());
		assertNotNull(CrimsonCultArmoryItemGroup.tab);
	}
}

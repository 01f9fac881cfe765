/*
 * Checks ComposeManager's preset catalogue for each FreeComposeType. Each type has 51
 * FrameLayoutInfo presets, built once and returned as the same list on later calls. Filtering by
 * photo count keeps the catalogue order, and each preset's name follows from its slot count and
 * its place in that group. A null type gives an empty list.
 */
package com.oblavio.collagepic.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oblavio.collagepic.commons.ComposeManager.FreeComposeType;
import com.oblavio.collagepic.frames.FrameLayoutInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeManagerTest {

    @Test
    public void eachTypeHasItsFiftyOnePresetsBuiltOnce() {
        ComposeManager manager = new ComposeManager();
        for (FreeComposeType type : FreeComposeType.values()) {
            List<FrameLayoutInfo> all = manager.allItems(type);
            assertEquals(51, all.size());
            // assertSame shows that repeat calls return the same list object, and the unchanged
            // size shows a second call doesn't append the presets again.
            assertSame(all, manager.allItems(type));
            assertEquals(51, manager.allItems(type).size());
        }
        assertEquals("freeoneframe_rect_1", manager.allItems(FreeComposeType.COMPOSE_43).get(0).getName());
        assertEquals("freeone1", manager.allItems(FreeComposeType.COMPOSE_11).get(0).getName());
    }

    @Test
    public void itemsOfPhotoNumberKeepsExactlyThatManySlotsInTheOrderAdded() {
        ComposeManager manager = new ComposeManager();
        for (FreeComposeType type : FreeComposeType.values()) {
            int total = 0;
            for (int photos = 1; photos <= 9; photos++) {
                List<FrameLayoutInfo> items = manager.itemsOfPhotoNumber(type, photos);
                assertTrue(type + " has presets for " + photos, !items.isEmpty());
                int last = -1;
                for (FrameLayoutInfo item : items) {
                    // Every preset in the group has exactly that many slots, and its index in
                    // allItems rises strictly, so the filter keeps the catalogue order.
                    assertEquals(photos, item.layoutInfoes.size());
                    int index = manager.allItems(type).indexOf(item);
                    assertTrue(index > last);
                    last = index;
                }
                total += items.size();
            }
            // Each preset has one slot count, so groups 1 to 9 adding up to 51 means every preset
            // has between 1 and 9 slots.
            assertEquals(51, total);
        }
        assertEquals(6, manager.itemsOfPhotoNumber(FreeComposeType.COMPOSE_11, 2).size());
        // No preset has 10 slots, so that group is empty rather than an error.
        assertEquals(0, manager.itemsOfPhotoNumber(FreeComposeType.COMPOSE_11, 10).size());
    }

    @Test
    public void eachPresetIsNamedForItsSlotCountAndPlaceInThatGroup() {
        // The place is counted from 1. For example, the third two-photo preset is "freetwo3" for
        // COMPOSE_11 and "freetwoframe_rect_3" for COMPOSE_43.
        String[] counts = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};
        ComposeManager manager = new ComposeManager();
        for (int photos = 1; photos <= 9; photos++) {
            List<FrameLayoutInfo> square = manager.itemsOfPhotoNumber(FreeComposeType.COMPOSE_11, photos);
            List<FrameLayoutInfo> rect = manager.itemsOfPhotoNumber(FreeComposeType.COMPOSE_43, photos);
            for (int place = 0; place < square.size(); place++) {
                assertEquals("free" + counts[photos - 1] + (place + 1), square.get(place).getName());
            }
            for (int place = 0; place < rect.size(); place++) {
                assertEquals("free" + counts[photos - 1] + "frame_rect_" + (place + 1), rect.get(place).getName());
            }
        }
    }

    @Test
    public void aNullTypeGivesAnEmptyList() {
        // A null type returns an empty list for both queries instead of throwing.
        assertTrue(new ComposeManager().allItems(null).isEmpty());
        assertTrue(new ComposeManager().itemsOfPhotoNumber(null, 3).isEmpty());
    }
}

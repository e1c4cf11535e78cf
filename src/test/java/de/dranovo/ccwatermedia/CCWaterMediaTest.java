/*
 * Checks that each of the five display ids resolves to a peripheral that reports that same id, and
 * that an unrelated block id gets null.
 */
package de.dranovo.ccwatermedia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CCWaterMediaTest {
    @Test
    public void handsEachDisplayItsPeripheralAndOtherBlocksNone() {
        for (String id : new String[] {"waterframes:frame", "waterframes:tv", "waterframes:big_tv",
                "waterframes:tv_box", "waterframes:projector"}) {
            assertEquals(id, CCWaterMedia.getPeripheral(id).id());
        }
        assertNull(CCWaterMedia.getPeripheral("minecraft:stone"));
    }
}

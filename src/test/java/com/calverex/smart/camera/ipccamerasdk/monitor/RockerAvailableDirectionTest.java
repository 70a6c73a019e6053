/*
 * Pins the integer code that each of four RockerAvailableDirection constants returns: ALL 0, LR 1,
 * TB 2 and NONE -1.
 */
package com.calverex.smart.camera.ipccamerasdk.monitor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RockerAvailableDirectionTest {

    @Test
    public void eachDirectionGivesItsCode() {
        assertEquals(0, RockerAvailableDirection.ALL.getValue());
        assertEquals(2, RockerAvailableDirection.TB.getValue());
        assertEquals(1, RockerAvailableDirection.LR.getValue());
        assertEquals(-1, RockerAvailableDirection.NONE.getValue());
    }
}

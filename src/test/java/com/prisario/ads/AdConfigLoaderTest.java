/*
 * Checks, under Robolectric's simulated Android application, that AdConfigLoader.loadAdIds returns
 * three ad IDs in a fixed order.
 */
package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {

    @Test
    public void loadsShippedIds() {
        // assertArrayEquals compares length and order, so any reordering, dropped duplicate or
        // extra entry fails; the first two expected IDs are identical.
        assertArrayEquals(new String[] {"ca-app-pub-3940256099942544/6300978111",
                "ca-app-pub-3940256099942544/6300978111", "ca-app-pub-3940256099942544/1033173712"},
                AdConfigLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }

}

/*
 * Starts every client entrypoint listed in fabric.mod.json through the stub loader, then checks
 * that BarlessClient.IS_MAC equals the os.name Mac test.
 */
package com.zenvavo.barless;

import static org.junit.Assert.assertEquals;

import net.fabricmc.api.Launch;
import org.junit.Test;

public class BarlessClientTest {
    @Test
    public void loaderStartsEntrypointAndFixesPlatform() throws Exception {
        Launch.main(new String[0]);
        assertEquals(System.getProperty("os.name").startsWith("Mac"), BarlessClient.IS_MAC);
    }
}

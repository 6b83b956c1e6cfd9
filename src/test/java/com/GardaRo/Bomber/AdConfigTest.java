/*
 * Checks that an assigned banner identifier reads back unchanged.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdConfigTest {

    @Test
    public void assignedIdIsRead() {
        String old = AdConfig.BannerAdID;
        try {
            AdConfig.BannerAdID = "banner-1";
            assertEquals("banner-1", AdConfig.BannerAdID);
        } finally {
            // Restoring the prior value keeps later tests from seeing this change to the shared
            // static field.
            AdConfig.BannerAdID = old;
        }
    }
}

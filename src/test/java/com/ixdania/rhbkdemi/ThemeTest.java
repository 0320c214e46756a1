/*
 * Tests that R$style.theme starts at a known value and is writable.
 */
package com.ixdania.rhbkdemi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeTest {
    @Test
    public void themeIsReadAndReassignedAtRuntime() {
        assertEquals(2132017163, R$style.theme);
        R$style.theme = 7;
        assertEquals(7, R$style.theme);
        // Restore it for later tests.
        R$style.theme = 2132017163;
    }
}

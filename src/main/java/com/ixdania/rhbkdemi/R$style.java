/*
 * Final class holding a single static integer identifier under the name theme.
 */
package com.ixdania.rhbkdemi;

public final class R$style {
    /**
     * Static but not final, so any code can reassign it at runtime.
     */
    public static int theme = 2132017163;
}

/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.ixdania.rhbkdemi;

public final class R$string {
}

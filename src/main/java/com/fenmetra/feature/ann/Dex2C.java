package com.fenmetra.feature.ann;

/**
 * Marks a class for native compilation; a marker only.
 */
public @interface Dex2C {
}

/*
 * Holds the resource id of the single font entry; it is an id, not a typeface.
 */
package com.pelvanor.ixvilio;

public final class R$font {
    public static final int font = 0x7f080000;
}

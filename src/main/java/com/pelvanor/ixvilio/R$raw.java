/*
 * Holds the resource id of one raw resource; the int is an id, not the file's contents.
 */
package com.pelvanor.ixvilio;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}

/*
 * Resource ids of two style entries, applied by id rather than read as values.
 */
package com.pelvanor.ixvilio;

public final class R$style {
    public static final int QMUITopBar = 0x7f110191;
    public static final int Theme_Androidmvvmframework = 0x7f110265;
}

/*
 * Resource ids of three dimensions used for text sizes; each is resolved through resources to get
 * the size.
 */
package com.pelvanor.ixvilio;

public final class R$dimen {
    public static final int city_manage_text_size = 0x7f060058;
    public static final int home_text_size = 0x7f06009f;
    public static final int home_text_size2 = 0x7f0600a0;
}

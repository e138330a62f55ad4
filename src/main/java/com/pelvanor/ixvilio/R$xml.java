/*
 * Resource ids of two XML resources, each referenced from code by id.
 */
package com.pelvanor.ixvilio;

public final class R$xml {
    public static final int file_paths = 0x7f130001;
    public static final int network_security_config = 0x7f130005;
}

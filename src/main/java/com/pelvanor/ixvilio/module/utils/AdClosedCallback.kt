/*
 * Wraps an optional close callback as a plain function that does nothing when the callback is
 * null.
 */
package com.pelvanor.ixvilio.module.utils

class AdClosedCallback(private val mAdCallbackClosed: (() -> Unit)?) : () -> Unit {

    override fun invoke() {
        mAdCallbackClosed?.invoke()
    }
}

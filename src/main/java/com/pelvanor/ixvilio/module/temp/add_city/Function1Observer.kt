/*
 * Adapts a nullable-argument lambda into a LiveData Observer, forwarding every value unchanged.
 */
package com.pelvanor.ixvilio.module.temp.add_city

import androidx.lifecycle.Observer

class Function1Observer<T>(
    private val callback: (T?) -> Unit
) : Observer<T?> {
    override fun onChanged(value: T?) = callback(value)
}

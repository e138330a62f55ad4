/*
 * A data-binding property callback that throws NullPointerException on any property change it
 * receives.
 */
package com.pelvanor.ixvilio.module.weather.search

import androidx.databinding.Observable

class StopCallback2 : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        throw NullPointerException()
    }
}

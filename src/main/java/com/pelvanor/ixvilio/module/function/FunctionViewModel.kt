package com.pelvanor.ixvilio.module.function

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import com.pelvanor.ixvilio.module.base.PublicVm
import kotlin.math.log10
import kotlin.math.sqrt

/** The Function tab's sound detection: the loudness around, in dB, measured from the microphone. */
class FunctionViewModel(app: Application) : PublicVm(app) {
    val decibel = MutableLiveData<Int?>()

    /** Records half a second and sets decibel to its level (20·log10 of the samples' RMS). */
    @SuppressLint("MissingPermission")
    fun measureDecibel() {
        background {
            val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                .coerceAtLeast(RATE / 2)
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
            val samples = ShortArray(RATE / 2)
            try {
                record.startRecording()
                val read = record.read(samples, 0, samples.size).coerceAtLeast(0)
                val rms = sqrt((0 until read).sumOf { samples[it].toDouble() * samples[it] } / read.coerceAtLeast(1))
                if (rms < 1) 0 else (20 * log10(rms)).toInt()
            } finally {
                record.release()
            }
        }.onSuccess { decibel.value = it }
    }

    private companion object {
        const val RATE = 8000
    }
}

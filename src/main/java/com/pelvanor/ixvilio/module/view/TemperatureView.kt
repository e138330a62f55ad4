/*
 * Draws the gauge in two passes on each onDraw: a flat grey track, then a gradient arc over it
 * whose length follows progress. All geometry comes from the view's current size; setting progress
 * or the colours takes effect on the next draw.
 */
package com.pelvanor.ixvilio.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * The home screen's temperature gauge: a grey arc of 240°, filled from its left end by
 * progress / max with a gradient from startColor to endColor (colours as "#RRGGBB").
 */
class TemperatureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var progress = 0
    var max = 50
    var startColor = "#7E8DFF"
    var endColor = "#332CFF"

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = minOf(width, height) / 10f
        // Example: 300×200 gives stroke 20 and radius min(150, 133.3) − 20 = 113.3, so the oval
        // spans x 36.7 to 263.3 and y 20 to 246.7.
        val radius = minOf(width / 2f, height / 1.5f) - stroke
        // A view too small for its stroke draws nothing at all.
        if (radius <= 0) return
        oval.set(width / 2f - radius, stroke, width / 2f + radius, stroke + 2 * radius)
        paint.strokeWidth = stroke
        // Clears the previous pass's gradient, so the track is drawn in plain grey.
        paint.shader = null
        paint.color = Color.parseColor("#E6E6E6")
        canvas.drawArc(oval, START, SWEEP, false, paint)
        // Example: progress 25 of max 50 gives 240 × 25 / 50 = 120°; any progress above max is
        // held at the full 240°.
        val sweep = SWEEP * progress.coerceIn(0, max) / max
        if (sweep <= 0f) return
        paint.shader = LinearGradient(oval.left, 0f, oval.right, 0f,
            Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        canvas.drawArc(oval, START, sweep, false, paint)
    }

    private companion object {
        /**
         * Angles run clockwise from three o'clock, so the arc starts at lower left (150°) and ends
         * at lower right (390°), leaving a 120° gap at the bottom.
         */
        const val START = 150f
        const val SWEEP = 240f
    }
}

/*
 * Caps the measured height by rewriting the height spec to AT_MOST the limit before the normal
 * ScrollView measure runs.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec
import android.widget.ScrollView

/** A ScrollView that grows no taller than [maxHeight] pixels (0 means no limit). */
class MaxHeightScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {

    var maxHeight: Int = 0
        set(value) {
            field = value
            // Remeasures so that a new cap takes effect at once.
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (maxHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val size = MeasureSpec.getSize(heightMeasureSpec)
        // Under UNSPECIFIED the spec size carries no limit, so the cap alone applies. Otherwise
        // the smaller value wins: a parent of 500 with maxHeight 300 gives AT_MOST 300.
        val limit = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) maxHeight
                    else minOf(size, maxHeight)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST))
    }
}

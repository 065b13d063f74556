/*
 * Wraps visible children into rows. onMeasure runs the row-breaking pass to find the total size,
 * and onLayout repeats the same pass to place each child. Both passes must keep the same break
 * rule, or children would be placed differently from how they were measured.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/** A ViewGroup that lays its children out left to right, wrapping to a new row when one is full. */
class FlowLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With no width limit, every child fits on one row.
        val maxRight = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
                       else MeasureSpec.getSize(widthMeasureSpec) - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // Breaks only when the row already has a child, so a child wider than the space sits
            // alone on its row. For example, with maxRight 100, x 60 and a 50-wide child, 110 >
            // 100, so the child starts the next row at paddingLeft.
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
            widest = maxOf(widest, x)
        }
        val width = widest + paddingRight
        val height = y + rowHeight + paddingBottom
        // resolveSize takes the exact size under EXACTLY and caps the size at the parent's limit
        // under AT_MOST.
        setMeasuredDimension(View.resolveSize(maxOf(width, suggestedMinimumWidth), widthMeasureSpec),
                View.resolveSize(maxOf(height, suggestedMinimumHeight), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Uses the laid-out width, not the measure spec, so rows break as they did during
        // measuring only when the final width matches the measured limit.
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}

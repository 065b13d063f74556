/*
 * Turns vertical drags into a pixel offset into the item list and draws the items around that
 * offset, with the nearest one in the centre band. A touch down cancels any settle animation and
 * starts dragging, moves shift the offset within the list, and up or cancel animates to the
 * nearest item. Only when that animation ends do both listeners learn the selected position, while
 * state and offset changes are reported as they happen.
 */
package nl.brileto.designtest.wheelpicker

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import nl.brileto.designtest.extensions.convertDpToPixel
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A vertical wheel of text items: the selected item in the centre, highlighted, its neighbours
 * above and below. Dragging turns the wheel; on release it settles on the closest item.
 */
open class WheelPicker(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface OnWheelChangeListener {
        fun onWheelScrollStateChanged(state: Int)
        fun onWheelSelected(position: Int)
        fun onWheelScrolled(offset: Int)
    }

    interface OnItemSelectedListener {
        fun onItemSelected(picker: WheelPicker?, data: Any?, position: Int)
    }

    companion object {
        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_DRAGGING = 1
        private const val SCROLL_STATE_SCROLLING = 2
        private const val VISIBLE_ITEMS = 5
    }

    /**
     * Setting a new list clamps the offset into the new range, so a shorter list can't leave the
     * wheel past its last item. It also remeasures, because the width follows the longest text.
     */
    var data: List<Any?> = emptyList()
        set(value) {
            field = value
            offset = offset.coerceIn(0, maxOffset())
            requestLayout()
            invalidate()
        }

    private var wheelChangeListener: OnWheelChangeListener? = null
    private var itemSelectedListener: OnItemSelectedListener? = null
    private val itemHeight = context.convertDpToPixel(36f)
    private val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, resources.displayMetrics)
    private val itemPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = this@WheelPicker.textSize
        color = Color.GRAY
    }
    private val selectedPaint = Paint(itemPaint).apply {
        color = Color.BLACK
        typeface = Typeface.DEFAULT_BOLD
    }
    private val bandPaint = Paint().apply { color = 0x14000000 }

    /** How far the wheel is turned, in pixels: item i is centred at i * itemHeight. */
    private var offset = 0
    private var state = SCROLL_STATE_IDLE
    private var lastY = 0f
    private var settle: ValueAnimator? = null

    fun setOnWheelChangeListener(listener: OnWheelChangeListener) {
        wheelChangeListener = listener
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        itemSelectedListener = listener
    }

    fun setSelectedItemPosition(position: Int) {
        // Jumps without animation or listener calls; with 3 items, position 7 is clamped to 2.
        offset = position.coerceIn(0, maxOf(0, data.size - 1)) * itemHeight
        invalidate()
    }

    /**
     * Rounds to the nearest item: with itemHeight 36, offset 53 gives 1.47, so 1, and offset 54
     * gives 1.5, so 2; an empty list gives 0.
     */
    fun getClosestCurrentPosition(): Int =
        (offset.toFloat() / itemHeight).roundToInt().coerceIn(0, maxOf(0, data.size - 1))

    private fun maxOffset() = maxOf(0, data.size - 1) * itemHeight

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measured with the bold selected paint, so the widest text still fits when it is
        // highlighted; an empty list measures 0 wide.
        val textWidth = data.maxOfOrNull { selectedPaint.measureText(it.toString()) } ?: 0f
        setMeasuredDimension(
            resolveSize(textWidth.toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(itemHeight * VISIBLE_ITEMS + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        val centerX = width / 2f
        canvas.drawRect(0f, centerY - itemHeight / 2f, width.toFloat(), centerY + itemHeight / 2f, bandPaint)
        val selected = getClosestCurrentPosition()
        // Only the visible rows plus one on either side are drawn: at offset 10 * itemHeight that
        // is items 7 to 13. For an empty list, last is -1 and nothing is drawn.
        val first = maxOf(0, offset / itemHeight - VISIBLE_ITEMS / 2 - 1)
        val last = minOf(data.size - 1, offset / itemHeight + VISIBLE_ITEMS / 2 + 1)
        for (i in first..last) {
            val y = centerY + i * itemHeight - offset
            val paint = if (i == selected) selectedPaint else itemPaint
            // Items fade out towards the edges of the wheel.
            paint.alpha = (255 * (1f - abs(y - centerY) / (centerY + itemHeight))).toInt().coerceIn(0, 255)
            // Shifting by half of descent plus ascent centres the glyphs vertically on y instead
            // of standing them on it.
            canvas.drawText(data[i].toString(), centerX, y - (paint.descent() + paint.ascent()) / 2f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Listeners are removed before cancel, so interrupting a settle doesn't run its
                // end listener and report a selection.
                settle?.removeAllListeners()
                settle?.cancel()
                parent?.requestDisallowInterceptTouchEvent(true)
                lastY = event.y
                setState(SCROLL_STATE_DRAGGING)
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger up raises the offset and brings later items to the centre;
                // each step is truncated to whole pixels.
                scrollTo(offset + (lastY - event.y).toInt())
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> settleOnClosest()
        }
        return true
    }

    private fun scrollTo(newOffset: Int) {
        val clamped = newOffset.coerceIn(0, maxOffset())
        // Clamped moves past either end change nothing, so listener calls and redraws are skipped.
        if (clamped == offset) return
        offset = clamped
        wheelChangeListener?.onWheelScrolled(offset)
        invalidate()
    }

    private fun settleOnClosest() {
        setState(SCROLL_STATE_SCROLLING)
        // Each animation frame passes through scrollTo, so the wheel-change listener sees the
        // settling offsets as well.
        settle = ValueAnimator.ofInt(offset, getClosestCurrentPosition() * itemHeight).apply {
            duration = 150
            addUpdateListener { scrollTo(it.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    setState(SCROLL_STATE_IDLE)
                    val position = getClosestCurrentPosition()
                    wheelChangeListener?.onWheelSelected(position)
                    itemSelectedListener?.onItemSelected(this@WheelPicker, data.getOrNull(position), position)
                }
            })
            start()
        }
    }

    private fun setState(newState: Int) {
        if (newState == state) return
        state = newState
        wheelChangeListener?.onWheelScrollStateChanged(state)
    }
}

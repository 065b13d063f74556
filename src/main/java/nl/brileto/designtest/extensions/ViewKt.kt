package nl.brileto.designtest.extensions

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.widget.TextView
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AppColor

fun View.setRipple(background: AppColor, ripple: AppColor) {
    this.background = RippleDrawable(ColorStateList.valueOf(ripple.toInt()), ColorDrawable(background.toInt()), null)
}

/**
 * Touch feedback in the node's base colour over a clear background.
 */
fun View.setRipple(obj: Node) = setRipple(AppColor.transparent(), AppColor.baseColor(obj))

@JvmName("setRippleOfNode")
fun setRipple(view: View, obj: Node) = view.setRipple(obj)

@JvmName("setRippleOf")
fun setRipple(view: View, background: AppColor, ripple: AppColor) = view.setRipple(background, ripple)

/**
 * A rounded button of the background colour; touches ripple in the foreground colour.
 */
fun setColoredPillButton(view: View, background: AppColor, foreground: AppColor, radius: Float) {
    val shape = GradientDrawable().apply {
        setColor(background.toInt())
        cornerRadius = convertDpToPixel(view.context, radius)
    }
    view.background = RippleDrawable(ColorStateList.valueOf(foreground.toInt()), shape, null)
}

fun setGradientBackgroundColor(view: View, color: AppColor) {
    view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color.toInt(), color.lighten(20).toInt()))
}

/**
 * Shows the text as a round red badge.
 */
fun TextView.convertToBadge(text: String) {
    this.text = text
    setTextColor(android.graphics.Color.WHITE)
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(android.graphics.Color.RED)
    }
    visibility = View.VISIBLE
}

fun View.configureLabel(labelId: Int, text: String, color: Int) {
    findViewById<TextView>(labelId).apply {
        this.text = text
        setTextColor(color)
    }
}

fun <T : View> View.findByIdAndType(id: Int): T = findViewById(id)

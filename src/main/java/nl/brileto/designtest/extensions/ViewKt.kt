/*
 * Gathers View helpers that build backgrounds from AppColor values, set label text and visibility,
 * adjust LinearLayout params and configure input fields from server strings. Each helper replaces
 * the view's background or params outright. The @JvmName functions are top-level twins of the
 * extensions that take the view as an argument.
 */
package nl.brileto.designtest.extensions

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AppColor

fun View.setRipple(background: AppColor, ripple: AppColor) {
    // With a null mask, the ripple is bounded by its content, here the background ColorDrawable.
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
        // The radius is given in dp and converted; for example, 8 dp at density 3.0 is 24 px.
        cornerRadius = convertDpToPixel(view.context, radius)
    }
    // Using the rounded shape as the ripple content keeps the touch ripple inside the rounded
    // corners.
    view.background = RippleDrawable(ColorStateList.valueOf(foreground.toInt()), shape, null)
}

fun setGradientBackgroundColor(view: View, color: AppColor) {
    // Runs from the colour at the top to a lightened version of it at the bottom.
    view.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color.toInt(), color.lighten(20).toInt()))
}

/**
 * Shows the text as a round red badge.
 */
fun TextView.convertToBadge(text: String) {
    this.text = text
    setTextColor(Color.WHITE)
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.RED)
    }
    // The badge is made visible even for empty text.
    visibility = View.VISIBLE
}

fun View.configureLabel(labelId: Int, text: String, color: Int) {
    // findViewById searches this view and its descendants, so labelId may belong to any child.
    findViewById<TextView>(labelId).apply {
        this.text = text
        setTextColor(color)
    }
}

/**
 * The caller's expected type picks T; a mismatched type fails with ClassCastException at the
 * caller, not here.
 */
fun <T : View> View.findByIdAndType(id: Int): T = findViewById(id)

/**
 * A round background of the colour.
 */
fun View.setColoredCircle(color: AppColor) {
    background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color.toInt())
    }
}

fun View.setIsVisibleBool(visible: Boolean) {
    // Hidden means GONE, so the view also gives up its space in the layout.
    visibility = if (visible) View.VISIBLE else View.GONE
}

@JvmName("setIsVisibleBoolOf")
fun setIsVisibleBool(view: View, visible: Boolean) = view.setIsVisibleBool(visible)

/**
 * Sets size and side margins of a view in a LinearLayout; what is not given stays as it is.
 */
fun View.updateLinearLayoutParams(
    width: Int = layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
    height: Int = layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT,
    rightMargin: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
    leftMargin: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
) {
    // Reuses existing LinearLayout params so their other fields, such as weight, gravity and top
    // and bottom margins, are kept; otherwise fresh params replace them.
    val params = layoutParams as? LinearLayout.LayoutParams ?: LinearLayout.LayoutParams(width, height)
    params.width = width
    params.height = height
    params.rightMargin = rightMargin
    params.leftMargin = leftMargin
    layoutParams = params
}

/**
 * Sets size and start/end margins of a view in a LinearLayout; what is not given stays as it is.
 */
@JvmName("updateLinearLayoutParamsOf")
fun updateLinearLayoutParams(
    view: View,
    width: Int = view.layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
    height: Int = view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT,
    marginEnd: Int = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0,
    marginStart: Int = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
) {
    val params = view.layoutParams as? LinearLayout.LayoutParams ?: LinearLayout.LayoutParams(width, height)
    params.width = width
    params.height = height
    // Start and end margins follow the layout direction, so they swap sides in right-to-left
    // layouts.
    params.marginEnd = marginEnd
    params.marginStart = marginStart
    view.layoutParams = params
}

/**
 * Shows the text; a blank text hides the label.
 */
fun TextView.setLabelOrHide(text: String) {
    // The text is set even when blank, so a hidden label holds no stale text.
    this.text = text
    setIsVisibleBool(text.isNotBlank())
}

/**
 * Shows an input's value in the colour: "-" when empty, dots for a password, else the value with
 * its format_name before it (format_type "prefix") or after it ("suffix").
 */
fun TextView.setValueTextHolder(value: String, formatType: String, formatName: String, keyboardType: String, color: AppColor) {
    // Order matters: an empty value shows "-" even for a password, and the password mask wins over
    // any format name. For example, value "12" with format_type "suffix" and format_name "km"
    // gives "12 km". Any other format_type shows the bare value.
    text = when {
        value.isEmpty() -> "-"
        // One dot per character; for example, "abc" shows three dots.
        keyboardType == "password" -> "\u2022".repeat(value.length)
        formatName.isNotBlank() && formatType == "prefix" -> "$formatName $value"
        formatName.isNotBlank() && formatType == "suffix" -> "$value $formatName"
        else -> value
    }
    setTextColor(color.toInt())
}

/**
 * The keyboard for a server keyboard type: text, email, phone, number, decimal, password, url.
 */
fun EditText.setKeyboardType(type: String, multiLine: Boolean, autoCorrect: Boolean) {
    // Unknown types, including "text", fall back to plain text input.
    var inputType = when (type) {
        "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        "phone" -> InputType.TYPE_CLASS_PHONE
        "number" -> InputType.TYPE_CLASS_NUMBER
        "decimal" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        "password" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        "url" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        else -> InputType.TYPE_CLASS_TEXT
    }
    // Flags are ORed onto the class; email with multiLine, for example, gets both the email
    // variation and the multi-line flag.
    if (multiLine) inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    if (autoCorrect) inputType = inputType or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
    this.inputType = inputType
}

/*
 * Draws icon placeholders into bitmaps and reuses them. The first request for a name, size and
 * colour draws the shape and the label, and later requests build from the stored constant state.
 */
package nl.brileto.designtest.support.icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AppColor

/**
 * Makes the placeholder drawable of an icon: its shape (CustomIcon) filled with the colour, at
 * the size in dp, with the icon's word (its name without the set's prefix) in a colour that reads
 * on it. Made drawables are kept per name, size and colour.
 */
object IconFactory {
    private val made = HashMap<String, Drawable.ConstantState>()

    fun icon(context: Context, name: String, size: Int, color: Int): Drawable {
        val key = "$name/$size/$color"
        // Each cache hit gets a new drawable made from the stored state, not the same instance.
        made[key]?.let { return it.newDrawable(context.resources) }
        val px = context.convertDpToPixel(size.toFloat())
        val bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        GradientDrawable().apply {
            shape = CustomIcon.shapeOf(name)
            // Corners are a fifth of the side: 50 px gives a radius of 10.
            if (shape == GradientDrawable.RECTANGLE) cornerRadius = px / 5f
            setColor(color)
            setBounds(0, 0, px, px)
        }.draw(canvas)
        // "md-arrow-back" becomes "arrow back".
        val word = name.removePrefix("md-").removePrefix("cl_").replace('-', ' ').replace('_', ' ')
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = AppColor(color).inverseColor().toInt()
            textAlign = Paint.Align.CENTER
            textSize = px / 3f
            // Shrinks the text to fit 90% of the width. At 60 px the size starts at 20; a word 80
            // px wide is scaled by 54/80, to 13.5. A short word keeps size 20.
            textSize *= minOf(1f, px * 0.9f / measureText(word))
        }
        // Ascent is negative, so this baseline centres the text's height in the square.
        canvas.drawText(word, px / 2f, (px - paint.ascent() - paint.descent()) / 2f, paint)
        val drawable = BitmapDrawable(context.resources, bitmap)
        drawable.constantState?.let { made[key] = it }
        return drawable
    }

    fun clearAll() {
        made.clear()
    }
}

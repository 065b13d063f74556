package nl.brileto.designtest.support.icons

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import nl.brileto.designtest.extensions.convertDpToPixel

/**
 * Makes the placeholder drawable of an icon: its shape (CustomIcon) filled with the colour, at
 * the size in dp. Made drawables are kept per name, size and colour.
 */
object IconFactory {
    private val made = HashMap<String, Drawable.ConstantState>()

    fun icon(context: Context, name: String, size: Int, color: Int): Drawable {
        val key = "$name/$size/$color"
        made[key]?.let { return it.newDrawable(context.resources) }
        val px = context.convertDpToPixel(size.toFloat())
        val drawable = GradientDrawable().apply {
            shape = CustomIcon.shapeOf(name)
            if (shape == GradientDrawable.RECTANGLE) cornerRadius = px / 5f
            setColor(color)
            setSize(px, px)
        }
        drawable.constantState?.let { made[key] = it }
        return drawable
    }

    fun clearAll() {
        made.clear()
    }
}

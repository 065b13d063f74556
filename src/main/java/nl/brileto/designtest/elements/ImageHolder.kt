/*
 * An image view that shows either a generated icon drawable or an image Glide loads from a URL.
 * Each setter replaces what was shown before.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import nl.brileto.designtest.support.icons.IconFactory
import nl.brileto.designtest.utilities.AppColor

/**
 * Shows an icon by name or an image by URL. The icon fonts are not part of this build, so an
 * icon shows as its placeholder shape in the given colour and size.
 */
class ImageHolder(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    fun setIcon(name: String, size: Int, color: Int) {
        contentDescription = name
        // Clears any tint left by setImage(url, tint), so the icon keeps its own colour.
        clearColorFilter()
        setImageDrawable(IconFactory.icon(context, name, size, color))
    }

    fun setIcon(name: String, size: Int, color: AppColor) = setIcon(name, size, color.toInt())

    fun setImage(url: String) {
        clearColorFilter()
        Glide.with(context).load(url).into(this)
    }

    fun setImage(url: String, tint: Int) {
        Glide.with(context).load(url).into(this)
        // SRC_IN fills the loaded image's shape with the tint colour.
        setColorFilter(tint, PorterDuff.Mode.SRC_IN)
    }
}

/*
 * Builds a round icon button from the circular_icon_button layout, which is inflated into this
 * view at construction. setSettings then sizes and colours it from a SettingsIcon.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import nl.brileto.designtest.databinding.CircularIconButtonBinding
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AppColor

/**
 * A round button: a circle of the background colour with an icon in its centre
 * (circular_icon_button).
 */
class CircleButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = CircularIconButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * size is in dp and converted to pixels. iconSize is truncated to Int and passed to setIcon
     * without conversion.
     */
    class SettingsIcon(
        val iconSize: Float,
        val size: Float,
        val icon: String,
        val backgroundColor: AppColor,
        val iconColor: AppColor
    )

    fun setSettings(settings: SettingsIcon) {
        val size = context.convertDpToPixel(settings.size)
        // A square of size pixels is centred here, and the oval background turns it into a circle.
        // For example, 40 dp at density 2.0 gives an 80 px circle.
        binding.circleIconHolder.layoutParams = LayoutParams(size, size, Gravity.CENTER)
        binding.circleIconHolder.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(settings.backgroundColor.toInt())
        }
        binding.cirlceIcon.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        binding.cirlceIcon.setIcon(settings.icon, settings.iconSize.toInt(), settings.iconColor)
    }
}

/*
 * Wraps an Android colour int, made either from a colour string of the server or resources or from
 * an int, and derives readable or lighter colours from it. The companion gives fixed colours and a
 * node's named colours. A named colour falls back to the app's resource colours when no node or
 * parent sets it.
 */
package nl.brileto.designtest.utilities

import android.graphics.Color
import nl.brileto.designtest.AppController
import nl.brileto.designtest.R
import nl.brileto.designtest.structure.Node

/**
 * A colour as the server and the resources give it ("#RRGGBB" or "#AARRGGBB") or as an Android
 * colour int.
 */
class AppColor(private val color: Int) {

    /**
     * A string Color cannot parse is logged and becomes black instead of throwing.
     */
    constructor(color: String) : this(parse(color))

    fun toInt(): Int = color

    /**
     * Black or white, whichever reads best on this colour.
     */
    fun inverseColor(): AppColor {
        // Weighted brightness from 0 to 1. Yellow (255, 255, 0) gives about 0.89, so the result is
        // black; pure blue gives about 0.11, so the result is white.
        val luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
        return if (luminance > 0.5) black() else white()
    }

    /**
     * Moves the colour the given percentage towards white, keeping its alpha.
     */
    fun lighten(percentage: Int): AppColor {
        // Out-of-range percentages are clamped. At 50, a channel of 100 becomes 100 + 155 × 0.5 =
        // 177.5, truncated to 177.
        val f = percentage.coerceIn(0, 100) / 100f
        fun channel(c: Int) = (c + (255 - c) * f).toInt()
        return AppColor(Color.argb(Color.alpha(color), channel(Color.red(color)), channel(Color.green(color)), channel(Color.blue(color))))
    }

    /**
     * Equal by colour int alone, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean = other is AppColor && other.color == color

    override fun hashCode(): Int = color

    companion object {
        private fun parse(color: String): Int {
            return try {
                Color.parseColor(color.trim())
            } catch (e: IllegalArgumentException) {
                AlmaLog.d("Unknown colour $color")
                Color.BLACK
            }
        }

        fun white() = AppColor(Color.WHITE)
        fun black() = AppColor(Color.BLACK)
        fun red() = AppColor(Color.RED)
        fun grey() = AppColor(Color.GRAY)
        fun transparent() = AppColor(Color.TRANSPARENT)

        fun baseColor(obj: Node?) = color(obj, Node.Colors.BaseColor)
        fun contrastColor(obj: Node?) = color(obj, Node.Colors.ContrastColor)
        fun textColor(obj: Node?) = color(obj, Node.Colors.TextColor)
        fun backgroundColor(obj: Node?) = color(obj, Node.Colors.BackgroundColor)
        fun placeholderColor(obj: Node?) = color(obj, Node.Colors.PlaceholderColor)
        fun highlightColor(obj: Node?) = color(obj, Node.Colors.HighlightColor)

        /**
         * A null node skips the parent chain and takes the app colour directly.
         */
        private fun color(obj: Node?, color: Node.Colors) = obj?.colorWithName(color) ?: appColor(color)

        /**
         * The app's own colour for a part that no page or widget colours.
         */
        fun appColor(color: Node.Colors): AppColor {
            val app = AppController.instance
            return when (color) {
                // Base and highlight share the base resource. Before an AppController instance
                // exists they fall back to black, and contrast falls back to white.
                Node.Colors.BaseColor, Node.Colors.HighlightColor -> app?.let { AppColor(it.getString(R.string.style_base)) } ?: black()
                Node.Colors.ContrastColor -> app?.let { AppColor(it.getString(R.string.style_contrast)) } ?: white()
                Node.Colors.TextColor -> AppColor("#212121")
                Node.Colors.BackgroundColor -> white()
                Node.Colors.PlaceholderColor -> grey()
            }
        }
    }
}

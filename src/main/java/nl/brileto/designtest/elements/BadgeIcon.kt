package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A container for an icon with a badge on it. */
class BadgeIcon(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

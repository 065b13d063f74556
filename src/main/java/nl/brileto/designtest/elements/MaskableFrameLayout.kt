package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A FrameLayout that holds content to be masked (for example a rounded image). */
class MaskableFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

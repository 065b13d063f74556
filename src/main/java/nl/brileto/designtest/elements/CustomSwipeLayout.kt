package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A container for content that can be swiped. */
class CustomSwipeLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

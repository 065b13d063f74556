package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A container for a page's menu bar. */
class MenuBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A round icon button (the header's back button in menu_layout). */
class CircleButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A round button holding an icon, such as the back button of the login forms. */
class CircleButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView that sits inside a nested-scrolling parent. */
class NestedScrollingParentRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs)

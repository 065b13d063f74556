package nl.brileto.designtest.extensions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun Context.inflate(layout: Int, root: ViewGroup? = null): View =
    LayoutInflater.from(this).inflate(layout, root, false)

fun Activity.isDestroyedBackwardCompat(): Boolean = isDestroyed

/**
 * Dismisses without failing when the dialog's window is already gone.
 */
fun Dialog.safeDismiss() {
    try {
        if (isShowing)
            dismiss()
    } catch (e: IllegalArgumentException) {
        nl.brileto.designtest.utilities.AlmaLog.d(e)
    }
}

fun Context.convertDpToPixel(dp: Float): Int = convertDpToPixel(this, dp).toInt()

fun convertDpToPixel(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

/*
 * Collects small Context, Activity and Dialog helpers: inflating without attaching, country
 * lookup, opening URLs in other apps, dp-to-pixel conversion and hiding the keyboard. The @JvmName
 * functions expose the same helpers as plain top-level functions.
 */
package nl.brileto.designtest.extensions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.telephony.TelephonyManager
import android.view.inputmethod.InputMethodManager
import java.util.Locale
import nl.brileto.designtest.utilities.AlmaLog

/**
 * attachToRoot is false, so root only supplies layout params and the caller adds the view itself.
 */
fun Context.inflate(layout: Int, root: ViewGroup? = null): View =
    LayoutInflater.from(this).inflate(layout, root, false)

/**
 * The device's country as a region code ("NL"): the SIM's country, else the locale's.
 */
fun Context.getCountryCode(): String {
    // A missing telephony service or SIM country gives an empty string, which falls through to the
    // locale.
    val sim = (getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.simCountryIso.orEmpty()
    // Upper-cased with Locale.ROOT so the result does not depend on the device language; for
    // example, sim "nl" gives "NL".
    return sim.ifBlank { Locale.getDefault().country }.uppercase(Locale.ROOT)
}

fun Activity.isDestroyedBackwardCompat(): Boolean = isDestroyed

/**
 * Opens the url in whichever app views it; throws ActivityNotFoundException when none does.
 */
fun Context.openUrlExternalWithIntent(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/**
 * Opens the url in an app that views PDFs; throws ActivityNotFoundException when none does.
 */
fun Context.openPdfExternalWithIntent(url: String) = startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "application/pdf"))

/**
 * Dismisses without failing when the dialog's window is already gone.
 */
fun Dialog.safeDismiss() {
    try {
        if (isShowing)
            dismiss()
    } catch (e: IllegalArgumentException) {
        // The exception is only logged and not rethrown.
        AlmaLog.d(e)
    }
}

fun Context.convertDpToPixel(dp: Float): Int = convertDpToPixel(this, dp).toInt()

/**
 * For example, 16 dp at density 2.5 gives 40.0 px, and the Context version truncates that to Int.
 */
fun convertDpToPixel(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

fun Activity.hideKeyboard() {
    // Falls back to the decor view when nothing has focus, so a window token is always there.
    val focus = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(focus.windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

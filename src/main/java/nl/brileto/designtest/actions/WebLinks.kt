/*
 * Opens a link's target outside the current screen: a maps app, an external browser or PDF viewer,
 * Chrome Custom Tabs or an in-app web view, the mail client, WhatsApp or the phone dialer. Every
 * method reads the link and the activity from the DepInjection and builds an intent from link.url
 * or link.full_url. When a method returns normally it has called ActionHandler.handleOnDone(dep).
 * openExternalLink hands any failure to openUrlInBrowser, which then makes the handleOnDone call.
 */
package nl.brileto.designtest.actions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.browser.customtabs.CustomTabsIntent

import com.thefinestartist.finestwebview.FinestWebView

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.InAppBrowser
import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.isDestroyedBackwardCompat
import nl.brileto.designtest.extensions.openPdfExternalWithIntent
import nl.brileto.designtest.extensions.openUrlExternalWithIntent
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor

class WebLinks {
    /**
     * opens google maps, hopefully!
     */
    fun openExternalMap(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        // Decode the address before it is encoded again as a query parameter
        val queryAddress = URLDecoder.decode(link.url, StandardCharsets.UTF_8.name())
        val googleMapsUri = Uri.Builder()
                .scheme("http")
                .authority("maps.google.com")
                .appendPath("maps")
                .appendQueryParameter("q", queryAddress)
                .build()
                .toString()
        AlmaLog.d("Maps URI $googleMapsUri")
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(googleMapsUri))
        // Naming the Maps activity explicitly makes startActivity throw when that app is absent.
        // That throw leads to the plain-URL fallback, and after that to the toast.
        mapIntent.setClassName("com.google.android.apps.maps",
                "com.google.android.maps.MapsActivity")
        try {
            activity.startActivity(mapIntent)
        } catch (error: ActivityNotFoundException) {
            try {
                activity.openUrlExternalWithIntent(googleMapsUri)
            } catch (fallbackError: ActivityNotFoundException) {
                Toast.makeText(activity, "Please install a google maps application", Toast.LENGTH_LONG).show()
            }
        }
        ActionHandler.handleOnDone(dep)
    }

    /**
     * opens an url externally
     */
    fun openExternalLink(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        // Any failure falls back to the in-app browser flow, which calls handleOnDone itself.
        try {
            activity.openUrlExternalWithIntent(link.url)
        } catch (error: Exception) {
            AlmaLog.e(error)
            // Returning here keeps handleOnDone from running twice.
            return openUrlInBrowser(dep)
        }
        ActionHandler.handleOnDone(dep)
    }

    /**
     * opens a pdf externally
     */
    fun openExternalPdfLink(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        // No exception is caught here, so if openPdfExternalWithIntent throws, handleOnDone is not
        // called.
        activity.openPdfExternalWithIntent(link.url)
        ActionHandler.handleOnDone(dep)
    }

    // openUrlInBrowser open a external or internal browser (chrometabs)
    fun openUrlInBrowser(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity
        // Identify the web view
        if (link.full_url.contains("forceAndroidWebview")) {
            val intent = Intent(activity, InAppBrowser::class.java)
            intent.putExtra("in_app_browser_url", link.full_url)
            activity.startActivity(intent)
            ActionHandler.handleOnDone(dep)
            return
        }

        // The activity may already be destroyed, so no browser can be started from it
        if (activity.isDestroyedBackwardCompat()) {
            AlmaLog.e(Exception("The web browser could not be started because the activity is not available anymore. url: ${link.full_url}"))
            Toast.makeText(activity, R.string.app_no_application_found_title, Toast.LENGTH_LONG).show()
            ActionHandler.handleOnDone(dep)
            return
        }

        // Try to open the url in the preferred way
        // 1) use Chrome tabs
        // 2) use fallback which is default android webview
        AlmaLog.d("Opening new internal linklink $link ${link.full_url}")
        try {
            val builder = CustomTabsIntent.Builder()
            // The toolbar colors come from the background and text colors of the nearest node.
            val backgroundColor = AppColor.backgroundColor(dep.closestNode)
            val textColor = AppColor.textColor(dep.closestNode)

            builder.setToolbarColor(backgroundColor.toInt())
            builder.setSecondaryToolbarColor(textColor.toInt())
            val customTabsIntent = builder.build()
            customTabsIntent.launchUrl(activity, Uri.parse(link.full_url))
        } catch (err: Exception) {
            // Any exception while the custom tab is built or launched falls back to FinestWebView
            // with the same full_url.
            AlmaLog.e(Exception("Fallback to older internal webbrowser"))
            FinestWebView.Builder(activity).show(link.full_url)
        }
        ActionHandler.handleOnDone(dep)
    }

    /**
     * Opens default mail client on the users device
     */
    fun openMail(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // Uri.fromParts encodes link.url as the mailto address, and ACTION_SENDTO limits the
            // chooser to apps that handle mailto.
            data = Uri.fromParts("mailto", link.url, null)
        }

        activity.startActivity(Intent.createChooser(intent, "Stuur mail"))
        ActionHandler.handleOnDone(dep)
    }

    /**
     * Open whatsapp to send a message
     */
    fun openWhatsApp(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity
        val pageFragment = dep.page_fragment // TODO make the fragment optional

        val packageName = "com.whatsapp"

        // Limiting the intent to the WhatsApp package makes startActivity throw
        // ActivityNotFoundException when WhatsApp is not installed, and the error dialog is shown
        // instead.
        val intentWhatsApp = Intent(Intent.ACTION_SEND).apply {
            data = Uri.fromParts("whatsapp", "//send?abid=${link.url}", null)
            setType("text/plain")
            setPackage(packageName)
        }

        try {
            activity.startActivity(intentWhatsApp)
        } catch (error: ActivityNotFoundException) {
            // TODO Translate
            pageFragment.showErrorDialogFromString("WhatsApp is niet geinstalleerd.")
        }
        ActionHandler.handleOnDone(dep)
    }

    fun openPhone(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        // ACTION_DIAL only opens the dialer with the number filled in, and the user still has to
        // start the call.
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.fromParts("tel", link.url, null)
        }

        activity.startActivity(intent)

        ActionHandler.handleOnDone(dep)
    }
}

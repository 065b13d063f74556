/*
 * Hands a link's text to other apps through ACTION_SEND plain-text intents. Each method reads the
 * link and the activity from the DepInjection and calls ActionHandler.handleOnDone(dep) after its
 * attempt. openShareLink can limit the share to one app package, and when that package is missing
 * it falls back to the package's Play Store page.
 */
package nl.brileto.designtest.actions

import android.content.ActivityNotFoundException
import android.content.Intent

import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.openUrlExternalWithIntent
import nl.brileto.designtest.utilities.AlmaLog

class ShareActions {
    /**
     * @param dep provides the link and activity in its fields
     */
    fun openInternFacebookAppInvite(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity

        // Shares site_url, not link.url, through a chooser titled "Share via".
        val appLinkUrl = link.site_url

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, appLinkUrl)
        activity.startActivity(Intent.createChooser(intent, "Share via"))

        ActionHandler.handleOnDone(dep)
    }

    fun openInternFacebookShare(dep: ActionHandler.DepInjection) {
        val link = dep.link

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        // Shares content_description as the text body.
        intent.putExtra(Intent.EXTRA_TEXT, link.content_description)
        dep.activity.startActivity(Intent.createChooser(intent, "Share via"))

        ActionHandler.handleOnDone(dep)
    }

    fun openShareLink(dep: ActionHandler.DepInjection) {
        val link = dep.link
        val activity = dep.activity
        val pageFragment = dep.page_fragment // TODO make the fragment optional

        val intent = Intent()
        intent.setAction(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, link.message)
        intent.setType("text/plain")

        // A blank filter_package leaves the intent open to any app; otherwise the intent targets
        // that package alone.
        if (!link.filter_package.isBlank()) {
            intent.setPackage(link.filter_package)
        }

        try {
            // A chooser never fails, so a share to one package starts that app directly.
            activity.startActivity(if (link.filter_package.isBlank()) Intent.createChooser(intent, activity.getString(R.string.app_share)) else intent)
        } catch (error: ActivityNotFoundException) {
            // The selected package is not installed so let's switch to the play store
            if (!link.filter_package.isBlank()) {
                try {
                    activity.openUrlExternalWithIntent("market://details?id=" + link.filter_package)
                } catch (e: ActivityNotFoundException) {
                    activity.openUrlExternalWithIntent("https://play.google.com/store/apps/details?id=" + link.filter_package)
                }
            } else {
                val errorTitle = activity.getString(R.string.app_no_application_found_title)
                pageFragment.showErrorDialogFromString(errorTitle)
            }
        } catch (error: Exception) {
            // Any other failure is only logged.
            AlmaLog.e(error)
        }
        // Reached on every branch, because no catch returns early.
        ActionHandler.handleOnDone(dep)
    }
}

package nl.brileto.designtest

import android.app.Activity
import nl.brileto.designtest.actions.ShareActions
import nl.brileto.designtest.actions.WebLinks
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.support.MediaServerUtil
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.ImageUploadPubSub

/**
 * Opens links: each link type goes to its action.
 */
class ActionHandler {

    /**
     * What an action needs: the link, the activity and page it is opened from, and the nearest
     * part of the page (whose colours it may use).
     */
    class DepInjection(val link: Link, val activity: Activity, val page_fragment: PageFragment, val closestNode: Node?)

    companion object {
        fun handle(dep: DepInjection) {
            when (dep.link.type) {
                Link.Types.InternPageLink, Link.Types.ExternChatOverviewLink -> {
                    (dep.activity as? MainActivity)?.openPage(dep.link)
                    handleOnDone(dep)
                }
                Link.Types.InternSubmitLink -> {
                    dep.page_fragment.submit(dep.link, dep.closestNode as? Widget)
                    handleOnDone(dep)
                }
                Link.Types.InternUploadLink -> ImageUploadPubSub.pickImage(dep)
                Link.Types.InternImageLink -> MediaServerUtil.openGallery(dep.activity, listOf(dep.link.url))
                Link.Types.ExternMapLink -> WebLinks().openExternalMap(dep)
                Link.Types.ExternUrlLink -> WebLinks().openExternalLink(dep)
                Link.Types.ExternPdfLink -> WebLinks().openExternalPdfLink(dep)
                Link.Types.ExternBrowserLink -> WebLinks().openUrlInBrowser(dep)
                Link.Types.ExternMailLink -> WebLinks().openMail(dep)
                Link.Types.ExternWhatsappLink -> WebLinks().openWhatsApp(dep)
                Link.Types.ExternPhoneLink -> WebLinks().openPhone(dep)
                Link.Types.InternFacebookAppInvite -> ShareActions().openInternFacebookAppInvite(dep)
                Link.Types.InternFacebookShare -> ShareActions().openInternFacebookShare(dep)
                Link.Types.InternShareLink -> ShareActions().openShareLink(dep)
                else -> AlmaLog.d("No action for ${dep.link}")
            }
        }

        /**
         * An action is done: the link's "ondone" link, when it has one, is opened next.
         */
        fun handleOnDone(dep: DepInjection) {
            val next = dep.link.json.optJSONObject("ondone") ?: return
            handle(DepInjection(Link.apply(next), dep.activity, dep.page_fragment, dep.closestNode))
        }
    }
}

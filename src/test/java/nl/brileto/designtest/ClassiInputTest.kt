/*
 * Logs alice in, opens the classi page and works each input through its popups. After each change
 * it checks three things: the text the widget shows, the value in its form data, and the fields of
 * the form post that went out. A listener on the app's Volley queue records each classi post's
 * decoded body when it is queued and counts it when it finishes, so a test can tell what was sent
 * apart from when the server answered. Dialogs are driven through the shadows, and the main looper
 * is idled or advanced wherever the widgets post work.
 */
package nl.brileto.designtest

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.android.volley.RequestQueue
import nl.brileto.designtest.backend.BackendServer
import nl.brileto.designtest.classiwidgets.ClassiInputWidget
import nl.brileto.designtest.classiwidgets.classiInput.PhonenumberParticle
import nl.brileto.designtest.structure.Link
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URLDecoder
import java.time.Duration

/**
 * The classi inputs of the served page v3/page/classi (a select, a phone number and a stops-after
 * amount), each posting the page's form (forms/classi.json) on change.
 */
@RunWith(RobolectricTestRunner::class)
class ClassiInputTest {
    private lateinit var server: BackendServer
    private lateinit var main: MainActivity

    /** The fields of each form post, as queued; and how many form posts the server answered. */
    private val posted = mutableListOf<Map<String, String>>()
    private var answered = 0

    @Before
    fun setUp() {
        server = startBackend()
        main = loginToMainScreen("alice", "wonderland")
        (main.application as AppController).requestQueue.addRequestEventListener { request, event ->
            if (!request.url.contains("v3/form/classi")) return@addRequestEventListener
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) posted += fields(String(request.body))
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) answered++
        }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Decodes a form-urlencoded body: empty pairs are dropped and each pair splits at its first
     * '=' only, so "a=b=c" gives a to "b=c"; for duplicate keys, associate keeps the last value.
     */
    private fun fields(body: String) = body.split("&").filter { it.isNotEmpty() }.associate {
        val (key, value) = it.split("=", limit = 2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun topPage() = main.supportFragmentManager.findFragmentById(R.id.frameholder0) as PageFragment

    /**
     * The page opens through a pending fragment transaction, which is executed at once; its
     * widgets arrive asynchronously, hence the wait.
     */
    private fun openClassiPage(): PageFragment {
        main.openPage(Link.apply(JSONObject("""{"type":"InternPageLink","url":"v3/page/classi"}""")))
        main.supportFragmentManager.executePendingTransactions()
        val page = topPage()
        waitUntil("the classi page") { page.widgets.isNotEmpty() }
        return page
    }

    /**
     * Fails unless exactly one classi input has the given field name in its form data.
     */
    private fun PageFragment.input(submitName: String) =
        widgets.filterIsInstance<ClassiInputWidget>().single { it.formData().fields.containsKey(submitName) }

    /**
     * The first child of the value holder shows either the value or the placeholder.
     */
    private fun ClassiInputWidget.shown() =
        (view!!.findViewById<LinearLayout>(R.id.value_holder_linear).getChildAt(0) as TextView).text.toString()

    /**
     * Advances the main looper's clock, running tasks that were posted with delays up to that
     * point.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun phonenumberIsStoredAsE164AndSentWhileAnInvalidNumberKeepsTheDialogOpen() {
        val phone = openClassiPage().input("phone")
        assertEquals("Phone number", phone.shown())

        tap(phone.view!!)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("How can buyers reach you?", dialog.findViewById<TextView>(R.id.phone_picker_title)!!.text.toString())
        val spinner = dialog.findViewById<Spinner>(R.id.country_spinner)!!
        spinner.setSelection((0 until spinner.count).single { spinner.getItemAtPosition(it) == "Netherlands (+31)" })
        // The country code field is filled only after the looper runs the spinner's selection
        // callback.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+31", dialog.findViewById<EditText>(R.id.country_code)!!.text.toString())

        dialog.findViewById<EditText>(R.id.phone_number)!!.setText("12")
        // "12" is rejected: the dialog stays open, a toast explains why, the field stays empty and
        // nothing is posted.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(dialog.isShowing)
        assertEquals(main.getString(R.string.app_phonenumber_error_invalid_number), ShadowToast.getTextOfLatestToast())
        assertEquals("", phone.formData().fields["phone"])
        assertTrue(posted.isEmpty())

        // Spaces and the national leading 0 are dropped and +31 is prefixed: "06 12 34 56 78"
        // becomes +31612345678, which is shown and posted once.
        dialog.findViewById<EditText>(R.id.phone_number)!!.setText("06 12 34 56 78")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("+31612345678", phone.shown())
        assertEquals("+31612345678", posted.single()["phone"])

        // The server took it: the page served again holds it (after the cached copy shows).
        waitUntil("the server's answer") { answered == 1 }
        val again = openClassiPage()
        waitUntil("the page served again") { again.input("phone").shown() == "+31612345678" }
    }

    @Test
    fun selectMarksTheCurrentOptionAndAnOptionsOwnLinkWinsOverOnchange() {
        val category = openClassiPage().input("category")
        assertEquals("Bikes", category.shown())

        fun openPopup(): Pair<Dialog, LinearLayout> {
            tap(category.view!!)
            val dialog = ShadowDialog.getLatestDialog()
            // Lets the popup's delayed work run before its rows are read.
            idleFor(100)
            return dialog to dialog.findViewById(R.id.popup_value)
        }
        // The visibility of each row's checkmark, in row order.
        fun LinearLayout.marks() = (0 until childCount).map { getChildAt(it).findViewById<View>(R.id.item_checkmark).visibility }

        var (dialog, rows) = openPopup()
        assertEquals("Category", dialog.findViewById<TextView>(R.id.popup_title).text.toString())
        assertEquals(listOf("Bikes", "Books", "Not sure? Read the news"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.item_value).text.toString() })
        // Only the current value, Bikes, is marked.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.marks())

        // A plain option opens onchange: the form is posted with its value.
        tap(rows.getChildAt(1))
        idleFor(200)
        assertFalse(dialog.isShowing)
        assertEquals("Books", category.shown())
        assertEquals("books", posted.single()["category"])

        openPopup().let { dialog = it.first; rows = it.second }
        // The mark has moved with the value to Books.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), rows.marks())

        // An option with its own link opens that link instead of onchange.
        tap(rows.getChildAt(2))
        idleFor(200)
        main.supportFragmentManager.executePendingTransactions()
        assertEquals("v3/page/news", topPage().link.url)
        assertEquals(1, posted.size)
    }

    @Test
    fun stopsAfterShowsTheAmountOrThePlaceholderAndAPickedDateReplacesTheAmount() {
        val page = openClassiPage()
        val stops = page.input("stops_after")
        assertEquals("5 times", stops.shown())

        // Opens the stops popup and then the times list, and clicks the item at index amount:
        // index 1 shows "1 time" and index 0 shows "Never". Each pick closes the popup.
        fun pickAmount(amount: Int): Dialog {
            tap(stops.view!!)
            val popup = ShadowDialog.getLatestDialog()
            tap(popup.findViewById<View>(R.id.popup_times_holder))
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(amount)
            assertFalse(popup.isShowing)
            return popup
        }

        pickAmount(1)
        assertEquals("1 time", stops.shown())
        assertEquals("1", posted.last()["stops_after"])
        pickAmount(0)
        assertEquals("Never", stops.shown())
        assertEquals("0", posted.last()["stops_after"])

        // A picked date, like a picked amount, clears the other inputs of its group (the phone number).
        val phone = page.input("phone")
        (phone.particle as PhonenumberParticle).current_value = "+31612345678"
        phone.request_redraw()
        tap(stops.view!!)
        val popup = ShadowDialog.getLatestDialog()
        assertEquals("Never", popup.findViewById<TextView>(R.id.popup_amount).text.toString())
        tap(popup.findViewById<View>(R.id.popup_date_holder))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so 2 is March: shown as 14-03-2027, and stored and
        // posted as 2027-03-14.
        picker.updateDate(2027, 2, 14)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("14-03-2027", stops.shown())
        assertEquals("2027-03-14", stops.formData().fields["stops_after"])
        // The popup stays open after the date pick; its amount label keeps Never while its date
        // label shows the date.
        assertEquals("Never", popup.findViewById<TextView>(R.id.popup_amount).text.toString())
        assertEquals("14-03-2027", popup.findViewById<TextView>(R.id.popup_date).text.toString())
        assertEquals("2027-03-14", posted.last()["stops_after"])
        // The phone field goes out empty in that same post, and the widget shows its placeholder
        // again.
        assertEquals("", posted.last()["phone"])
        assertEquals("Phone number", phone.shown())
    }
}

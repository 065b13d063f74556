/*
 * Robolectric tests that log in, open pages served by the local backend through MainActivity, and
 * exercise the widgets built from their JSON. They tap the widgets' views, answer their dialogs
 * and feed them WidgetMessages. Each test starts a fresh backend and session in setUp, and
 * tearDown stops the server and resets the shared audio player, so stored values and playback
 * never carry over between tests. Results are checked both in each widget's form data and, through
 * served, in what the server has stored. waitUntil and idleFor pump the main looper so
 * asynchronous answers and timers run.
 */
package nl.brileto.designtest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.SeekBar
import android.widget.TextView
import nl.brileto.designtest.backend.BackendServer
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.structure.WidgetFactory
import nl.brileto.designtest.support.GalleryActivity
import nl.brileto.designtest.utilities.datastructures.WidgetMessage
import nl.brileto.designtest.wheelpicker.WheelPicker
import nl.brileto.designtest.widgets.PageImageHeaderWidget
import nl.brileto.designtest.widgets.ParticipantWidget
import nl.brileto.designtest.widgets.SoundcloudWidget
import nl.brileto.designtest.widgets.input.InputDatetimeWidget
import nl.brileto.designtest.widgets.input.InputEditTextWidget
import nl.brileto.designtest.widgets.input.InputHiddenWidget
import nl.brileto.designtest.widgets.input.InputImageUpload
import nl.brileto.designtest.widgets.input.InputLinkWidget
import nl.brileto.designtest.widgets.input.InputRowSelectWidget
import nl.brileto.designtest.widgets.input.InputRowSliderWidget
import nl.brileto.designtest.widgets.input.InputRowStarsWidget
import nl.brileto.designtest.widgets.input.InputRowSwitchWidget
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.IOException
import java.net.URL
import java.time.Duration

/**
 * The widgets of the served page v3/page/widgets (and the profile page), made by WidgetFactory,
 * shown on alice's main screen and used through their views.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * A new server per test; the values it stores live only as long as this instance.
     */
    private lateinit var server: BackendServer
    /**
     * The main screen after login; openPage, openedGallery and the back navigation all go through
     * it.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        server = startBackend()
        // Every track the server lists plays 10 s under the host's MediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 0) }
        main = loginToMainScreen("alice", "wonderland")
    }

    @After
    fun tearDown() {
        // The player is reached through the class rather than a widget instance, so it outlives
        // the activity and must be reset before the next test.
        SoundcloudWidget.player.reset()
        server.stop()
    }

    private fun openPage(name: String): PageFragment {
        // Builds an internal page link for v3/page/<name> and lets MainActivity show it. Running
        // the pending transaction at once puts the new PageFragment in frameholder0; its widgets
        // arrive asynchronously, hence the wait.
        main.openPage(Link.apply(JSONObject().put("type", "InternPageLink").put("url", "v3/page/$name")))
        main.supportFragmentManager.executePendingTransactions()
        val page = main.supportFragmentManager.findFragmentById(R.id.frameholder0) as PageFragment
        waitUntil("the $name page") { page.widgets.isNotEmpty() }
        return page
    }

    /**
     * Returns the first widget of that type; a page without one throws NoSuchElementException.
     */
    private inline fun <reified T : Widget> PageFragment.widget(): T = widgets.filterIsInstance<T>().first()

    /**
     * The fields the widget would submit, by submit name; for example, the participant switch
     * gives attending to "true".
     */
    private fun Widget.form(): Map<String, String> = formData().fields

    /**
     * Advances the main looper's clock and runs the delayed tasks that fall due, which the timed
     * checks of playback, colours and progress rely on.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The gallery the last started activity is, as the user sees it. */
    private fun openedGallery(): GalleryActivity {
        // nextStartedActivity consumes the intent, so each started activity can be opened here
        // only once.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(GalleryActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(GalleryActivity::class.java, intent).setup().get()
    }

    /**
     * Depth-first search that tries the view itself first, then each child in order. It returns
     * the first match, or null when none matches.
     */
    private fun <T : View> View.find(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
        return null
    }

    @Test
    fun pageImageHeaderHasItsHeightAndOpensItsBackgroundInTheGallery() {
        val header = openPage("widgets").widget<PageImageHeaderWidget>()
        val view = header.view!!
        // The expected height is converted from dp by the app's own extension, so the check holds
        // at any screen density.
        assertEquals(main.convertDpToPixel(400f), view.findViewById<View>(R.id.rel_header_holder).layoutParams.height)
        assertEquals("Summer party", view.findViewById<TextView>(R.id.titleLabel).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.imageView).visibility)

        tap(view.findViewById<View>(R.id.rel_header_holder))
        val gallery = openedGallery()
        assertEquals(listOf(server.url + "uploads/00000000000000000000000000000000.png"), gallery.urls)
        assertEquals("1/1", gallery.binding.countText.text.toString())

        // Home's header is a normal one without background: 200dp and not tappable.
        main.onBackPressed()
        // Runs the back navigation now, so frameholder0 holds the home page's fragment again.
        main.supportFragmentManager.executePendingTransactions()
        val home = main.supportFragmentManager.findFragmentById(R.id.frameholder0) as PageFragment
        val holder = home.widget<PageImageHeaderWidget>().view!!.findViewById<View>(R.id.rel_header_holder)
        assertEquals(main.convertDpToPixel(200f), holder.layoutParams.height)
        assertFalse(holder.hasOnClickListeners())
    }

    @Test
    fun participantSwitchPostsItsValueAndFollowsTheCallback() {
        val page = openPage("widgets")
        val participant = page.widget<ParticipantWidget>()
        val view = participant.view!!
        val switch = view.findViewById<CompoundButton>(R.id.switch_button)
        assertEquals("Alice", view.findViewById<TextView>(R.id.titleLabel).text.toString())
        assertEquals(2, view.findViewById<LinearLayout>(R.id.iconHolder).childCount)
        assertEquals(View.VISIBLE, switch.visibility)

        // Tapping the row toggles the switch; onchange posts the page's form and the server stores it.
        tap(view.findViewById<View>(R.id.checkbox_holder))
        assertTrue(switch.isChecked)
        assertEquals("true", participant.form()["attending"])
        // served asks the server afresh, so this waits for the asynchronous post to arrive rather
        // than checking local state.
        waitUntil("the stored value") { served("widgets")["attending"] == "true" }

        // The server's stored values set the switch; an error answer to its own change puts it back.
        participant.onMessage(WidgetMessage(WidgetMessage.Type.UPDATE_VALUE_FROM_CALLBACK, mapOf("result" to JSONObject().put("attending", "false"))))
        assertFalse(switch.isChecked)
        assertEquals("false", participant.form()["attending"])
        switch.isChecked = true
        // This error names a different submit_name, so the widget ignores it and the switch stays
        // checked.
        participant.onMessage(WidgetMessage(WidgetMessage.Type.UPDATE_VALUE_FROM_CALLBACK, mapOf("submit_name" to "email", "error" to "Invalid")))
        assertTrue(switch.isChecked)
        // An error for the widget's own name restores the value it held, so both the switch and
        // the form show false again.
        participant.onMessage(WidgetMessage(WidgetMessage.Type.UPDATE_VALUE_FROM_CALLBACK, mapOf("submit_name" to "attending", "error" to "Unknown event")))
        assertFalse(switch.isChecked)
        assertEquals("false", participant.form()["attending"])

        // The image opens in the gallery.
        tap(view.findViewById<View>(R.id.imageViewMask))
        assertEquals(listOf(server.url + "uploads/11111111111111111111111111111111.png"), openedGallery().urls)
    }

    @Test
    fun soundcloudPlaysItsTracksThroughTheHostsPlayer() {
        val view = openPage("widgets").widget<SoundcloudWidget>().view!!
        // Because the player is shared, the test can read its state directly instead of going
        // through the widget.
        val player = SoundcloudWidget.player
        val next = view.findViewById<View>(R.id.next)
        val back = view.findViewById<View>(R.id.back)
        val play = view.findViewById<ImageHolder>(R.id.play)
        val tracks = view.findViewById<LinearLayout>(R.id.tracklist)
        fun subtitle() = view.findViewById<TextView>(R.id.subtitle).text.toString()
        fun time() = view.findViewById<TextView>(R.id.timeplaying).text.toString()

        // Autoplay: the first track plays; only "next" is offered.
        assertEquals(3, tracks.childCount)
        assertEquals("The Tides - Harbour Lights", subtitle())
        waitUntil("autoplay") { player.isPlaying }
        // toDataSource builds the same key the shadow player records, so this compares the exact
        // track url the player was given.
        assertEquals(DataSource.toDataSource(server.url + "tracks/harbour-lights.wav"), shadowOf(player).dataSource)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(back.visibility, next.visibility))
        view.assertTimeMovesOnWithTheTrack()

        tap(next)
        waitUntil("the second track") { player.isPlaying }
        assertEquals("The Tides - Low Tide", subtitle())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(back.visibility, next.visibility))
        tap(back)
        assertEquals("The Tides - Harbour Lights", subtitle())

        // Play pauses and resumes.
        waitUntil("the first track") { player.isPlaying }
        // Each tap toggles playback at once, because tap idles the looper after the touch.
        tap(play)
        assertFalse(player.isPlaying)
        tap(play)
        assertTrue(player.isPlaying)
        // The content description carries the icon name, which is md-pause while playing.
        assertEquals("md-pause", play.contentDescription)

        // A finished track goes on to the next; the last one stops at its start.
        idleFor(10000)
        assertEquals("The Tides - Low Tide", subtitle())
        // Child 2 of the track list is the third and last track.
        tap(tracks.getChildAt(2))
        waitUntil("the last track") { player.isPlaying }
        assertEquals("Marina Blue - Last Ferry", subtitle())
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(back.visibility, next.visibility))
        idleFor(10000)
        assertFalse(player.isPlaying)
        assertEquals("Marina Blue - Last Ferry", subtitle())
        // After the last track ends there is no next track to move to, so the time display is back
        // at the start.
        assertEquals("00:00", time())

        // A track still loading offers no controls until it is ready.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 500) }
        // With the 500 ms preparation delay now set, the tapped track is still loading, so play
        // stays hidden until idleFor(500) lets preparation finish.
        tap(tracks.getChildAt(0))
        assertEquals(View.GONE, play.visibility)
        idleFor(500)
        assertEquals(View.VISIBLE, play.visibility)

        // A track the player can't load is reported.
        ShadowMediaPlayer.addException(DataSource.toDataSource(server.url + "tracks/low-tide.wav"), IOException("gone"))
        tap(tracks.getChildAt(1))
        assertEquals("Het bestand kan niet gevonden worden", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun datetimeInputRoundsToItsIntervalAndKeepsPicksInItsRange() {
        val page = openPage("agenda")
        // widget() takes the first InputDatetimeWidget. The date and time inputs after it are the
        // same class, so other code reaches them by position.
        val datetime = page.widget<InputDatetimeWidget>()
        val view = datetime.view!!
        // 19:37 is shown and submitted rounded down to the quarter; the change posts the form.
        assertEquals("04-07-2026 19:30", view.findViewById<TextView>(R.id.value).text.toString())
        assertEquals(mapOf("appointment" to "2026-07-04 19:30"), datetime.form())
        waitUntil("the stored time") { served("agenda")["appointment"] == "2026-07-04 19:30" }
        // The date and time inputs show their own kinds of value.
        assertEquals(listOf("17-05-1990", "07:00"), page.widgets.drop(1).map { it.view!!.findViewById<TextView>(R.id.value).text.toString() })

        tap(view.findViewById<View>(R.id.top_bar))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val day = dialog.findViewById<WheelPicker>(R.id.main_wheel_datetime_day)
        val hour = dialog.findViewById<WheelPicker>(R.id.main_wheel_datetime_hour)
        val minute = dialog.findViewById<WheelPicker>(R.id.main_wheel_datetime_minute)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.datetime_spinner).visibility)
        assertFalse(dialog.findViewById<View>(R.id.main_wheel_time_hour).isShown)
        // The wheels open on the shown time: today of the day list, hour 19 of 0..23, minute 30 of 0, 15, 30, 45.
        assertEquals(listOf(600, 19, 2), listOf(day, hour, minute).map { it.getClosestCurrentPosition() })

        // 03:00 the next day is past the maximum: a toast names the range and the dialog stays.
        day.setSelectedItemPosition(601)
        hour.setSelectedItemPosition(3)
        minute.setSelectedItemPosition(0)
        // The positive button's handler validates the pick. An out-of-range pick leaves the dialog
        // showing instead of dismissing it.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
        assertEquals("Choose a time between 04-07-2026 18:00, 05-07-2026 02:00", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // The form still holds the earlier value, so the refused pick was neither taken nor
        // posted.
        assertEquals(mapOf("appointment" to "2026-07-04 19:30"), datetime.form())

        // 01:00 the next day is in range: it is taken and posted.
        hour.setSelectedItemPosition(1)
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("05-07-2026 01:00", view.findViewById<TextView>(R.id.value).text.toString())
        assertEquals(mapOf("appointment" to "2026-07-05 01:00"), datetime.form())
        waitUntil("the stored pick") { served("agenda")["appointment"] == "2026-07-05 01:00" }
    }

    @Test
    fun editTextPostsItsValueAndShowsTheServersAnswerInItsColour() {
        val view = openPage("widgets").widget<InputEditTextWidget>().view!!
        val value = view.findViewById<TextView>(R.id.value)
        val progress = view.findViewById<ProgressBar>(R.id.progress_bar)
        // Kept so the test can check that the success colour is only temporary.
        val textColor = value.currentTextColor
        assertEquals(View.GONE, progress.visibility)
        fun edit(text: String) {
            // Tapping the row opens the edit dialog, which is then the latest dialog shown.
            tap(view)
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            // The dialog's input is not reached by id, so find searches the decor view for its
            // first EditText.
            dialog.window!!.decorView.find(EditText::class.java)!!.setText(text)
            dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
            // The dialog's button handler runs on the main looper: run it, but not yet the server's answer.
            repeat(100) { if (progress.visibility != View.VISIBLE && dialog.isShowing) shadowOf(Looper.getMainLooper()).runOneTask() }
            assertEquals(View.VISIBLE, progress.visibility)
            assertEquals(text, value.text.toString())
            waitUntil("the server's answer") { progress.visibility == View.GONE }
        }

        // The form goes to the server, which stores it; success shows briefly in its colour.
        edit("alice@example.com")
        assertEquals(Color.parseColor("#00AA00"), value.currentTextColor)
        // 750 ms of looper time is enough for the brief success colour to run out.
        idleFor(750)
        assertEquals(textColor, value.currentTextColor)
        assertEquals("alice@example.com", served("widgets")["email"])

        // The server refuses a malformed address: the error colour stays, nothing is stored.
        edit("alice@example")
        assertEquals(Color.parseColor("#CC0000"), value.currentTextColor)
        // The stored address is still the first one, so the refused edit was not saved.
        assertEquals("alice@example.com", served("widgets")["email"])
    }

    @Test
    fun hiddenWidgetSubmitsItsValueAndShowsTheLabelOfAnUpdate() {
        val hidden = openPage("widgets").widget<InputHiddenWidget>()
        assertEquals(mapOf("event_id" to "summer-party"), hidden.form())

        // updateValue takes the label to show first and the value to submit second.
        hidden.updateValue("Winter party", "winter-party")
        assertEquals("Winter party", hidden.view!!.findViewById<TextView>(R.id.value).text.toString())
        assertEquals(mapOf("event_id" to "winter-party"), hidden.form())
    }

    @Test
    fun imageUploadSendsThePickedImageAndPreviewsIt() {
        val upload = openPage("widgets").widget<InputImageUpload>()
        val view = upload.view!!
        val progress = view.findViewById<TextView>(R.id.progress)
        val preview = view.findViewById<ImageHolder>(R.id.image_preview)
        val picked = File.createTempFile("picked", ".png").apply { deleteOnExit() }
        // Taps the icon and checks that a GET_CONTENT request was started for a result. It then
        // answers with the file's uri, as a picker would.
        fun pick() {
            tap(view.findViewById<View>(R.id.icon))
            val request = shadowOf(main).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        }

        picked.writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3))
        pick()
        // Just after the pick, progress reads 0% and no preview shows yet, because the upload is
        // still in flight.
        assertEquals(listOf("0%", View.VISIBLE, View.GONE), listOf(progress.text.toString(), progress.visibility, preview.visibility))
        // The photo field stays empty until the upload's answer fills in the url.
        waitUntil("the upload") { upload.form()["photo"]!!.isNotEmpty() }
        val url = upload.form()["photo"]!!
        assertTrue(url, url.startsWith(server.url + "uploads/"))
        // Downloads the returned url and compares the bytes, so the server must return exactly the
        // picked file.
        assertTrue(picked.readBytes().contentEquals(URL(url).readBytes()))
        assertEquals(View.VISIBLE, preview.visibility)
        assertEquals("Upload is klaar", ShadowToast.getTextOfLatestToast())
        // 400 ms after completion the progress label is hidden.
        idleFor(400)
        assertEquals(View.GONE, progress.visibility)

        // An answer with only an id submits the id and previews the fallback.
        upload.onMessage(WidgetMessage(WidgetMessage.Type.ONUPLOAD, mapOf("url" to "4521", "fallback" to url)))
        assertEquals(mapOf("photo" to "4521"), upload.form())
        // The preview opens the fallback url in the gallery, not the id that is submitted.
        tap(preview)
        assertEquals(listOf(url), openedGallery().urls)

        // A pick that hands back no image says so.
        tap(view.findViewById<View>(R.id.icon))
        // An OK result whose intent carries no data uri is the no-image case.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        assertEquals("Er is geen foto gevonden", progress.text.toString())

        // The server refuses an empty image; its error shows.
        picked.writeBytes(ByteArray(0))
        pick()
        waitUntil("the upload error") { ShadowToast.getTextOfLatestToast() == "No image received" }
        // The failed upload leaves the previously submitted id in the form.
        assertEquals(mapOf("photo" to "4521"), upload.form())
    }

    @Test
    fun linkRowOpensItsLinkAndAnUpdateFiresOnchange() {
        val page = openPage("widgets")
        val link = page.widget<InputLinkWidget>()
        assertEquals("-", link.view!!.findViewById<TextView>(R.id.value).text.toString())

        // updateValue fires the row's onchange, which posts the page's form; the server then
        // stores the new table.
        link.updateValue("Table 12", "12")
        assertEquals("Table 12", link.view!!.findViewById<TextView>(R.id.value).text.toString())
        assertEquals(mapOf("table" to "12"), link.form())
        assertTrue(page.syncScroll && page.saveStateBetweenRequests)
        waitUntil("the stored table") { served("widgets")["table"] == "12" }

        // Tapping the row opens its link. The transaction is run at once so the new fragment's
        // link url can be read.
        tap(link.view!!)
        main.supportFragmentManager.executePendingTransactions()
        assertEquals("v3/page/settings", (main.supportFragmentManager.findFragmentById(R.id.frameholder0) as PageFragment).link.url)
    }

    @Test
    fun rowInputsShowTheirValuesAndPutThemInThePagesForm() {
        val page = openPage("widgets")
        val select = page.widget<InputRowSelectWidget>()
        val button = select.view!!.findViewById<Button>(R.id.button)
        assertEquals("Fish", button.text.toString())
        tap(button)
        // clickOnItem(2) picks the third option of the list dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        assertEquals("Vegetarian", button.text.toString())
        assertEquals(mapOf("menu" to "veggie"), select.form())

        val slider = page.widget<InputRowSliderWidget>()
        val seekBar = slider.view!!.findViewById<SeekBar>(R.id.seekBar)
        val label = slider.view!!.findViewById<TextView>(R.id.seekBarProgressText)
        assertEquals(listOf(2, 10, "2"), listOf(seekBar.progress, seekBar.max, label.text.toString()))
        // Setting progress in code still reaches the widget, so both the label and the form follow
        // the new value.
        seekBar.progress = 7
        assertEquals("7", label.text.toString())
        assertEquals(mapOf("guests" to "7"), slider.form())

        val stars = page.widget<InputRowStarsWidget>()
        val bar = stars.view!!.findViewById<RatingBar>(R.id.ratingBar)
        assertEquals(3f, bar.rating)
        // Half stars survive into the form: 4.5 is submitted as "4.5".
        bar.rating = 4.5f
        assertEquals(mapOf("rating" to "4.5"), stars.form())

        val switch = page.widget<InputRowSwitchWidget>()
        val switchView = switch.view!!.findViewById<CompoundButton>(R.id.switchView)
        assertTrue(switchView.isChecked)
        // Tapping the switch, which is checked, turns it off, and the form submits false.
        tap(switchView)
        assertEquals(mapOf("reminder" to "false"), switch.form())

        // The participant's onchange posts the whole form; the server stores every row's value.
        tap(page.widget<ParticipantWidget>().view!!.findViewById<View>(R.id.checkbox_holder))
        // Only menu is waited for: the other rows travel in the same post, so once menu is stored
        // one snapshot shows them all.
        waitUntil("the stored form") { served("widgets")["menu"] == "veggie" }
        val stored = served("widgets")
        assertEquals(listOf("7", "4.5", "false"), listOf(stored["guests"], stored["rating"], stored["reminder"]))
    }

    @Test
    fun timeInputTakesMidnightLabelsNoonPmAndCancelKeepsThePick() {
        // Index 2 of the agenda page is the time-only input.
        val time = openPage("agenda").widgets[2] as InputDatetimeWidget
        val value = time.view!!.findViewById<TextView>(R.id.value)
        // open taps the bar and returns the dialog the tap showed.
        fun open() = tap(time.view!!.findViewById<View>(R.id.top_bar)).let { ShadowAlertDialog.getLatestAlertDialog() }
        val dialog = open()
        val hour = dialog.findViewById<WheelPicker>(R.id.main_wheel_time_hour)
        // Wheel positions are the hours 0 to 23, labelled on a 12-hour clock in which 0 and 12
        // both read 00, told apart by am and pm.
        assertEquals(listOf("00 am", "00 pm", "11 pm"), listOf(0, 12, 23).map { hour.data[it] })
        hour.setSelectedItemPosition(0)
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
        // Position 0 is taken as midnight and shown in 24-hour form.
        assertEquals("00:00", value.text.toString())

        // Cancelling a reopened dialog leaves both the shown value and the form unchanged.
        open().getButton(Dialog.BUTTON_NEGATIVE).performClick()
        assertEquals("00:00", value.text.toString())
        assertEquals(mapOf("alarm" to "00:00"), time.form())
    }

    /** A soundcloud view's time display ("mm:ss"), read after at least one update and again two
     *  seconds on, has moved on by two updates' worth; a frame drawn during an update moves the
     *  next one on by 15 ms, which can carry the track over one more second's boundary. */
    private fun View.assertTimeMovesOnWithTheTrack() {
        // Parses mm:ss into seconds; for example, 01:05 gives 65.
        fun seconds() = findViewById<TextView>(R.id.timeplaying).text.split(":").let { (m, s) -> m.toInt() * 60 + s.toInt() }
        idleFor(1500)
        val shown = seconds()
        idleFor(2000)
        // For example, a first reading of 1 s must be followed by 3 s, or 4 s when a frame pushed
        // an update over the next boundary.
        assertTrue(seconds() - shown in 2..3)
    }

    /** The page's soundcloud widget once the server's copy replaced the cached one it shows first. */
    private fun PageFragment.servedSoundcloud(): SoundcloudWidget {
        val cached = widget<SoundcloudWidget>()
        // This is an identity comparison: the served copy is a new widget object that replaces the
        // cached one in widgets.
        waitUntil("the page as served") { widget<SoundcloudWidget>() !== cached }
        return widget()
    }

    @Test
    fun soundcloudOfAPageGoneBackToPlaysItsOwnTrackAgain() {
        val player = SoundcloudWidget.player
        openPage("widgets")
        waitUntil("autoplay") { player.isPlaying }
        // The next page either binds to the playing track, which the first page stops as it fades
        // out, or takes the player once the first page is gone and autoplays; which comes first
        // depends on when the server answers. There the second track is loaded, then played.
        val second = openPage("widgets").servedSoundcloud().view!!
        // One second of looper time lets whichever of the two orders described above play out
        // before next is tapped.
        idleFor(1000)
        tap(second.findViewById<View>(R.id.next))
        val lowTide = DataSource.toDataSource(server.url + "tracks/low-tide.wav")
        waitUntil("the second track to load") {
            // The track counts as loaded when it is either prepared or already started, because
            // either order can happen.
            shadowOf(player).dataSource == lowTide &&
                shadowOf(player).state in listOf(ShadowMediaPlayer.State.PREPARED, ShadowMediaPlayer.State.STARTED)
        }
        // Only a track that is prepared but not playing needs play; a track already started is
        // left running.
        if (!player.isPlaying) tap(second.findViewById<View>(R.id.play))
        assertTrue(player.isPlaying)

        main.onBackPressed()
        // Going back reshows the first page, whose widget is again waited for until the served
        // copy replaces the cached one.
        val view = (main.supportFragmentManager.findFragmentById(R.id.frameholder0) as PageFragment).servedSoundcloud().view!!
        waitUntil("the first page's track") { player.isPlaying }
        // The player is back on the first page's first track, not the second track that was left
        // playing.
        assertEquals(DataSource.toDataSource(server.url + "tracks/harbour-lights.wav"), shadowOf(player).dataSource)
        view.assertTimeMovesOnWithTheTrack()
    }

    @Test
    fun imageUploadPreviewOpensTheUploadedImage() {
        val upload = openPage("widgets").widget<InputImageUpload>()
        val url = server.url + "uploads/00000000000000000000000000000000.png"
        // An ONUPLOAD answer with a url and no fallback previews that url itself.
        upload.onMessage(WidgetMessage(WidgetMessage.Type.ONUPLOAD, mapOf("url" to url)))
        tap(upload.view!!.findViewById<View>(R.id.image_preview))
        assertEquals(listOf(url), openedGallery().urls)
    }

    @Test
    fun rowSelectWhoseValueIsNoOptionSubmitsItEmpty() {
        val json = JSONObject("""{"submit_name":"menu","value":"soup","options":[{"key":"fish","value":"Fish"}]}""")
        // "soup" is not one of the option keys, so the form submits menu as an empty string.
        assertEquals(mapOf("menu" to ""), InputRowSelectWidget(json, Node(JSONObject(), null)).form())
    }

    @Test
    fun linkRowHoldingAShareOpensIt() {
        val json = JSONObject("""{"type":"input_link","title":"Invite","link":{"type":"InternShareLink","message":"Hi"}}""")
        // WidgetFactory picks the row class from the type input_link.
        val row = WidgetFactory.create(json, Node(JSONObject(), null))!!
        row.delegate = openPage("widgets")
        // Clicking the created view opens the share link, which starts a chooser intent.
        row.createView(main, LinearLayout(main)).performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).nextStartedActivity.action)
    }

    /** The values (by submit_name) of the page as the server serves it now, asked beside the app. */
    private fun served(name: String): Map<String, String> {
        val connection = URL(server.url + "v3/page/$name").openConnection() as java.net.HttpURLConnection
        // doOutput makes the request a POST; the server answers pages only to a POST that carries
        // a token.
        connection.doOutput = true
        // Uses the app's own session token, so the server returns the values stored for the same
        // account.
        connection.outputStream.use { it.write("token=${SessionManager.getInstance().getToken()}".toByteArray()) }
        val widgets = JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONArray("widgets")
        return (0 until widgets.length()).map { widgets.getJSONObject(it) }.filter { it.has("submit_name") }
            .associate { it.getString("submit_name") to (it.opt("submit_value") ?: it.opt("value")).toString() }
    }

    @Test
    fun linkRowSubmitsItsStoredValueWhenThePageIsServedAgain() {
        openPage("widgets").widget<InputLinkWidget>().updateValue("Table 7", "7")
        waitUntil("the stored table") { served("widgets")["table"] == "7" }
        val again = openPage("widgets")
        // This is waited for because the page first shows a cached copy, which the served one then
        // replaces.
        waitUntil("the served table") { again.widget<InputLinkWidget>().form() == mapOf("table" to "7") }
    }
}

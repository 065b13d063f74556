/*
 * Runs a track-list audio player widget, configured from JSON, on one MediaPlayer shared by every
 * instance of the widget. configureView sets up the controls and the error listener, starts the
 * current track if nothing is playing, and starts a once-a-second refresh loop. startTrack loads a
 * track asynchronously, and runAfterPrepared then starts it and moves to the next track when one
 * finishes. updateView redraws the buttons and the elapsed time from the player's state. The
 * companion's active flag and instance id decide which widget may stop playback in onDestroy.
 */
package nl.brileto.designtest.widgets

import android.app.AlertDialog
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import java.io.IOException
import java.util.Random
import nl.brileto.designtest.R
import nl.brileto.designtest.elements.ImageHolder
import nl.brileto.designtest.extensions.getJSONObjectArray
import nl.brileto.designtest.extensions.getStringWithDefault
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.extensions.optColor
import nl.brileto.designtest.extensions.setIsVisibleBool
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.AppColor
import org.json.JSONObject

class SoundcloudWidget(val obj: JSONObject, parent : Node) : Widget(obj,parent)
{
    val play_icon = "md_play_arrow"
    val pause_icon = "md-pause"
    val previous_icon = "md-skip-previous"
    val next_icon = "md-skip-next"
    /**
     * Each element of the "tracks" array becomes one SoundCloudTrack, in array order, and
     * current_track indexes this list.
     */
    val tracks = obj.getJSONObjectArray("tracks").map {SoundCloudTrack(it)}
    val loading_text = "Loading...."


    val background_image = obj.getStringWithDefault("image","")
    var current_track = 0

    val auto_play = obj.optBoolean("autoplay",true)


    /**
     * active lives in the companion, so setting it here also lets loops and completion handlers of
     * other widgets keep running.
     */
    override fun configureView(view: View)
    {
        active = true
        view.findViewById<ImageHolder>(R.id.backgroundSoundcloudHolder).setBackgroundColor(AppColor.baseColor(this).toInt())
        view.findViewById<ImageHolder>(R.id.backgroundSoundcloudHolder).setImage(background_image)
        view.findViewById<ImageHolder>(R.id.play).setIcon(play_icon,30,colorWithName(Node.Colors.ContrastColor).toInt())
        view.findViewById<ImageHolder>(R.id.back).setIcon(previous_icon,30,colorWithName(Node.Colors.ContrastColor).toInt())
        view.findViewById<ImageHolder>(R.id.next).setIcon(next_icon,30,colorWithName(Node.Colors.ContrastColor).toInt())
        view.findViewById<TextView>(R.id.timeplaying).text = "??:??"

        view.findViewById<TextView>(R.id.subtitle).text = loading_text

        // Returning false from an error listener makes MediaPlayer go on to call the completion
        // listener, while true marks the error as handled, after the dialog and a redraw with
        // loading cleared.
        player.setOnErrorListener { mediaPlayer, what, extra ->
            if(what == -38)
            {
                // error -38 has no MediaPlayer constant; it is only logged and not reported to the user
                val errorString = "Onbekende fout"
                AlmaLog.d(errorString+" ("+ what + ", " + extra+") #skipped ")
                false
            }
            else
            {
                // The message is chosen by the extra code, not by what, so a MEDIA_ERROR_IO extra
                // selects the third message.
                val message = when(extra)
                {
                    MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> "Het type content is niet ondersteunt"
                    MediaPlayer.MEDIA_ERROR_MALFORMED -> "De content die gevonden is bevat fouten"
                    MediaPlayer.MEDIA_ERROR_IO -> "Fout bij het laden van de content"
                    MediaPlayer.MEDIA_ERROR_TIMED_OUT -> "Het inladen duurde te lang"
                    else -> "Onbekende fout"+" ("+ what + ", " + extra+") "
                }
                showError(message, activity!!)
                is_loading = false
                updateView(mediaPlayer, view)
                true
            }
        }

        var is_playing = false
        // isPlaying throws IllegalStateException in some player states, so a failure is treated as
        // not playing.
        try {
            is_playing = player.isPlaying
        } catch (e:Exception){ AlmaLog.e(e) }

        if(!is_playing)
        {
            if(!tracks.isEmpty()) {
                startTrack(view)
            }
            else
            {
                AlmaLog.e(Exception("No tracks found for the soundcloud widget"))
            }
        }

        // Dropping every pending post before starting a new loop keeps repeated configureView
        // calls from stacking several refresh loops on one handler.
        updateHandler.removeCallbacksAndMessages(null)
        counterUpdateLoop(view)

        view.findViewById<ImageHolder>(R.id.play).setOnClickListener {
            try {
                if(player.isPlaying)
                {
                    player.pause()
                }
                else
                {
                    player.start()
                }
            }
            catch (e:Exception)
            {
                AlmaLog.e(e)
            }
            updateView(player,view)
        }

        view.findViewById<ImageHolder>(R.id.next).setOnClickListener{
            // Next and back are hidden by updateView at the list ends, and startTrack plays the
            // first track for any index outside the list.
            current_track++
            startTrack(view)
        }

        view.findViewById<ImageHolder>(R.id.back).setOnClickListener{
            current_track--
            startTrack(view)
        }

        updateTrackList(view)
    }



    /**
     * Created during construction, so it posts to the looper of the thread that builds the widget.
     */
    val updateHandler = Handler()

    private fun counterUpdateLoop(view:View){
        // The loop reposts itself every 1000 ms and ends on the first tick after the shared active
        // flag becomes false.
        updateHandler.postDelayed({ updateView(player,view)
            if(active) counterUpdateLoop(view)}, 1000)
    }

    fun startTrack(view:View){
        // An out-of-range index such as -1 plays tracks[0] while current_track itself stays -1. An
        // empty list makes first() throw here, outside the try.
        val track = if(current_track>=0 && current_track < tracks.size){
            tracks[current_track]
        }
        else
        {
            tracks.first()
        }

        try {
            // setDataSource is only allowed in the Idle state, so reset comes first, whatever
            // track the shared player held before.
            player.reset()
            player.setAudioStreamType(AudioManager.STREAM_MUSIC)
            // Records this widget as the owner of the player, so only its onDestroy stops
            // playback.
            current_instanceId = instanceId
            player.setDataSource(view.context, Uri.parse(track.song_url))
            view.findViewById<TextView>(R.id.subtitle).text = concatArtistAndTitle(track)
            player.prepareAsync()
            // The controls hide until runAfterPrepared, so nothing starts the player while it prepares.
            is_loading = true
            updateView(player, view)
        }
        catch (e:IOException)
        {
            AlmaLog.e(e)
            showError("Het bestand kan niet gevonden worden", activity!!)
        }
        catch (e:Exception)
        {
            AlmaLog.e(e)
            showError("Er is iets fout gegaan bij het inladen", activity!!)
        }

        // The prepared listener is replaced on every call, so it always refers to the view passed
        // most recently.
        player.setOnPreparedListener {runAfterPrepared(it, view) }
        updateTrackList(view)
    }


    fun updateTrackList(view:View)
    {
        // Rows are rebuilt from scratch on every call, so repeated calls never leave duplicate
        // rows.
        view.findViewById<LinearLayout>(R.id.tracklist).removeAllViews()

        var i = 0
        for (track in tracks)
        {
            val child_view = activity!!.inflate(R.layout.soundcloud_button)
            child_view.findViewById<TextView>(R.id.artist_text).text = track.artist
            child_view.findViewById<TextView>(R.id.song_text).text = track.title

            child_view.findViewById<ImageHolder>(R.id.song_image).setImage(track.image)

            // Copying i into a val gives each click listener its own index. A lambda cannot
            // capture the changing var i.
            val index = i
            child_view.setOnClickListener(
                {
                    current_track = index
                    startTrack(view)
                })

            view.findViewById<LinearLayout>(R.id.tracklist).addView(child_view)

            i++
        }
    }

    private fun concatArtistAndTitle(t: SoundCloudTrack):String
    {
        return t.artist + " - " + t.title
    }

    /**
     * Only obj is in the constructor, so data-class equality and hashing compare the JSON object
     * alone. Missing text fields become empty strings, and a missing color becomes "#ff0000".
     */
    data class SoundCloudTrack(val obj:JSONObject)
    {
        val title = obj.getStringWithDefault("title","")
        val image = obj.getStringWithDefault("image","")
        val song_url = obj.getStringWithDefault("song","")
        val artist = obj.getStringWithDefault("artist","")
        val color = obj.optColor("color",AppColor("#ff0000"))
    }

    companion object {
        var current_instanceId : Int = -1
        /**
         * One MediaPlayer, one active flag and one instance id are shared by every
         * SoundcloudWidget. The id is that of the widget whose track the player holds; only that
         * widget stops playback and ends the update loops when destroyed.
         */
        val player = MediaPlayer()
        var active : Boolean = false
    }

    /**
     * A random id per widget instance, compared with current_instanceId to find out which widget
     * owns the shared player.
     */
    val instanceId = Random().nextInt()

    /**
     * Per instance: true from prepareAsync until prepared or until an error, and it hides all
     * three controls.
     */
    var is_loading = false

    fun runAfterPrepared(mp: MediaPlayer, view:View)
    {
        is_loading = false
        // Autoplay starts only while some widget is active, and isPlaying guards against a second
        // start call.
        if(active && auto_play) {
            if (!mp.isPlaying) {
                mp.start()
            }
        }
        updateView(mp,view)
        mp.setOnBufferingUpdateListener { player, _ -> updateView(player,view) }
        mp.setOnSeekCompleteListener { player-> updateView(player,view) }
        mp.setOnCompletionListener {
            if(active)
            {
                // Advances until the last track. With 3 tracks, finishing index 2 pauses the
                // player and rewinds it to 0 instead of wrapping around.
                if(current_track < tracks.size - 1)
                {
                    current_track ++
                    startTrack(view)
                }
                else
                {
                    it.pause()
                    it.seekTo(0)
                    updateView(it,view)
                }

            }
        }
        mp.setScreenOnWhilePlaying(true)
    }

    fun updateView(mp: MediaPlayer, view:View)
    {
        // currentPosition and isPlaying can throw in invalid player states, so the redraw falls
        // back to 0 ms and not playing.
        var position = 0
        try{
            position = mp.currentPosition
        }
        catch (e: Exception)
        {
        }

        var is_playing = false
        try
        {
            is_playing = mp.isPlaying
        }
        catch (e:Exception)
        {
        }

        try
        {
            if(is_loading){
                view.findViewById<ImageHolder>(R.id.play).visibility = View.GONE
                view.findViewById<ImageHolder>(R.id.next).visibility = View.GONE
                view.findViewById<ImageHolder>(R.id.back).visibility = View.GONE
            }
            else{
                view.findViewById<ImageHolder>(R.id.play).visibility = View.VISIBLE
                // With 3 tracks at index 0, next is shown and back is hidden. At index 2 it is the
                // other way round.
                view.findViewById<ImageHolder>(R.id.next).setIsVisibleBool(current_track < tracks.size -1)
                view.findViewById<ImageHolder>(R.id.back).setIsVisibleBool(current_track > 0)
            }
            // Whole milliseconds become minutes and seconds, so 125000 ms gives 2 and 5, shown as
            // "02:05".
            val minutes = position / 1000 / 60
            val seconds = position / 1000 % 60

            if(is_playing)
            {
                view.findViewById<ImageHolder>(R.id.play).setIcon(pause_icon,30,colorWithName(Node.Colors.ContrastColor).toInt())
            }
            else{
                view.findViewById<ImageHolder>(R.id.play).setIcon(play_icon,30,colorWithName(Node.Colors.ContrastColor).toInt())
            }

            // Above 4000 minutes, that is more than 240,000,000 ms, the display shows 00:00
            // instead of the computed time.
            if(minutes > 4000 )
            {
                view.findViewById<TextView>(R.id.timeplaying).text = formatTime(0,0)
            }
            else
            {
                view.findViewById<TextView>(R.id.timeplaying).text = formatTime(minutes,seconds)
            }
        }
        catch (e:Exception)
        {
            AlmaLog.e(e)
        }

    }

    private fun formatTime(minutes: Int, seconds: Int): String {
        // Pads each part to two digits. Minutes of 100 or more print with three digits.
        return "%02d:%02d".format(minutes,seconds)
    }

    /**
     * A widget whose track the player does not hold leaves it alone.
     * Clearing active first stops the update loop and the auto-advance in the completion listener.
     * Reset then returns the shared player to Idle for the next startTrack.
     */
    override fun onDestroy() {
        if (current_instanceId != instanceId) return
        active = false
        player.stop()
        player.reset()
    }

    fun showError(msg : String, context: Context)
    {
        // A null listener on the positive button only dismisses the dialog. The context must be
        // able to show a dialog, which is why callers pass activity!!.
        val alertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context)
        alertDialogBuilder.setTitle("Fout")
        alertDialogBuilder.setPositiveButton("Ok", null)
        alertDialogBuilder.setMessage(msg)
        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)
        alertDialogBuilder.show()
    }

    override fun viewResourceIdentifier(): Int
    {
        // configureView, updateView and updateTrackList look up their view ids in this layout.
        return R.layout.soundcloud
    }
}

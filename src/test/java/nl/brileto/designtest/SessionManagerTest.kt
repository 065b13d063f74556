/*
 * Checks how SessionManager takes a session JSON object: which parts it stores, how it moves
 * RestClient's base url, and what forgetSession removes. Each test works through the shared
 * instance from getInstance.
 */
package nl.brileto.designtest

import android.content.Context
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    /**
     * A full session: the user token, the container token and the environment url.
     */
    private val session = JSONObject().put("token", "t1").put("container_token", "c1").put("environment_url", "http://event.example/")

    @Test
    fun sessionObjectStoresTokensAndMovesTheBaseUrl() {
        val manager = SessionManager.getInstance()

        // True means something changed; passing the same object again changes nothing and gives
        // false.
        assertTrue(manager.handleSessionObject(session))
        assertEquals("t1", manager.getToken())
        assertTrue(manager.hasContainerToken())
        assertEquals("http://event.example/", manager.getEnvironmentUrl())
        assertEquals("http://event.example/", RestClient.baseUrl)
        // Only the two tokens go into the form data; the environment url does not.
        assertEquals(mapOf("token" to "t1", "container_token" to "c1"), manager.getFormDataParams().fields)
        assertFalse(manager.handleSessionObject(session))
    }

    @Test
    fun eachChangedPartCountsAndNoneUndoesAnother() {
        val manager = SessionManager.getInstance()
        manager.handleSessionObject(session)

        // An object holding only the container token changes that part and leaves the user token
        // as it was.
        assertTrue(manager.handleSessionObject(JSONObject().put("container_token", "c2")))
        assertTrue(manager.handleSessionObject(JSONObject().put("token", "t2").put("environment_url", "http://other.example/")))
        assertEquals("http://other.example/", RestClient.baseUrl)
        assertEquals(mapOf("token" to "t2", "container_token" to "c2"), manager.getFormDataParams().fields)
    }

    @Test
    fun overrideUrlIsClearedWithoutAToken() {
        val manager = SessionManager.getInstance()
        manager.updateOverrideBaseUrl("http://event.example/")
        // With no token, clearing the override leaves no environment url at all.
        manager.updateOverrideBaseUrl(null)
        assertNull(manager.getEnvironmentUrl())
    }

    @Test
    fun forgetSessionDropsTokenPlaygroundAndInstance() {
        val app = RuntimeEnvironment.getApplication()
        val playground = app.getSharedPreferences("PlaygroundEvironmentStorage", Context.MODE_PRIVATE)
        playground.edit().putString("environment", "x").putString("other", "y").apply()
        val manager = SessionManager.getInstance()
        manager.handleSessionObject(session)
        // The container url is what the base url falls back to once the session is forgotten.
        RestClient.containerUrl = "http://container.example/"

        manager.forgetSession()

        // forgetSession replaces the shared instance, so later getInstance calls return a new,
        // empty manager.
        assertNotSame(manager, SessionManager.getInstance())
        assertNull(SessionManager.getInstance().getToken())
        assertNull(SessionManager.getInstance().getEnvironmentUrl())
        assertEquals("http://container.example/", RestClient.baseUrl)
        // Only the environment key is removed from PlaygroundEvironmentStorage; other keys stay.
        assertFalse(playground.contains("environment"))
        assertEquals("y", playground.getString("other", null))
    }
}

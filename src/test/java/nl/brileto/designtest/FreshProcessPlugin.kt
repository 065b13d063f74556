/*
 * Resets EventBus's static default instance by reflection in Robolectric's setup hook, before each
 * test's application exists.
 */
package nl.brileto.designtest

import org.greenrobot.eventbus.EventBus
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric creates AppController again for every test in the same process, while a phone
 * creates it once per process. AppController installs EventBus's default instance, which may be
 * installed once per process only, so each test starts without one, as a new process would.
 * Registered in META-INF/services; Robolectric runs it before it creates the application.
 */
class FreshProcessPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // The field is private, so it is made accessible first; the null receiver passed to set
        // selects the static field.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }
}

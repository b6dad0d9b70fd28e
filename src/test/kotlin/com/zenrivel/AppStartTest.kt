/*
 * Starts the application and its launcher activity under Robolectric. It checks that MyApp is
 * registered as MyApp.app and reads its credential settings with defaults, and that getAuthDetails
 * rereads saved values. It also checks that MainActivity's binding views are the ones installed in
 * the window.
 */
package com.zenrivel

import android.app.Activity
import android.view.ViewGroup
import com.zenrivel.utils.MyApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsThroughTheManifestWithSavedSettings() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        assertSame(app, MyApp.app)
        assertEquals("user@mail.example", app.fEmail)
        assertEquals("YOUR_DEFAULT_PASSWORD", app.oPass)

        app.getSharedPreferences().edit().putString("f_email", "me@host.test").putString("o_pass", "secret").commit()
        app.getAuthDetails()
        assertEquals("me@host.test", app.fEmail)
        assertEquals("secret", app.oPass)
        // f_pass was never saved, so fPass keeps its default after the reread.
        assertEquals("YOUR_DEFAULT_PASSWORD", app.fPass)

        // Finds the activity through the manifest's launcher entry instead of naming it. The cast
        // below then also checks that the entry is MainActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        ).setup().get() as MainActivity
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The binding's root must be the view that setContentView placed in the content frame.
        assertSame(activity.binding.drawerLayout, content.getChildAt(0))
        assertSame(activity.binding.recyclerView, activity.findViewById(R.id.recyclerView))
        assertEquals(activity.getString(R.string.app_name), activity.binding.appName.text.toString())
    }
}

/*
 * Checks two MyApp helpers under Robolectric. The video Firestore is one cached instance tied to
 * the Firebase app named third, and that app carries the project id and API key the app
 * configures. The progress dialog built for an activity shows a Lottie animation somewhere in its
 * window.
 */
package com.zenrivel.utils

import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.FirebaseApp
import com.zenrivel.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAppTest {
    @Test
    fun videoFirestoreIsOneOfTheAppNamedThird() {
        val firestore = MyApp.getVideoFirestore()
        assertSame(firestore, MyApp.getVideoFirestore())
        assertSame(FirebaseApp.getInstance("third"), firestore.app)
        assertEquals("YOUR_PROJECT_ID", firestore.app.options.projectId)
        assertEquals("YOUR_API_KEY", firestore.app.options.apiKey)
    }

    @Test
    fun progressDialogShowsTheLoadingAnimation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = activity.progressDialog(activity).create()
        dialog.show()
        assertTrue(dialog.isShowing)
        // Searches the whole view tree depth-first, so the animation may sit at any depth under
        // the decor view.
        fun lottie(view: View): Boolean =
            view is LottieAnimationView || (view is ViewGroup && (0 until view.childCount).any { lottie(view.getChildAt(it)) })
        assertTrue(lottie(dialog.window!!.decorView))
    }
}

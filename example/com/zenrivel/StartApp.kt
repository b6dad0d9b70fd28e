package com.zenrivel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.zenrivel.HostDatabasee.SeriesAndMovies.RetrofitClient
import com.zenrivel.stubs.HostDatabaseServer
import java.io.File
import java.net.URI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric the way Android does: the manifest's launcher entry, MyApp,
 * then MainActivity, with the host database stand-in on the port the app's default setting
 * names. Saves a picture of the main screen in target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val host = HostDatabaseServer(URI(RetrofitClient.DEFAULT_HOST_URL).port).start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activity = Robolectric.buildActivity(
                Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
            ).setup().visible().get()
            val screen = activity.window.decorView
            val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(picture))
            File("target/main-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Main screen of ${app.packageName} saved in target/main-screen.png")
        } finally {
            host.stop()
        }
    }
}

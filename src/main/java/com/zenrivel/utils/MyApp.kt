/*
 * Application subclass that stores itself in a static reference when created, loads four email and
 * password strings from private shared preferences, and lazily builds a Firestore instance bound
 * to a secondary Firebase app. The static reference must be set in onCreate before anything asks
 * for the video Firestore, because that Firestore's setup reads it. A top-level extension also
 * builds a loading dialog.
 */
package com.zenrivel.utils

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.zenrivel.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize

class MyApp : Application() {
    var fEmail = ""
    var fPass = ""
    var oEmail = ""
    var oPass = ""

    override fun onCreate() {
        // Set before anything else runs, since the lazy Firestore passes this app to
        // Firebase.initialize and reading an unset lateinit property throws.
        app = this
        super.onCreate()
        getAuthDetails()
    }

    companion object {
        lateinit var app: MyApp

        // Firestore of a secondary Firebase app named "third"
        @get:JvmName("lazyVideoFirestore")
        private val videoFirestore: FirebaseFirestore by lazy {
            // The lazy block runs once, on first access, so the secondary app named "third" is
            // registered only once.
            FirebaseFirestore.getInstance(
                Firebase.initialize(
                    app, options = FirebaseOptions
                        .Builder()
                        .setProjectId("YOUR_PROJECT_ID")
                        .setApplicationId("YOUR_APPLICATION_ID")
                        .setApiKey("YOUR_API_KEY")
                        .setDatabaseUrl("")
                        .setStorageBucket("YOUR_STORAGE_BUCKET").build(),
                    "third"
                )
            )
        }

        fun getVideoFirestore(): FirebaseFirestore {
            return videoFirestore
        }
    }

    fun getSharedPreferences(): SharedPreferences =
        getSharedPreferences("SHARED_NAME", Context.MODE_PRIVATE)

    private fun getSharedPreferencesEditor(): SharedPreferences.Editor =
        getSharedPreferences().edit()

    fun getAuthDetails() {
        // A stored value wins; the literal is used only when the key is absent. toString turns the
        // nullable result into a non-null String.
        fEmail = getSharedPreferences().getString("f_email", "user@mail.example").toString()
        fPass = getSharedPreferences().getString("f_pass", "YOUR_DEFAULT_PASSWORD").toString()
        oEmail = getSharedPreferences().getString("o_email", "user@mail.example").toString()
        oPass = getSharedPreferences().getString("o_pass", "YOUR_DEFAULT_PASSWORD").toString()
    }

    /**
     * NotificationChannel exists only from Android 8.0 (API 26) on, so callers must check the SDK
     * level first.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(notificationManager: NotificationManager) {
        val channelName = "channelName"
        val channelId = "myChannel"
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH,
        ).apply { description = "My channel description" }
            .apply { enableLights(true) }
            .apply { setLightColor(Color.RED) }
        notificationManager.createNotificationChannel(channel)
    }

    // counts a watch under the analytics key, falling back to the title
    private fun analise(data: Map<String, String>) {
        // With {"keyForAnalise":"a1","title":"Intro"} the id is "a1", and with only
        // {"title":"Intro"} it is "Intro". With neither key, toString gives the text "null".
        val title = if (data["keyForAnalise"] != null) data["keyForAnalise"] else data["title"]
        WatchAnalise.plusCounterForWatchingVideo(
            id = title.toString(),
            myEncodedId = WatchAnalise.encodeToBase64(title.toString()),
            time = System.currentTimeMillis(),
        )
    }
}

/**
 * The layout is inflated with the receiver's layoutInflater, while the builder uses the activity
 * argument. The caller must still create or show the dialog.
 */
fun AppCompatActivity.progressDialog(activity: AppCompatActivity): AlertDialog.Builder =
    MaterialAlertDialogBuilder(activity).setView(
        layoutInflater.inflate(
            R.layout.loadding_lottie, null
        )
    )

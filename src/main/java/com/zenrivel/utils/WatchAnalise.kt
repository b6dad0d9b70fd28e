package com.zenrivel.utils

import android.util.Base64
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions

/**
 * Counts the watches of each video in the video Firestore.
 */
object WatchAnalise {
    // URL-safe, so the id can name a document
    fun encodeToBase64(text: String): String =
        Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    // Adds one to the video's counter and keeps the time of the last watch
    fun plusCounterForWatchingVideo(id: String, myEncodedId: String, time: Long) {
        MyApp.getVideoFirestore()
            .collection("watchAnalise")
            .document(myEncodedId)
            .set(mapOf("id" to id, "counter" to FieldValue.increment(1), "lastWatch" to time), SetOptions.merge())
    }
}

// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry here
// serves: the members the app calls, keeping the documents of each Firebase app in memory.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseFirestore private constructor(val app: FirebaseApp) {
    private val documents = HashMap<String, MutableMap<String, Any?>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    internal fun write(path: String, data: Map<String, Any?>, merge: Boolean) = synchronized(documents) {
        val old = documents[path]?.takeIf { merge } ?: HashMap()
        for ((key, value) in data) {
            old[key] = if (value is FieldValue.Increment) {
                ((old[key] as? Number)?.toLong() ?: 0L) + value.by
            } else value
        }
        documents[path] = old
    }

    companion object {
        private val instances = HashMap<String, FirebaseFirestore>()

        // One Firestore for each Firebase app
        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseFirestore = synchronized(instances) {
            instances.getOrPut(app.name) { FirebaseFirestore(app) }
        }
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    /**
     * The write lands in memory at once and the returned task is already complete, whereas the
     * task from Cloud Firestore completes only once the backend has acknowledged the write.
     */
    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void> {
        firestore.write(path, data, options.merge)
        return Tasks.forResult(null)
    }
}

class SetOptions private constructor(internal val merge: Boolean) {
    companion object {
        @JvmStatic
        fun merge() = SetOptions(true)
    }
}

abstract class FieldValue {
    internal class Increment(val by: Long) : FieldValue()

    companion object {
        @JvmStatic
        fun increment(l: Long): FieldValue = Increment(l)
    }
}

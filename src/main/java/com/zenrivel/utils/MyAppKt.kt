@file:JvmName("MyAppKt")

package com.zenrivel.utils

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.zenrivel.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Inflates through the receiver's layoutInflater but builds on activity; the caller must create
 * and show the dialog.
 */
fun AppCompatActivity.progressDialog(activity: AppCompatActivity): AlertDialog.Builder =
    MaterialAlertDialogBuilder(activity).setView(
        layoutInflater.inflate(
            R.layout.loadding_lottie, null
        )
    )

/*
 * Holds one notification's title, message, image, video link and category.
 */
package com.zenrivel.model

data class NotificationData(
    val title: String,
    val message: String,
    val image: String,
    val videoLink: String,
    val category: String
)

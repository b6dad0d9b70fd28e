package com.zenrivel.Database.Favorites

/**
 * A favourite movie or series, keyed by the model's id, with the whole model as JSON.
 */
data class Favorite(
    val id: String,
    val name: String,
    val category: String,
    val order: Long,
    val json: String,
    val type: Int
)

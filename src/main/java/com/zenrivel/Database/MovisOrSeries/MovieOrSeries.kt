package com.zenrivel.Database.MovisOrSeries

/**
 * A movie or series row: the name plus server id key, the indexed columns and the whole model as
 * JSON. The host database answers in the same shape.
 */
data class MovieOrSeries(
    val id: String,
    val name: String,
    val category: String,
    val serverId: String,
    val order: Long,
    val json: String,
    val type: Int
)

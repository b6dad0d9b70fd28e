package com.zenrivel.HostDatabasee.Videos

/**
 * The answer of a host call: its data, or an error message.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val message: String) : Resource<Nothing>()
}

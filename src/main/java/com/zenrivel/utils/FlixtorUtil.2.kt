package com.zenrivel.utils

// cookie listener

private var onReceiveCookies: ((cookie: String) -> Unit)? = null

/**
 * Replaces any listener set earlier; only the last one is kept.
 */
fun onReceiveCookiesListener(listenerL: ((cookie: String) -> Unit)) {
    onReceiveCookies = listenerL
}

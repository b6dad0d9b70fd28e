package com.zenrivel.utils

import java.io.Serializable

/**
 * data class to store ad details
 * @property timestamp timestamp of ad
 * @property nameApp name of ad
 * @property decApp  ad description
 * @property urlApp  ad url
 * @property urlImageApp  ad image url
 * @property urlVideoApp  ad video url
 * @property btnOpText  ad button text
 * @property isEnabled  if ad is enabled
 * */

data class MyAppAd(
    val timestamp: Long = 0,
    val nameApp: String = "",
    val decApp: String = "",
    val urlApp: String = "",
    var urlImageApp: String = "",
    var urlVideoApp: String = "",
    var btnOpText: String = "",
    var isEnabled: Boolean = true,
) : Serializable

/*
 * Gson model of one criteria group with Item and Option lists, schema, template, title and
 * Tracking; Carousel holds a list of these.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Criteria (
    @SerializedName("items")
    var items: List<Item>?,
    @SerializedName("options")
    var options: List<Option>?,
    @SerializedName("schema")
    var schema: String?,
    @SerializedName("template")
    var template: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("tracking")
    var tracking: Tracking?,
)

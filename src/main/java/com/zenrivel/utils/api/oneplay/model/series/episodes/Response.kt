/*
 * Groups the context, data and result objects found under the response key of
 * OnePlayEpisodesModel.
 */
package com.zenrivel.utils.api.oneplay.model.series.episodes

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("context")
    var context: Context?,
    @SerializedName("data")
    var data: Data?,
    @SerializedName("result")
    var result: Result?
)

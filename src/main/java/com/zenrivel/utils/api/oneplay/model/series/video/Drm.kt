/*
 * Gson reads DRM settings into an authorization object, license acquisition URL and schema string,
 * each nullable when absent.
 */
package com.zenrivel.utils.api.oneplay.model.series.video

import com.google.gson.annotations.SerializedName

data class Drm(
    @SerializedName("drmAuthorization")
    var drmAuthorization: DrmAuthorization?,
    @SerializedName("licenseAcquisitionURL")
    var licenseAcquisitionURL: String?,
    @SerializedName("schema")
    var schema: String?
)

/*
 * Wraps a remote API for movie and series records. It uploads single items or batches, asks
 * whether a series may be refreshed or used, pulls paged lists, and parses stored records back
 * into Serie objects. Each network method serializes its model to a JSON string with the shared
 * Gson instance, wraps it in a request data class, runs the call on the IO dispatcher, and returns
 * every outcome as a Result or Resource rather than throwing. The class holds no mutable state of
 * its own, so its methods can be called in any order.
 */
package com.zenrivel.HostDatabasee.SeriesAndMovies

import android.util.Log

import com.zenrivel.Database.MovisOrSeries.MovieOrSeries
import com.zenrivel.HostDatabasee.Videos.Resource
import com.zenrivel.model.Movie
import com.zenrivel.model.Serie
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class MoviesSeriesRepository {

    /**
     * Taken from RetrofitClient once per repository and used by every network method below.
     */
    private val apiService = RetrofitClient.apiService
    /**
     * One Gson instance both writes the upload JSON and reads it back in convertToSerie.
     */
    private val gson = Gson()
    /**
     * The caller supplies serverType and category here, unlike the batch upload, which reads them
     * from each item. The whole Serie becomes the json field, and its categoryName becomes
     * serialName.
     */
    suspend fun addOrUpdateSeries(
        serie: Serie,
        serverType: String,
        category: String,
        type: Int = 0
    ): Result<com.google.gson.JsonElement> {
        return withContext(Dispatchers.IO) {
            try {
                val jsonString = gson.toJson(serie)
                val request = ApiMovieOrSeries(
                    serialName = serie.categoryName,
                    serverType = serverType,
                    category = category,
                    json = jsonString,
                    type = type
                )

                val response = apiService.addOrUpdate(request)
                if (response.isSuccessful) {
                    // A 2xx reply with a null body still counts as a failure, so success always
                    // carries a JsonElement.
                    response.body()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("استجابة فارغة"))
                } else {
                    // The failure message carries the HTTP code and the error body text. If
                    // reading the error body throws, the catch below turns that into the failure
                    // instead.
                    Result.failure(Exception("خطأ في API: ${response.code()} - ${response.errorBody()?.string()}"))
                }
            } catch (e: Exception) {
                // Network and serialization exceptions become a failed Result instead of
                // propagating to the caller.
                Result.failure(e)
            }
        }
    }

    /**
     * Mirrors addOrUpdateSeries, except that serialName comes from movieName.
     */
    suspend fun addOrUpdateMovie(
        movie: Movie,
        serverType: String,
        category: String,
        type: Int = 0
    ): Result<com.google.gson.JsonElement> {
        return withContext(Dispatchers.IO) {
            try {
                val jsonString = gson.toJson(movie)
                val request = ApiMovieOrSeries(
                    serialName = movie.movieName,
                    serverType = serverType,
                    category = category,
                    json = jsonString,
                    type = type
                )

                val response = apiService.addOrUpdate(request)
                if (response.isSuccessful) {
                    response.body()?.let {
                        Result.success(it)
                    } ?: Result.failure(Exception("استجابة فارغة"))
                } else {
                    Result.failure(Exception("خطأ في API: ${response.code()} - ${response.errorBody()?.string()}"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }


    /**
     * Sends every item in one request with batchProcessing set to true, and applies the single
     * type value to each item. An empty list still goes out as a request with no items.
     */
    suspend fun addOrUpdateMultiple(
        items: List<Any?>,
        type: Int = 0
    ): Result<com.google.gson.JsonElement> {
        return withContext(Dispatchers.IO) {
            try {

                Log.d("anas_upload", "إرسال ${items.size}")

                // تحويل كل عنصر إلى ApiMovieOrSeries مع إضافة type
                // أي عنصر ليس Movie يُعامل كـ Serie
                val apiItems: List<ApiMovieOrSeries> = items.map { item ->
                    val name = when (item) {
                        is Movie -> item.movieName
                        else -> (item as Serie).categoryName
                    }
                    // As with the name, any item that is not a Movie is cast to Serie. A null or
                    // other type makes the cast throw inside map, before any request is built, so
                    // the outer catch returns failure and nothing is sent.
                    val serverType = when (item) {
                        is Movie -> item.getServerId()
                        else -> (item as Serie).getServerId()
                    }
                    val category = when (item) {
                        is Movie -> item.movieCategory
                        else -> (item as Serie).seriesCategory
                    }
                    // The full item is serialized as well, so the server gets the whole object
                    // alongside the extracted name, server id and category.
                    val jsonString = gson.toJson(item)
                    ApiMovieOrSeries(
                        serialName = name,
                        serverType = serverType,
                        category = category,
                        json = jsonString,
                        type = type  // إضافة type لكل عنصر
                    )
                }

                // إنشاء الحزمة
                val request = ApiMultipleMoviesOrSeries(
                    items = apiItems,
                    batchProcessing = true
                )

                // طباعة للتأكد (أول 1000 حرف فقط)
                try {
                    // Serializing the request again only feeds the log. If this throws, the error
                    // is logged and the upload still proceeds.
                    val json = gson.toJson(request)
                    // Logs at most 1000 characters: a 2500-character body logs its first 1000,
                    // while a 300-character body logs all 300.
                    Log.d("anas_upload", "JSON المرسل: ${json.substring(0, minOf(1000, json.length))}...")
                } catch (e: Exception) {
                    Log.e("anas_upload", "خطأ في تحويل الكائن إلى JSON: ${e.message}")
                }

                val response = apiService.addOrUpdateMultiple(request)

                if (response.isSuccessful) {
                    Log.d("anas_upload", "تمت العملية بنجاح: ${response.message()}")
                    response.body()?.let {
                        Result.success(it)
                    } ?: run {
                        Log.e("anas_upload", "استجابة فارغة")
                        Result.failure(Exception("استجابة API فارغة"))
                    }
                } else {
                    // The error body is read in its own try, so a read failure still yields a
                    // failure carrying the HTTP code.
                    val errorBody = try {
                        response.errorBody()?.string() ?: "لا يوجد تفاصيل للخطأ"
                    } catch (e: Exception) {
                        "خطأ في قراءة جسم الخطأ: ${e.message}"
                    }
                    Log.e("anas_upload", "خطأ في API: ${response.code()} - $errorBody")
                    Result.failure(Exception("خطأ في API: ${response.code()} - $errorBody"))
                }
            } catch (e: Exception) {
                Log.e("anas_upload", "استثناء: ${e.message}", e)
                Result.failure(e)
            }
        }
    }

    /**
     * The return type allows null, but a null body is turned into a failure, so a successful
     * Result holds a record.
     */
    suspend fun getSeriesByNameAndType(
        serialName: String,
        serverType: String
    ): Result<MovieOrSeries?> {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiService.getSeriesByNameAndType(serialName, serverType)
                if (response.isSuccessful) {
                    response.body()?.let { data ->
                        Result.success(data)
                    } ?: Result.failure(Exception("استجابة فارغة"))
                } else {
                    Result.failure(Exception("خطأ في API: ${response.code()} - ${response.errorBody()?.string()}"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    /**
     * التحقق مما إذا كان المسلسل يحتاج إلى تحديث
     * يرسل اسم المسلسل ونوع السيرفر، ويرجع إمكانية إرسال طلب جديد
     */
    suspend fun checkSeriesNeedUpdate(
        serialName: String,
        serverType: String
    ): Resource<Boolean> {
        // Leans toward allowing: only a non-404 HTTP error or a thrown exception produces Error.
        return withContext(Dispatchers.IO) {
            try {
                val response: Response<LastUpdateCheckResponse> =
                    apiService.checkLastUpdateTime(serialName, serverType)

                if (response.isSuccessful) {
                    val result = response.body()
                    // allowSendRequest is used only when the body exists and success is true. A
                    // missing body or success false returns true.
                    if (result != null && result.success) {
                        Log.d("anas_update",result.toString())
                        Resource.Success(result.allowSendRequest)
                    } else {
                        Resource.Success(true)
                    }
                } else if (response.code() == 404) {
                    // A 404 is also read as permission to send.
                    Resource.Success(true)
                } else {
                    // Other HTTP errors become an Error such as "Error 500".
                    Resource.Error("Error ${response.code()}")
                }
            } catch (e: Exception) {
                // A null exception message becomes the text "null" here.
                Resource.Error(e.message.toString())
            }
        }
    }

    /**
     * التحقق مما إذا كانت الأي دي يُسمح للمستخدم استخدامها
     * يرسل المفتاح، المعرّف الفريد، السيريال، ونوع السيرفر
     * يرجع حالة التصريح
     */
    suspend fun checkAllowUse(
        allowUseKey: String,
        uniqueId: String,
        serialName: String,
        serverType: String
    ): Resource<Boolean> {
        // Leans toward denying: every path except a successful reply with success true yields
        // false.
        return withContext(Dispatchers.IO) {
            try {
                val response: Response<AllowUseCheckResponse> =
                    apiService.checkAllowUse(allowUseKey,uniqueId,serialName,serverType)

                if (response.isSuccessful) {
                    val result = response.body()
                    if (result != null && result.success) {
                        Log.d("anas_upload","Request $result")
                        Resource.Success(result.allowUse)
                    } else {
                        // A missing body or success false is reported as not allowed, not as an
                        // error.
                        Resource.Success(false)
                    }
                } else {
                    Log.d("anas_upload","Request ${response.message()}")

                    Resource.Success(false)
                }
            } catch (e: Exception) {
                // Exceptions also map to Success(false), so callers cannot tell a network failure
                // from a refusal.
                Resource.Success(false)
            }
        }
    }
    // ================== دوال الجلب من السيرفر ==================

    /**
     * جلب جميع المسلسلات من السيرفر مع تحديث
     */
    suspend fun getSeriesFromHost(
        time: Long,
        limit: Int = 1000,
        offset: Int = 0
    ): Result<MoviesOrSeriesResponse?> {
        // Forwards time, limit and offset to getAllSeries. By default this requests the first page
        // of 1000 from offset 0.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiService.getAllSeries(time, limit, offset)

                if (response.isSuccessful) {
                    response.body()?.let { data ->
                        Result.success(data)
                    } ?: Result.success(null)
                } else {
                    Log.d("anas_respoce",response.body().toString()+" - "+response.errorBody())
                    // A non-2xx reply returns success with null rather than a failure, so callers
                    // must check for null as well as for failure.
                    Result.success(null)
                }
            } catch (e: Exception) {
                Log.d("anas_respoce",e.message.toString())

                // Only thrown exceptions produce a failed Result in this method.
                Result.failure(e)
            }
        }
    }

    /**
     * تحويل MovieOrSeries إلى Serie
     */
    fun convertToSerie(movieOrSeries: MovieOrSeries): Serie? {
        return try {
            // Parses the record's json field as a Serie. Any parse exception yields null instead
            // of throwing.
            gson.fromJson(movieOrSeries.json, Serie::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * تحويل قائمة من MovieOrSeries إلى قائمة من Serie
     */
    fun convertToSeriesList(seriesList: List<MovieOrSeries>): List<Serie> {
        // Records that fail to parse are dropped: three records with one malformed JSON string
        // give a list of two.
        return seriesList.mapNotNull { convertToSerie(it) }
    }

    // ================== Data Classes ==================

    /**
     * طلب إضافة مسلسل واحد
     */
    data class ApiMovieOrSeries(
        val serialName: String,
        val serverType: String,
        val category: String,
        val json: String,
        val type: Int,
    )

    /**
     * طلب إضافة عدة مسلسلات
     */
    data class ApiMultipleMoviesOrSeries(
        val items: List<ApiMovieOrSeries>,
        val batchProcessing: Boolean = true
    )

    /**
     * استجابة التحقق من الطابع الزمني لتحديث المسلسل
     */
    data class LastUpdateCheckResponse(
        val success: Boolean,
        val allowSendRequest: Boolean,
        val lastRequestUpdate: Long,
        val error: String? = null
    )

    /**
     * checkAllowUse reads only success and allowUse from this response.
     */
    data class AllowUseCheckResponse(
        val success: Boolean,
        val allowUse: Boolean,
        val timeExpired: Boolean,
        val sameUniqueId: Boolean,
        val allowSendRequest: Boolean,
        val lastRequestUpdate: Long
    )


    /**
     * Carries the raw records and a clearDatabaseEntries count, which getSeriesFromHost passes
     * through without reading.
     */
    data class MoviesOrSeriesResponse(
        val list: List<MovieOrSeries>,
        val clearDatabaseEntries: Int
    )

    /**
     * استجابة إعادة تعيين الأي دي
     */
    data class AllowUseResetResponse(
        val success: Boolean,
        val message: String
    )
}

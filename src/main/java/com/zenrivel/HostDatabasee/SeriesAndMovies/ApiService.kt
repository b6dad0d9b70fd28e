/*
 * Declares the host database server's endpoints as Retrofit suspend calls. RetrofitClient builds
 * an implementation against the base URL from the "host_url" setting, and each relative path here
 * resolves under that URL. Every call returns the whole Response, so a non-success status does not
 * throw. Each caller reads the status code and decides what it means.
 */
package com.zenrivel.HostDatabasee.SeriesAndMovies

import com.google.gson.JsonElement
import com.zenrivel.Database.MovisOrSeries.MovieOrSeries
import com.zenrivel.HostDatabasee.SeriesAndMovies.MoviesSeriesRepository.AllowUseCheckResponse
import com.zenrivel.HostDatabasee.SeriesAndMovies.MoviesSeriesRepository.ApiMovieOrSeries
import com.zenrivel.HostDatabasee.SeriesAndMovies.MoviesSeriesRepository.ApiMultipleMoviesOrSeries
import com.zenrivel.HostDatabasee.SeriesAndMovies.MoviesSeriesRepository.LastUpdateCheckResponse
import com.zenrivel.HostDatabasee.SeriesAndMovies.MoviesSeriesRepository.MoviesOrSeriesResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The calls of the host database server.
 */
interface ApiService {
    @POST("movies_series/add_or_update")
    suspend fun addOrUpdate(@Body request: ApiMovieOrSeries): Response<JsonElement>

    @POST("movies_series/add_or_update_multiple")
    suspend fun addOrUpdateMultiple(@Body request: ApiMultipleMoviesOrSeries): Response<JsonElement>

    /**
     * Looks up one row by name and server type, both sent as query parameters. The body is read
     * straight into MovieOrSeries.
     */
    @GET("movies_series/get")
    suspend fun getSeriesByNameAndType(
        @Query("serialName") serialName: String,
        @Query("serverType") serverType: String
    ): Response<MovieOrSeries>

    /**
     * Sends the same two keys as the lookup. Only the reply type differs.
     */
    @GET("movies_series/check_last_update")
    suspend fun checkLastUpdateTime(
        @Query("serialName") serialName: String,
        @Query("serverType") serverType: String
    ): Response<LastUpdateCheckResponse>

    @GET("movies_series/check_allow_use")
    suspend fun checkAllowUse(
        @Query("allowUseKey") allowUseKey: String,
        @Query("uniqueId") uniqueId: String,
        @Query("serialName") serialName: String,
        @Query("serverType") serverType: String
    ): Response<AllowUseCheckResponse>

    /**
     * Pages through rows changed after time. Limit caps the page and offset skips rows: with limit
     * 1, offset 0 gives the first newer row and offset 1 gives the second.
     */
    @GET("movies_series/all")
    suspend fun getAllSeries(
        @Query("time") time: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Response<MoviesOrSeriesResponse>
}

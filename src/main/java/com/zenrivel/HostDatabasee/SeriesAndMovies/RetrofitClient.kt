package com.zenrivel.HostDatabasee.SeriesAndMovies

import com.zenrivel.utils.MyApp
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    // The host database server on this machine, unless the "host_url" setting names another
    const val DEFAULT_HOST_URL = "http://127.0.0.1:8091/"

    /**
     * Built on each access from the current setting, so a repository made after the setting
     * changes reaches the new host.
     */
    val apiService: ApiService
        get() = Retrofit.Builder()
            .baseUrl(MyApp.app.getSharedPreferences().getString("host_url", DEFAULT_HOST_URL).toString())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}

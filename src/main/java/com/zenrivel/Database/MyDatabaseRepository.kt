package com.zenrivel.Database

class MyDatabaseRepository {
    companion object {
        // The type of a row: a movie or a series
        const val MOVIES_CHIP_TYPE = 0
        const val SERIES_CHIP_TYPE = 1
    }
}

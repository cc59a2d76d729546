package com.ralrarel.community.di

import android.content.Context
import com.jakewharton.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object PicassoModule {

    /**
     * Picasso that loads through the shared OkHttp builder, so image requests carry the same
     * headers as the REST calls.
     */
    @Singleton
    @Provides
    fun providesPicasso(httpClient: OkHttpClient.Builder, context: Context): Picasso {
        return Picasso.Builder(context)
            .downloader(OkHttp3Downloader(httpClient.build()))
            .build()
    }
}

/*
 * Builds a Retrofit for the given base URL with 10-second connect and read timeouts and a Moshi
 * converter that reads Kotlin classes by reflection. Retrofit rejects a base URL whose path does
 * not end in /.
 */
package network

import api.NetworkConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

fun NetworkConfig.genRetrofitClient(url: String): Retrofit = Retrofit.Builder()
    .baseUrl(url)
    .client(OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build())
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
    .build()

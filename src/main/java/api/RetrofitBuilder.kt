/*
 * Builds a Retrofit client for NetworkConfig's mainUrl, which it reads once per call.
 */
package api

import network.genRetrofitClient
import retrofit2.Retrofit

class RetrofitBuilder {
    fun genRetrofitClient(): Retrofit = NetworkConfig().let { it.genRetrofitClient(it.mainUrl) }
}

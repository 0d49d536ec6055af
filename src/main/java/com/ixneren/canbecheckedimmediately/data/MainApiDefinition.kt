/*
 * Creates the MainApi Retrofit service on NetworkConfig's mainUrl. It is registered as a single,
 * so the import, scans and result view models share one instance.
 */
package com.ixneren.canbecheckedimmediately.data

import api.MainApi
import api.NetworkConfig
import network.genRetrofitClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MainApiDefinition : (Scope, DefinitionParameters) -> MainApi {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): MainApi {
        val config = NetworkConfig()
        val retrofitFactory = config.genRetrofitClient(config.mainUrl)
        return retrofitFactory.create(MainApi::class.java)
    }
}

/*
 * Builds the ExpressApi Retrofit service from a fresh RetrofitBuilder client. Because it is
 * registered with single, this runs once per container.
 */
package com.ixneren.canbecheckedimmediately.data

import api.ExpressApi
import api.RetrofitBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ExpressApiDefinition : (Scope, DefinitionParameters) -> ExpressApi {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): ExpressApi {
        val retrofitBuilder = RetrofitBuilder()
        val retrofit = retrofitBuilder.genRetrofitClient()
        return retrofit.create(ExpressApi::class.java)
    }
}

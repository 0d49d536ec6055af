package com.ixneren.canbecheckedimmediately.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for the Moshi that reads Kotlin data classes by reflection.
 */
object MoshiDefinition : (Scope, DefinitionParameters) -> Moshi {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}

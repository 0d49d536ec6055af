/*
 * Koin definition that builds a PriceVm from a dependency resolved by type from the scope plus an
 * optional Bundle parameter.
 */
package com.ixneren.canbecheckedimmediately.data

import android.os.Bundle
import com.ixneren.canbecheckedimmediately.module.price.PriceVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PriceViewModelFactory =
    object : Function2<Scope, DefinitionParameters, PriceVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): PriceVm {
            // getOrNull gives null when the caller supplied no Bundle.
            return PriceVm(
                p1.get(), p2.getOrNull(Bundle::class)
            )
        }

    }

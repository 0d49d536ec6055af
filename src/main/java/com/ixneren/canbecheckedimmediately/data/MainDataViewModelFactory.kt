/*
 * Koin definition that builds a MainDataVm with one dependency resolved by type from the scope.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.main.MainDataVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MainDataViewModelFactory =
    object : Function2<Scope, DefinitionParameters, MainDataVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): MainDataVm {
            // The second argument is always null, and the definition parameters are never read.
            return MainDataVm(p1.get(), null)
        }

    }

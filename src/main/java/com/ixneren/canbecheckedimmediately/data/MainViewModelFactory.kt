/*
 * Koin definition that builds a MainVm, resolving its one constructor argument by type from the
 * scope and ignoring the parameters.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.main.MainVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MainViewModelFactory =
    object : Function2<Scope, DefinitionParameters, MainVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): MainVm {
            return MainVm(p1.get())
        }

    }

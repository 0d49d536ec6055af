/*
 * Koin definition that builds a MineVm, resolving its one constructor argument by type from the
 * scope and ignoring the parameters.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.mine.MineVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MineViewModelFactory =
    object : Function2<Scope, DefinitionParameters, MineVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): MineVm {
            return MineVm(p1.get())
        }

    }

/*
 * Builds a new VipVm on each call, resolving its constructor argument from the scope by type; the
 * parameters are unused.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.mine.VipVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val VipViewModelFactory =
    object : Function2<Scope, DefinitionParameters, VipVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): VipVm {
            return VipVm(p1.get())
        }

    }

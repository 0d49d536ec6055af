/*
 * Koin definition that builds a HomeVm, pulling both constructor arguments by type from the scope;
 * the parameters go unused.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.home.HomeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HomeViewModelFactory = object : Function2<Scope, DefinitionParameters, HomeVm> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): HomeVm {
        return HomeVm(p1.get(), p1.get())
    }
}

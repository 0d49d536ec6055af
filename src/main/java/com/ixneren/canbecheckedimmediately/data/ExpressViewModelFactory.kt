/*
 * Koin definition that builds an ExpressVm, resolving both constructor arguments by type from the
 * given scope and ignoring the parameters.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ExpressViewModelFactory = object : Function2<Scope, DefinitionParameters, ExpressVm> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): ExpressVm {
        return ExpressVm(p1.get(), p1.get())
    }
}

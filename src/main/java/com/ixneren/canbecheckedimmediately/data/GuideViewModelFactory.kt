/*
 * Koin definition that builds a GuideVm with its single argument resolved by type from the scope;
 * the parameters go unused.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.guide.GuideVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GuideViewModelFactory = object : Function2<Scope, DefinitionParameters, GuideVm> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): GuideVm {
        return GuideVm(p1.get())
    }
}

package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.guide.GuideVm
import dd.a_2
import org.koin.core.scope.Scope

val GuideViewModelFactory = object : Function2<Scope, a_2, GuideVm> {
    override fun invoke(p1: Scope, p2: a_2): GuideVm {
        // GuideVm takes one dependency resolved from the Koin scope by type.
        return GuideVm(p1.get())
    }
}

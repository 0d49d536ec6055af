package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.home.HomeVm
import dd.a_2
import org.koin.core.scope.Scope

val HomeViewModelFactory = object : Function2<Scope, a_2, HomeVm> {
    override fun invoke(p1: Scope, p2: a_2): HomeVm {
        // Each get() is resolved by the type of the constructor parameter it fills.
        return HomeVm(p1.get(), p1.get())
    }
}

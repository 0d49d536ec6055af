package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.main.MainVm
import dd.a_2
import org.koin.core.scope.Scope

val MainViewModelFactory =
    object : Function2<Scope, a_2, MainVm> {
        // Builds MainVm from one dependency resolved from the Koin scope by type.
        override fun invoke(p1: Scope, p2: a_2): MainVm {
            return MainVm(p1.get())
        }

    }

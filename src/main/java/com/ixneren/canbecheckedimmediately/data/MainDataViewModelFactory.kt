package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.main.MainDataVm
import dd.a_2
import org.koin.core.scope.Scope

val MainDataViewModelFactory =
    object : Function2<Scope, a_2, MainDataVm> {
        override fun invoke(p1: Scope, p2: a_2): MainDataVm {
            // The second constructor argument is always null when built through this factory.
            return MainDataVm(p1.get(), null)
        }

    }

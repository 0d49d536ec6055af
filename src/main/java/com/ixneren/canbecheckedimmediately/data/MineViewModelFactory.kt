package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.mine.MineVm
import dd.a_2
import org.koin.core.scope.Scope

val MineViewModelFactory =
    object : Function2<Scope, a_2, MineVm> {
        // Builds MineVm from one dependency resolved from the Koin scope by type.
        override fun invoke(p1: Scope, p2: a_2): MineVm {
            return MineVm(p1.get())
        }

    }

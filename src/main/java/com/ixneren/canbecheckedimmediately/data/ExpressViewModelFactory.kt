package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm
import dd.a_2
import org.koin.core.scope.Scope

val ExpressViewModelFactory = object : Function2<Scope, a_2, ExpressVm> {
    override fun invoke(p1: Scope, p2: a_2): ExpressVm {
        // Both arguments come from the scope, each resolved by its parameter type.
        return ExpressVm(p1.get(), p1.get())
    }
}

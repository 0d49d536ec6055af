package com.ixneren.canbecheckedimmediately.data

import android.os.Bundle
import com.ixneren.canbecheckedimmediately.module.price.PriceVm
import dd.a_2
import org.koin.core.scope.Scope

val PriceViewModelFactory =
    object : Function2<Scope, a_2, PriceVm> {
        override fun invoke(p1: Scope, p2: a_2): PriceVm {
            // The first argument is resolved from the Koin scope; the Bundle comes from p2
            // instead.
            return PriceVm(
                p1.get(), p2.a(Bundle::class)
            )
        }

    }

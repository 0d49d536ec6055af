package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel
import dd.a_2
import org.koin.core.scope.Scope

val QueryViewModelFactory =
    object : Function2<Scope, a_2, QueryViewModel> {
        override fun invoke(p1: Scope, p2: a_2): QueryViewModel {
            // QueryViewModel gets its single dependency from the Koin scope; p2 is unused.
            return QueryViewModel(p1.get())
        }

    }

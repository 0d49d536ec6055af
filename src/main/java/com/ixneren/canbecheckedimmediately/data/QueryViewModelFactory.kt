package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val QueryViewModelFactory =
    object : Function2<Scope, DefinitionParameters, QueryViewModel> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): QueryViewModel {
            // Both arguments come from the Koin scope, each resolved by its parameter type; p2 is unused.
            return QueryViewModel(p1.get(), p1.get())
        }

    }

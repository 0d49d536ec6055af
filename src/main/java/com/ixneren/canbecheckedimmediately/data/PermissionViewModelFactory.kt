package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.permission.PermissionVm
import dd.a_2
import org.koin.core.scope.Scope

val PermissionViewModelFactory =
    object : Function2<Scope, a_2, PermissionVm> {
        override fun invoke(p1: Scope, p2: a_2): PermissionVm {
            // PermissionVm gets its single dependency from the Koin scope; p2 is unused.
            return PermissionVm(p1.get())
        }

    }

/*
 * Koin definition that builds a PermissionVm, resolving its single constructor argument by type
 * from the scope; the definition parameters go unused.
 */
package com.ixneren.canbecheckedimmediately.data

import com.ixneren.canbecheckedimmediately.module.permission.PermissionVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PermissionViewModelFactory =
    object : Function2<Scope, DefinitionParameters, PermissionVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): PermissionVm {
            return PermissionVm(p1.get())
        }

    }

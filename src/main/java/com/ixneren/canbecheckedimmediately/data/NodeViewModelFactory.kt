/*
 * Koin definition that builds a NodeVm from a scope-resolved dependency and an optional Bundle
 * passed in at injection time.
 */
package com.ixneren.canbecheckedimmediately.data

import android.os.Bundle
import com.ixneren.canbecheckedimmediately.module.node.NodeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val NodeViewModelFactory =
    object : Function2<Scope, DefinitionParameters, NodeVm> {
        override fun invoke(p1: Scope, p2: DefinitionParameters): NodeVm {
            // getOrNull gives null when no Bundle was supplied.
            return NodeVm(
                p1.get(), p2.getOrNull(Bundle::class)
            )
        }

    }

/*
 * Creates ExpressListViewModel from the container's Application alone. Koin runs it on every
 * lookup because it is registered as a factory, and it ignores any call parameters.
 */
package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ExpressListViewModelDefinition : (Scope, DefinitionParameters) -> ExpressListViewModel {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): ExpressListViewModel {

        return ExpressListViewModel(
            receiver.get<Application>()
        )

    }
}

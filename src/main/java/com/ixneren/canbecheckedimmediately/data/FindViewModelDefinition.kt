/*
 * Creates FindViewModel with the Application and the shared ExpressApi singleton. It is resolved
 * fresh on every lookup, and any caller parameters are ignored.
 */
package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import api.ExpressApi
import com.ixneren.canbecheckedimmediately.module.find.FindViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FindViewModelDefinition : (Scope, DefinitionParameters) -> FindViewModel {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): FindViewModel {

        return FindViewModel(
            receiver.get<Application>(),
            receiver.get<ExpressApi>()
        )

    }
}

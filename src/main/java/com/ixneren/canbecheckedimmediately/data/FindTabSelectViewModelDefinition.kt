/*
 * Creates FindTabSelectViewModel from the Application and the ExpressApi singleton. The API lookup
 * fails unless networkModule is loaded, and it runs anew on each lookup.
 */
package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import api.ExpressApi
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FindTabSelectViewModelDefinition : (Scope, DefinitionParameters) -> FindTabSelectViewModel {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): FindTabSelectViewModel {

        return FindTabSelectViewModel(
            receiver.get<Application>(),
            receiver.get<ExpressApi>()
        )

    }
}

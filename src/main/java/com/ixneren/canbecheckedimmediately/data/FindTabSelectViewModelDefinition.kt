package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import api.ExpressApi
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Same inputs as FindViewModelDefinition: the Application plus the shared ExpressApi single, with
 * call parameters ignored.
 */
object FindTabSelectViewModelDefinition : (Scope, ParametersHolder) -> FindTabSelectViewModel {
    override fun invoke(receiver: Scope, parameters: ParametersHolder): FindTabSelectViewModel {

        return FindTabSelectViewModel(
            receiver.c<Application>(null, Application::class, null),
            receiver.c<ExpressApi>(null, ExpressApi::class, null)
        )

    }
}

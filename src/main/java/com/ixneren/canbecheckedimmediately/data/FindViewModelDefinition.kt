package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import api.ExpressApi
import com.ixneren.canbecheckedimmediately.module.find.FindViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds FindViewModel from the Application and the shared ExpressApi; ignores any call
 * parameters.
 */
object FindViewModelDefinition : (Scope, ParametersHolder) -> FindViewModel {
    override fun invoke(receiver: Scope, parameters: ParametersHolder): FindViewModel {

        return FindViewModel(
            receiver.c<Application>(null, Application::class, null),
            receiver.c<ExpressApi>(null, ExpressApi::class, null)
        )

    }
}

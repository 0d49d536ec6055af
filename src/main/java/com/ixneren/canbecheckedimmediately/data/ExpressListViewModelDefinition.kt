package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds ExpressListViewModel from the Application only; no API instance and no call parameters
 * are used.
 */
object ExpressListViewModelDefinition : (Scope, ParametersHolder) -> ExpressListViewModel {
    override fun invoke(receiver: Scope, parameters: ParametersHolder): ExpressListViewModel {

        return ExpressListViewModel(
            receiver.c<Application>(null, Application::class, null)
        )

    }
}

package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.ixneren.canbecheckedimmediately.module.improt.ResultVm
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs a Bundle among the call parameters, handed to ResultVm together with the Application and
 * MainApi.
 */
object ResultViewModelDefinition : (Scope, ParametersHolder) -> ResultVm {
    override fun invoke(receiver: Scope, parameters: ParametersHolder): ResultVm {
        // Resolution fails if the caller supplies no Bundle parameter.
        val bundle = parameters.a<Bundle>(Bundle::class)
        return ResultVm(
            receiver.c<Application>(null, Application::class, null),
            bundle,
            receiver.c<MainApi>(null, MainApi::class, null)
        )
    }
}

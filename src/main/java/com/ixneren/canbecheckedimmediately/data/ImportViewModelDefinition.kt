package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Takes a Bundle call parameter that ImportVm itself never receives; a caller must still pass one.
 */
object ImportViewModelDefinition : (Scope, ParametersHolder) -> ImportVm {
    override fun invoke(receiver: Scope, parameters: ParametersHolder): ImportVm {
        // the Bundle argument is read, but ImportVm is built without it
        parameters.a<Bundle>(Bundle::class)
        return ImportVm(
            receiver.c<Application>(null, Application::class, null),
            receiver.c<MainApi>(null, MainApi::class, null)
        )
    }
}

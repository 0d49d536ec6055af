package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import android.content.Intent
import api.MainApi
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Needs an Intent among the call parameters, passed straight into ScansViewModel with the
 * Application and MainApi.
 */
object ScansViewModelDefinition : (Scope, ParametersHolder) -> ScansViewModel {
    override fun invoke(receiver: Scope, parameters: ParametersHolder): ScansViewModel {
        // Resolution fails if the caller supplies no Intent parameter.
        val intent = parameters.a<Intent>(Intent::class)
        return ScansViewModel(
            receiver.c<Application>(null, Application::class, null),
            intent,
            receiver.c<MainApi>(null, MainApi::class, null)
        )
    }
}

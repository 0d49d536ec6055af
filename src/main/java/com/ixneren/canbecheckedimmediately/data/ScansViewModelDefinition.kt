/*
 * Builds ScansViewModel from the Application, an optional Intent matched by type among the
 * caller's parameters, and the shared MainApi. The Intent is not required.
 */
package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import android.content.Intent
import api.MainApi
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ScansViewModelDefinition : (Scope, DefinitionParameters) -> ScansViewModel {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): ScansViewModel {
        // Without an Intent parameter the intent is null.
        val intent = parameters.getOrNull(Intent::class)
        // The intent goes through unchecked, so ScansViewModel must handle null when the caller
        // supplied none.
        return ScansViewModel(
            receiver.get<Application>(),
            intent,
            receiver.get<MainApi>()
        )
    }
}

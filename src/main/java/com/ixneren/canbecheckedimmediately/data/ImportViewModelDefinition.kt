package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Takes a Bundle call parameter (null when absent) that ImportVm itself never receives.
 */
object ImportViewModelDefinition : (Scope, DefinitionParameters) -> ImportVm {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): ImportVm {
        // the Bundle argument is read, but ImportVm is built without it
        parameters.getOrNull(Bundle::class)
        return ImportVm(
            receiver.get<Application>(),
            receiver.get<MainApi>()
        )
    }
}

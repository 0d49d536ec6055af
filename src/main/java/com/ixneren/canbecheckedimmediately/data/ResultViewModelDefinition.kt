/*
 * Builds ResultVm from the Application, an optional Bundle taken by type from the caller's
 * parameters, and the MainApi singleton. The Bundle is not required.
 */
package com.ixneren.canbecheckedimmediately.data

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.ixneren.canbecheckedimmediately.module.improt.ResultVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ResultViewModelDefinition : (Scope, DefinitionParameters) -> ResultVm {
    override fun invoke(receiver: Scope, parameters: DefinitionParameters): ResultVm {
        // Without a Bundle parameter the bundle is null.
        val bundle = parameters.getOrNull(Bundle::class)
        // ResultVm receives the bundle as found, so it must accept null when no Bundle was passed.
        return ResultVm(
            receiver.get<Application>(),
            bundle,
            receiver.get<MainApi>()
        )
    }
}

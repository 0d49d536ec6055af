/*
 * Adds no members to AhzyMineViewModel; MineFragment gets it from Koin.
 */
package com.ixneren.canbecheckedimmediately.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)

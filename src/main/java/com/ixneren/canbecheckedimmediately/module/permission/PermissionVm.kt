package com.ixneren.canbecheckedimmediately.module.permission

import android.app.Application
import com.peltazo.command.base.MYBaseViewModel

/**
 * 权限页的视图模型。
 */
class PermissionVm(app: Application) : MYBaseViewModel(app)

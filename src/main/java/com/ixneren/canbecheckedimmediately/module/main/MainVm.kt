/*
 * The main screen's view model. It passes no repository, so queryExpress has none.
 */
package com.ixneren.canbecheckedimmediately.module.main

import android.app.Application

class MainVm(app: Application) : MainDataVm(app) {

}

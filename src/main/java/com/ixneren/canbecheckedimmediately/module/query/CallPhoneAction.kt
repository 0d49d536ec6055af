/*
 * A lambda converts to it, and callers run it as action().
 */
package com.ixneren.canbecheckedimmediately.module.query

/**
 * 拨号确认框的按钮动作。
 */
fun interface CallPhoneAction {
    operator fun invoke()
}

/*
 * A lambda converts to it, and callers run it as action().
 */
package com.ixneren.canbecheckedimmediately.module.query

/**
 * 拨号权限授予后重新执行的动作。
 */
fun interface QueryRetryAction {
    operator fun invoke()
}

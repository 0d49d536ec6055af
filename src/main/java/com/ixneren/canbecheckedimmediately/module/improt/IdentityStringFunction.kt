/*
 * Returns its argument unchanged, a no-op string transform.
 */
package com.ixneren.canbecheckedimmediately.module.improt

internal object IdentityStringFunction : (String) -> String {
    override fun invoke(value: String): String = value
}

/*
 * Takes a throwable, builds its string form and discards it.
 */
package com.ixneren.canbecheckedimmediately.module.main

import java.util.Objects

suspend fun throwableIgnorer(it: Throwable) {
	Objects.toString(it)
}

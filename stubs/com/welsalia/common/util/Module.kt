// Stand-in for the maker's Koin module helper: builds a Koin 2.2.2 module from a declaration on it.
package com.welsalia.common.util

import org.koin.core.module.Module

fun module(declaration: (Module) -> Unit): Module = org.koin.dsl.module { declaration(this) }

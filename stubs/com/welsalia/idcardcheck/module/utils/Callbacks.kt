// Stand-in for the maker's permission callback types (id-card check module): what runs on grant, on refusal, and whether to ask again.
package com.welsalia.idcardcheck.module.utils

typealias OnGrantedCallback = () -> Unit
typealias OnDeniedCallback = () -> Unit
typealias CanRetryCondition = () -> Boolean

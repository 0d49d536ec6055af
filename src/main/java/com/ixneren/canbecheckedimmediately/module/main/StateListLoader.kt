/*
 * Suspend wrapper that returns ManageStore's list for the given state value.
 */
package com.ixneren.canbecheckedimmediately.module.main

import com.ixneren.canbecheckedimmediately.data.bean.ManageStore

suspend fun loadStateList(state: Int) = ManageStore.getStateList(state)

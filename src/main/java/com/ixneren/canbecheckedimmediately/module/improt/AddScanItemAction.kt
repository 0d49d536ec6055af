/*
 * Appends a scanned string as a new line of the import view model's input text, skipping
 * duplicates and refusing once ten non-blank lines exist.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import toast.ToastHelper

internal class AddScanItemAction(private val fragment: ImportFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        val listData = fragment.importVm.inputText.value?.trim()?.lines()?.filter(String::isNotBlank)?.toMutableList()
            ?: mutableListOf()
        if (!listData.contains(text)) {
            if (listData.size >= 10) {
                ToastHelper.showLong(fragment, "最大添加10行数据")
            } else {
                listData.add(text)
                // Blank lines are dropped on write-back, so "a\n\nb" plus "c" becomes "a\nb\nc".
                fragment.importVm.inputText.value = listData.joinToString("\n")
            }
        }
    }
}

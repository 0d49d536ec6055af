/*
 * Marks each regex match in the status as a ClickableSpan that reports the match;
 * LinkMovementMethod makes the spans tappable, and a null status shows empty text.
 */
package com.ixneren.canbecheckedimmediately.data.commd

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * The digit lookarounds accept only whole digit runs.
 */
private val PHONE = Regex("(?<!\\d)(1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8}|400-?\\d{3}-?\\d{4}|95\\d{3,6})(?!\\d)")

/**
 * 显示轨迹描述，其中的电话号码可点击，点击时回调该号码。
 */
fun TextView.bindStatus(status: String?, onPhoneClick: (String) -> Unit) {
    val text = SpannableString(status ?: "")
    // match.range.last is inclusive, so a match at 2..12 becomes the exclusive span from 2 to 13.
    PHONE.findAll(text).forEach { match ->
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onPhoneClick(match.value)
        }, match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = text
    movementMethod = LinkMovementMethod.getInstance()
}

/*
 * Holds a required path paired with a required type string.
 */
package com.ixneren.canbecheckedimmediately.data.bean

data class MediaItem(
    val path: String,
    val type: String
)

package com.ixneren.canbecheckedimmediately.data.bean

/**
 * 网点接口的请求体：地区码或页面地址。
 */
data class UrlBean(val url: String)

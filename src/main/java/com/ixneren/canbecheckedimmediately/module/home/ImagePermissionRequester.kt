/*
 * Builds a permission request for reading images from the fragment's host activity when invoked.
 * The denial, grant and result callbacks are all bound to that activity. The result handler is
 * given an ImageSelectedHandler for the same fragment, so a picked image continues into decoding.
 */
package com.ixneren.canbecheckedimmediately.module.home

import android.Manifest
import com.welsalia.permission.PermissionRequester
import com.ixneren.canbecheckedimmediately.data.commd.PermissionDeniedCallback
import com.ixneren.canbecheckedimmediately.data.commd.PermissionGrantedCallback
import com.ixneren.canbecheckedimmediately.data.commd.PermissionResultHandler

class ImagePermissionRequester(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // The two texts explain why photo access is needed for scanning and say the feature is
        // unusable if the permission is refused.
        PermissionRequester.requestPermissions(
            fragment.requireActivity(),
            listOf(Manifest.permission.READ_MEDIA_IMAGES),
            "权限须知：\n相册权限：获取该权限的目的是为了读取您手机中的照片，然后您选择照片后供扫码器识别，从而进行查询快递",
            "拒绝后无法使用",
            PermissionDeniedCallback(fragment.requireActivity()),
            PermissionGrantedCallback(fragment.requireActivity()),
            PermissionResultHandler(fragment.requireActivity(), ImageSelectedHandler(fragment))
        )
    }
}

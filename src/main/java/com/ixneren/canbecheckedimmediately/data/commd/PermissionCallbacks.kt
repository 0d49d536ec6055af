/*
 * Three function objects over one FragmentActivity: a READ_MEDIA_IMAGES check, a denial log with
 * the activity's class name, and an image picker that passes the chosen image's cache path to
 * onImage. Each picker run registers a launcher and removes it on the first result.
 */
package com.ixneren.canbecheckedimmediately.data.commd

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import logging.AppLogger
import java.io.File

/**
 * 相册权限是否已授予；永久拒绝时为 false，由请求方提示并打开设置。
 */
class PermissionGrantedCallback(private val activity: FragmentActivity) : () -> Boolean {
    override fun invoke() = ContextCompat.checkSelfPermission(
        activity, Manifest.permission.READ_MEDIA_IMAGES
    ) == android.content.pm.PackageManager.PERMISSION_GRANTED
}

/**
 * 相册权限被拒绝。
 */
class PermissionDeniedCallback(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        AppLogger.log("album permission denied in ${activity.javaClass.simpleName}")
    }
}

/**
 * 权限通过后打开系统相册，把选中图片复制到缓存后将其路径交给 onImage。
 */
class PermissionResultHandler(
    private val activity: FragmentActivity,
    private val onImage: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // lateinit lets the callback reach its own launcher so that it can unregister it.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            "pick_image", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            val uri = result.data?.data
            // A cancelled pick or a missing uri ends here without calling onImage.
            if (result.resultCode == Activity.RESULT_OK && uri != null) copyToCache(uri)?.let(onImage)
        }
        launcher.launch(Intent(Intent.ACTION_PICK).setType("image/*"))
    }

    private fun copyToCache(uri: Uri): String? = runCatching {
        // The name is fixed, so each pick overwrites the previous copy.
        val file = File(activity.cacheDir, "picked_image")
        // A null stream throws at the !!, and runCatching turns that and any copy error into null,
        // so onImage is skipped.
        activity.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        file.path
    }.getOrNull()
}

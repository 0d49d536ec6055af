/*
 * Decodes a barcode from an image file. The file becomes a bitmap, its ARGB pixels become a
 * luminance source, and MultiFormatReader scans the binarized image with TRY_HARDER.
 */
package com.ixneren.canbecheckedimmediately.module.util

import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * 识别图片文件中的二维码或条形码。
 */
object QRCodeDecoder {
    /**
     * 返回码中的文字，图片无法读取或没有码时返回 null。
     */
    fun syncDecodeQRCode(path: String): String? {
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // Decode failures are caught and turned into null, the same as an unreadable file.
        return runCatching {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        }.getOrNull()
    }
}

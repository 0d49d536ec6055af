/*
 * Serializable outcome of one OCR run: success flag, source image, text, error.
 */
package com.welsalia.ocr

import ocrdata.OcrImageData
import java.io.Serializable

data class OcrResult(
    val isSuccess: Boolean,
    val originalData: OcrImageData?,
    val ocrText: String,
    val errorMsg: String
): Serializable {

}

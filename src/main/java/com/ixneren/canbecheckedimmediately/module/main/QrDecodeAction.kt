/*
 * Suspend wrapper that passes filepath to QRCodeDecoder and returns its nullable result.
 */
package com.ixneren.canbecheckedimmediately.module.main

import com.ixneren.canbecheckedimmediately.module.util.QRCodeDecoder

suspend fun qrDecodeAction(filepath: String):String? = QRCodeDecoder.syncDecodeQRCode(filepath)

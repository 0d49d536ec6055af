/*
 * Drives the album scan from the main screen: a permission notice, then the system picker. The
 * picker's result is faked with a PNG written to the app's files. Helpers build the images, take
 * the picker intent and feed it a result, then wait until the app either opens a page or shows a
 * toast.
 */
package com.ixneren.canbecheckedimmediately.album

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.ixneren.canbecheckedimmediately.assertToast
import com.ixneren.canbecheckedimmediately.follow
import com.ixneren.canbecheckedimmediately.idle
import com.ixneren.canbecheckedimmediately.improt.SF
import com.ixneren.canbecheckedimmediately.improt.answerPermission
import com.ixneren.canbecheckedimmediately.improt.tap
import com.ixneren.canbecheckedimmediately.improt.waitFor
import com.ixneren.canbecheckedimmediately.lastToast
import com.ixneren.canbecheckedimmediately.startAndAgree
import com.ixneren.canbecheckedimmediately.texts
import com.ixneren.canbecheckedimmediately.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumTest {

    /** A PNG in the app's files: the QR code of [text], or a blank image when null. */
    private fun image(text: String?): Uri {
        // A 300×300 QR matrix, or none for the blank image.
        val matrix = text?.let { MultiFormatWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }
        // Pixels are row-major: index i is column i % 300 and row i / 300, so 301 is (1, 1). Set
        // modules are opaque black (-0x1000000 is 0xFF000000) and the rest opaque white (-1).
        val pixels = IntArray(300 * 300) { if (matrix?.get(it % 300, it / 300) == true) -0x1000000 else -1 }
        val file = File(RuntimeEnvironment.getApplication().filesDir, "${text ?: "blank"}.png")
        file.outputStream().use { Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * Takes the next launch made for a result and clears the queue, so a later call sees only new
     * launches; null when nothing was launched.
     */
    private fun FragmentActivity.picker() = shadowOf(this).nextStartedActivityForResult?.intent.also { shadowOf(this).clearNextStartedActivities() }

    private fun FragmentActivity.pick(picker: Intent, text: String?) {
        assertEquals(Intent.ACTION_PICK, picker.action)
        // Toasts are reset so that lastToast reports only this pick.
        ShadowToast.reset()
        shadowOf(this).receiveResult(picker, Activity.RESULT_OK, Intent().setData(image(text)))
        // Either a started page or a toast ends the wait.
        waitFor { shadowOf(this).peekNextStartedActivity() != null || lastToast() != null }
    }

    @Test
    fun pickedQrCodeOpensItsParcelBlankImageFailsRefusalIsTold() {
        val main = startAndAgree()
        main.tap("相册识别")
        // The first tap shows a notice dialog whose only text begins with the album permission
        // notice.
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).single().startsWith("权限须知：\n相册权限"))
        main.answerPermission(false)
        assertToast("拒绝后无法使用")
        // After the refusal no picker was launched.
        assertEquals(null, main.picker())

        main.tap("相册识别")
        main.answerPermission(true)
        main.pick(main.picker()!!, SF)
        assertTrue((follow(main) as FragmentActivity).texts().containsAll(listOf("顺丰速运", SF)))

        // No answerPermission here: the permission is already granted, so the tap goes straight to
        // the picker.
        main.tap("相册识别")
        main.pick(main.picker()!!, null)
        assertToast("查询失败")
    }
}

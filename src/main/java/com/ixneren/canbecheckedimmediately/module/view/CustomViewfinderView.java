/*
 * Replaces the scanner viewfinder's drawing with a framing rectangle of fixed size, a dimmed mask,
 * a tinted fill, corner bars, a moving scan line and fading result points. The constructor reads
 * colours and frame size from XML attributes. On every frame onDraw calls refreshSizes, which
 * pushes that size to the camera preview and copies back the framing rect and preview size. Each
 * onDraw also advances the scan line and schedules the next redraw 12 ms later.
 */
package com.ixneren.canbecheckedimmediately.module.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.ixneren.canbecheckedimmediately.R;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

public class CustomViewfinderView extends ViewfinderView {
    public final int cornerColor;
    public final float cornerRatio = 0.09f;
    public final float cornerWidth = dpToPx(3); // 设置角的线条粗细

    /**
     * Distance in pixels of the scan line below the frame top. It grows each frame and wraps to 0
     * at the frame height.
     */
    public int scanLineOffset = 0;
    public final float scanLineThickness = dpToPx(2);
    public final float scanLineSpeed = dpToPx(1);

    public final float frameWidth;//取景框宽度
    public final float frameHeight;//取景框高度


    public final float[] gradientPositions = {0f, 0.5f, 1f};
    public final int[] gradientColors = {Color.TRANSPARENT, Color.YELLOW, Color.TRANSPARENT};
    public final Paint gradientPaint = new Paint();//渐变画笔



    public CustomViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewfinderView);

        // 读取角的颜色
        cornerColor = typedArray.getColor(0, Color.YELLOW);
        // 读取扫描线颜色和取景框宽高
        gradientColors[1] = typedArray.getColor(1, Color.YELLOW);
        // Indices are positions in the R.styleable.CustomViewfinderView array, so they must follow
        // its order. Each size defaults to 160 dp converted to pixels.
        frameWidth = typedArray.getDimension(3, dpToPx(160));
        frameHeight = typedArray.getDimension(2, dpToPx(160));

        // 释放 TypedArray
        typedArray.recycle();

        final Paint paint = new Paint();
        paint.setAntiAlias(true);
    }

    public final int dpToPx(int dp) {
        // Adds 0.5 before the int cast to round to the nearest pixel: at density 2.75, 3 dp gives
        // 8.25 + 0.5 = 8.75, which casts to 8.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 设置取景框尺寸，并更新取景框区域与预览尺寸
     * */
    @Override
    public final void refreshSizes() {
        //预览控件为空时返回
        if (cameraPreview == null) {
            return;
        }

        // 设置取景框的宽高
        cameraPreview.setFramingRectSize(new Size((int) frameWidth, (int) frameHeight));
        // Reads the rect back after the size is set. If either result is null, the method returns
        // and framingRect and previewSize keep what they held before.
        Rect frame = cameraPreview.getFramingRect();
        Size previewSize = cameraPreview.getPreviewSize();
        if (frame == null || previewSize == null) {
            // not ready yet, early draw before done configuring
            return;
        }
        framingRect = frame;
        this.previewSize = previewSize;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {
        // Runs before anything is painted. Nothing is drawn until both the framing rect and the
        // preview size are known.
        refreshSizes();//初始化
        final Rect frameRect = framingRect;//取景框边框
        final Size previewSize = this.previewSize;//预览尺寸
        //如果边框和预览尺寸为空则返回
        if (frameRect == null || previewSize == null) {
            return;
        }
        //取景框绘制被涂暗区域
        final int width = getWidth();
        final int height = getHeight();
        Paint basePaint = paint;

        basePaint.setColor(maskColor);
        // 设置阴影范围绘制四个长方形阴影
        canvas.drawRect(0, 0, width, frameRect.top, basePaint);
        // The four bands tile the view without overlap. The top band ends at the frame top, the
        // side bands span top to bottom + 1, and the bottom band starts at bottom + 1. The frame
        // plus one pixel on its right and bottom stays undimmed.
        canvas.drawRect(0, frameRect.top, frameRect.left, frameRect.bottom + 1, basePaint);
        canvas.drawRect(frameRect.right + 1, frameRect.top, width, frameRect.bottom + 1, basePaint);
        canvas.drawRect(0, frameRect.bottom + 1, width, height, basePaint);
        // 设置扫描框为颜色渐变
        gradientPaint.setShader(new LinearGradient(
                frameRect.left, frameRect.top, frameRect.right, frameRect.bottom,
                Color.parseColor("#0A59B2EA"), Color.parseColor("#662D7BD0"),
                Shader.TileMode.CLAMP));
        // The fill gradient runs diagonally from top-left to bottom-right, and CLAMP keeps the end
        // colours beyond those points.
        canvas.drawRect(frameRect.left, frameRect.top, frameRect.right, frameRect.bottom, gradientPaint);
        // 设置角的颜色
        basePaint.setColor(cornerColor);

        // 绘制左上角
        canvas.drawRect(frameRect.left, frameRect.top, frameRect.left + frameRect.width() * cornerRatio, frameRect.top + cornerWidth, basePaint);
        // Each corner is two bars, a horizontal arm 9% of the frame width and a vertical arm 9% of
        // its height, both cornerWidth thick. A 400 px wide frame gets 36 px arms.
        canvas.drawRect(frameRect.left, frameRect.top, frameRect.left + cornerWidth, frameRect.top + frameRect.height() * cornerRatio, basePaint);

        // 绘制右上角
        canvas.drawRect(frameRect.right - frameRect.width() * cornerRatio, frameRect.top, frameRect.right + 1, frameRect.top + cornerWidth, basePaint);
        canvas.drawRect(frameRect.right - cornerWidth, frameRect.top, frameRect.right + 1, frameRect.top + frameRect.height() * cornerRatio, basePaint);

        // 绘制左下角
        canvas.drawRect(frameRect.left, frameRect.bottom - cornerWidth, frameRect.left + frameRect.width() * cornerRatio, frameRect.bottom + 1, basePaint);
        canvas.drawRect(frameRect.left, frameRect.bottom - frameRect.height() * cornerRatio, frameRect.left + cornerWidth, frameRect.bottom + 1, basePaint);

        // 绘制右下角
        canvas.drawRect(frameRect.right - frameRect.width() * cornerRatio, frameRect.bottom - cornerWidth, frameRect.right + 1, frameRect.bottom + 1, basePaint);
        canvas.drawRect(frameRect.right - cornerWidth, frameRect.bottom - frameRect.height() * cornerRatio, frameRect.right + 1, frameRect.bottom + 1, basePaint);

        // 绘制扫描线
        scanLineOffset += scanLineSpeed;
        // The += above narrows the float speed to int. With a speed of 2 px and a 320 px frame,
        // the line wraps after 160 frames, at least 1.9 s at one frame per 12 ms.
        if (scanLineOffset >= frameRect.height()) {
            scanLineOffset = 0;
        }
        // 设置扫描线为线性渐变
        basePaint.setShader(new LinearGradient(
                frameRect.left, frameRect.top + scanLineOffset,
                frameRect.right, frameRect.top + scanLineOffset,
                gradientColors, gradientPositions,
                Shader.TileMode.CLAMP));
        // 绘制扫描线
        canvas.drawRect(frameRect.left, frameRect.top + scanLineOffset,
                frameRect.right, frameRect.top + scanLineOffset + scanLineThickness,
                basePaint);
        // 清除着色器
        basePaint.setShader(null);
        // 计算结果点
        final float scaleX = getWidth() / (float) previewSize.width;
        // Maps preview coordinates to view pixels per axis. A 1080 px wide view over a 540 px
        // preview gives scaleX 2, so a point at x = 100 draws at 200.
        final float scaleY = getHeight() / (float) previewSize.height;

        // Points kept from the previous frame are drawn small, then dropped.
        if (!lastPossibleResultPoints.isEmpty()) {
            basePaint.setAlpha(0x50);
            basePaint.setColor(resultPointColor);
            for (ResultPoint point : lastPossibleResultPoints) {
                canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 3.0F, basePaint);
            }
            lastPossibleResultPoints.clear();
        }

        if (!possibleResultPoints.isEmpty()) {
            basePaint.setAlpha(0xA0);
            basePaint.setColor(resultPointColor);
            for (ResultPoint point : possibleResultPoints) {
                canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 6.0F, basePaint);
            }
            List<ResultPoint> temp = possibleResultPoints;
            // The swap turns this frame's points into next frame's small ones.
            // possibleResultPoints then holds the old list, emptied for new points.
            possibleResultPoints = lastPossibleResultPoints;
            lastPossibleResultPoints = temp;
            possibleResultPoints.clear();
        }

        // Invalidates only the frame plus a 6 px margin, no sooner than 12 ms from now. Scheduling
        // this on each draw keeps the scan line moving.
        postInvalidateDelayed(12,frameRect.left - 6,frameRect.top - 6,
                frameRect.right + 6,frameRect.bottom + 6);
    }

}

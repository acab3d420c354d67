/*
 * Keeps one Matrix as the picture's transform. fitImage resets it to a centred fit whenever a
 * bitmap is set or the view is resized, onScale zooms it about the pinch focus, and fixTranslation
 * pulls it back in bounds. saveScale holds the zoom over the fitted size, and together with
 * origWidth and origHeight it gives the current picture size.
 */
package com.welmefen.plankorea;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import app.ui.ZoomTouchListener;

/**
 * An image view whose picture is fitted to the view, panned with one finger (ZoomTouchListener)
 * and zoomed between 1x and 4x with two (its scale detector).
 */
public class TouchImageView extends ImageView {
    public Matrix matrix = new Matrix();
    public int mode = 0;
    public PointF last = new PointF();
    public PointF start = new PointF();
    /**
     * Zoom over the fitted size, kept between 1 and 4 and reset to 1 by each refit.
     */
    public float saveScale = 1f;
    public float origWidth, origHeight;
    public int viewWidth, viewHeight;
    public ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the new total zoom, then applies only its ratio to the old one. At
                // saveScale 3.5 and a factor of 1.5, the total 5.25 becomes 4, and the matrix
                // scales by 4 / 3.5, about 1.14.
                float scale = Math.max(1f, Math.min(saveScale * detector.getScaleFactor(), 4f));
                float factor = scale / saveScale;
                saveScale = scale;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixTranslation();
                return true;
            }
        });
        setOnTouchListener(new ZoomTouchListener(this));
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        fitImage();
    }

    /** Shows the whole picture, centred, at zoom 1. */
    private void fitImage() {
        Drawable drawable = getDrawable();
        // The view size is 0 before layout, and without a drawable there is nothing to fit. The
        // two callers can run in either order, so whichever runs second does the fit.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        // A 2000 x 1000 picture in a 1080 x 1920 view gets scale 0.54 and size 1080 x 540, and is
        // moved down by (1920 - 540) / 2 = 690.
        float scale = Math.min((float) viewWidth / drawable.getIntrinsicWidth(),
                (float) viewHeight / drawable.getIntrinsicHeight());
        origWidth = scale * drawable.getIntrinsicWidth();
        origHeight = scale * drawable.getIntrinsicHeight();
        saveScale = 1f;
        matrix.setScale(scale, scale);
        matrix.postTranslate((viewWidth - origWidth) / 2, (viewHeight - origHeight) / 2);
        setImageMatrix(matrix);
    }

    /** Moves the picture back so that no edge is dragged inside the view past its fitted place. */
    public void fixTranslation() {
        float[] values = new float[9];
        matrix.getValues(values);
        float dx = overshoot(values[Matrix.MTRANS_X], viewWidth, origWidth * saveScale);
        float dy = overshoot(values[Matrix.MTRANS_Y], viewHeight, origHeight * saveScale);
        matrix.postTranslate(-dx, -dy);
    }

    private static float overshoot(float trans, float viewSize, float contentSize) {
        // A picture larger than the view may sit between viewSize - contentSize and 0, so it keeps
        // covering the view; a smaller one stays inside. With view 1000 and content 1500, a
        // translation of -600 returns -100 and is moved back to -500.
        float min = Math.min(0, viewSize - contentSize);
        float max = Math.max(0, viewSize - contentSize);
        return trans < min ? trans - min : (trans > max ? trans - max : 0);
    }
}

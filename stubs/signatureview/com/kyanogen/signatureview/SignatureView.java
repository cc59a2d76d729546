// Stand-in for the SignatureView library's com.kyanogen.signatureview.SignatureView: a white pad that draws the
// user's touches in black strokes into a bitmap the size of the view.
package com.kyanogen.signatureview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SignatureView extends View {
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path stroke = new Path();
    private Bitmap bitmap;
    private Canvas bitmapCanvas;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pen.setColor(Color.BLACK);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeCap(Paint.Cap.ROUND);
        pen.setStrokeJoin(Paint.Join.ROUND);
        pen.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap old = bitmap;
        newBitmap(Math.max(1, w), Math.max(1, h));
        if (old != null) bitmapCanvas.drawBitmap(old, 0, 0, null);
    }

    private void newBitmap(int w, int h) {
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bitmapCanvas = new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        if (bitmap == null) newBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()));
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                stroke.reset();
                stroke.moveTo(x, y);
                stroke.lineTo(x + 0.1f, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < event.getHistorySize(); i++) stroke.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                stroke.lineTo(x, y);
                break;
            default:
                return false;
        }
        bitmapCanvas.drawPath(stroke, pen);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) stroke.reset();
        else {
            stroke.reset();
            stroke.moveTo(x, y);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /** The drawing so far: black strokes on white, the size of the view. */
    public Bitmap getSignatureBitmap() {
        if (bitmap == null) newBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()));
        return bitmap;
    }

    public void clearCanvas() {
        if (bitmap != null) bitmap.eraseColor(Color.WHITE);
        stroke.reset();
        invalidate();
    }
}

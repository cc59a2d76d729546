/*
 * Draws the image clipped to the largest circle that fits the view, then strokes a ring over its
 * edge. The ring paint starts transparent, so no ring shows until setBorderColor gives it a
 * colour.
 */
package com.ralrarel.community.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view drawn inside a circle with a coloured ring around it; the bindings set the ring
 * colour from the project colour through setBorderColor.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is 2 dp in pixels, so a screen density of 3 gives a 6 px ring.
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.TRANSPARENT);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The circle takes the smaller half-side, so a 200 by 100 view gets radius 50 centred at
        // (100, 50).
        float radius = Math.min(cx, cy);
        // The path is reused on every draw, so without this reset each frame would add one more
        // circle to it.
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        // The clip lasts only until restore, so the ring drawn afterwards is not cut by it.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        // A stroke is centred on its circle, so insetting by half the width keeps the ring inside
        // the view: a 6 px ring is drawn at radius minus 3.
        float half = borderPaint.getStrokeWidth() / 2f;
        canvas.drawCircle(cx, cy, radius - half, borderPaint);
    }
}

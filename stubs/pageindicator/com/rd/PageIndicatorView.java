// Stand-in for the PageIndicatorView library's com.rd.PageIndicatorView: a row of `count` dots, the selected one
// drawn larger and in a darker colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The radius is fixed at 4dp and no layout attributes are read, unlike the library, which
     * takes radius, colours and count from its piv_ attributes.
     */
    private final float radius = 4 * getResources().getDisplayMetrics().density;
    private final float spacing = 3 * radius;
    /**
     * Starts at 0 dots, where the library defaults to 3.
     */
    private int count;
    private int selection;

    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        selection = Math.max(0, Math.min(selection, this.count - 1));
        requestLayout();
        invalidate();
    }

    public int getSelection() {
        return selection;
    }

    public void setSelection(int position) {
        selection = Math.max(0, Math.min(position, count - 1));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + (count == 0 ? 0 : 2 * radius + (count - 1) * spacing) + 2);
        int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius * 1.5f);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowWidth = count == 0 ? 0 : 2 * radius + (count - 1) * spacing;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2 + radius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            boolean selected = i == selection;
            paint.setColor(selected ? 0xFF424242 : 0xFFBDBDBD);
            canvas.drawCircle(left + i * spacing, y, selected ? radius * 1.4f : radius, paint);
        }
    }
}

/*
 * Replaces its text run with the same text drawn over a filled rounded rectangle. getSize reserves
 * only the text's width, so the background adds no side padding.
 */
package com.gx.fangchenggangtongcheng.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text on a rounded background of one colour, in another colour (a label such as
 * "默认").
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private final int mBgColor;
    private final int mTextColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        mBgColor = bgColor;
        mTextColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The paint is shared with the rest of the line, so its colour is saved here and restored
        // at the end.
        int color = paint.getColor();
        paint.setColor(mBgColor);
        // The corner radius is a quarter of the line height, e.g. 40 px from top to bottom gives
        // 10 px.
        float radius = (bottom - top) / 4f;
        canvas.drawRoundRect(new RectF(x, top, x + paint.measureText(text, start, end), bottom), radius, radius, paint);
        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, x, y, paint);
        paint.setColor(color);
    }
}

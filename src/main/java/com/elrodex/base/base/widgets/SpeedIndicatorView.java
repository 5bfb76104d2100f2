/*
 * Custom view in which setCurrentNum clamps the level and requests a redraw, and onDraw paints a
 * grey track across the whole view with a green bar over its left part.
 */
package com.elrodex.base.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the speed level, 0 to 100, as a bar filled from the left.
 */
public class SpeedIndicatorView extends View {
    private final Paint track = new Paint();
    private final Paint bar = new Paint();
    private int currentNum;

    public SpeedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.LTGRAY);
        bar.setColor(Color.rgb(0x2E, 0x7D, 0x32));
    }

    public void setCurrentNum(int num) {
        // Clamped to 0..100, so 130 becomes 100 and -5 becomes 0, and the bar never reaches past
        // the view's width.
        currentNum = Math.max(0, Math.min(100, num));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), track);
        // Float division keeps fractional widths: a level of 37 on a 200px view gives a bar 74.0px
        // wide.
        canvas.drawRect(0, 0, getWidth() * currentNum / 100f, getHeight(), bar);
    }
}

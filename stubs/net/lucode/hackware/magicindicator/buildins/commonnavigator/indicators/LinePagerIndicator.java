package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * Replacement for the MagicIndicator library: a line along the bottom, under the current title,
 * as wide as the title or, in MODE_WRAP_CONTENT, as its text. During a swipe its start edge moves
 * evenly to the next title and its end edge follows the end interpolator.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode;
    private Interpolator endInterpolator = new LinearInterpolator();
    private float lineHeight;
    private List<View> titles;
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setColors(int color) {
        paint.setColor(color);
    }

    @Override
    public void onPageScrolled(List<View> titles, int position, float positionOffset) {
        this.titles = titles;
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles == null || titles.isEmpty()) {
            return;
        }
        RectF current = edges(titles.get(position));
        RectF next = edges(titles.get(Math.min(position + 1, titles.size() - 1)));
        line.set(current.left + (next.left - current.left) * positionOffset,
                getHeight() - lineHeight,
                current.right + (next.right - current.right) * endInterpolator.getInterpolation(positionOffset),
                getHeight());
        canvas.drawRect(line, paint);
    }

    /** The left and right of the line under a title, as laid out now. */
    private RectF edges(View title) {
        float width = title.getWidth();
        if (mode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView text = (TextView) title;
            width = text.getPaint().measureText(text.getText().toString());
        }
        float left = title.getLeft() + (title.getWidth() - width) / 2;
        return new RectF(left, 0, left + width, 0);
    }
}

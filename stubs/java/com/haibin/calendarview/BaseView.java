// Stand-in for CalendarView's BaseView (com.haibin.calendarview.BaseView): the paints and cell sizes
// shared by MonthView and WeekView (obfuscated names as the custom views use them), and the drawing
// loop that hands each day to the subclass's hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

public abstract class BaseView extends View {
    CalendarView host;

    /** Current-month date, its lunar text. */
    protected Paint ILil = textPaint(16, 0xff333333), I丨L = textPaint(10, 0xffcfcfcf);
    /** Scheme-day date, its lunar text. */
    protected Paint 丨il = textPaint(16, 0xff333333), iI丨LLL1 = textPaint(10, 0xffcfcfcf);
    /** Other-month date, its lunar text. */
    protected Paint I1I = textPaint(16, 0xffe1e1e1), l丨Li1LL = textPaint(10, 0xffe1e1e1);
    /** Selected date, its lunar text. */
    protected Paint ILL = textPaint(16, 0xff333333), Ilil = textPaint(10, 0xff333333);
    /** Today's date, its lunar text. */
    protected Paint Ll丨1 = textPaint(16, 0xff489dff), lIi丨I = textPaint(10, 0xff489dff);
    /** Selected-day background. */
    protected Paint L丨1丨1丨I = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Cell width and height. */
    protected int ll丨L1ii, LlLI1;
    /** Date text baseline within a cell. */
    protected float lI丨lii;

    BaseView(Context context) {
        super(context);
        L丨1丨1丨I.setColor(0x5063c8ff);
    }

    private Paint textPaint(int sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        paint.setColor(color);
        return paint;
    }

    /** The days drawn, in rows of seven. */
    abstract List<Calendar> days();

    abstract void previewHook();

    abstract boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    abstract void drawScheme(Canvas canvas, Calendar calendar, int x, int y);

    abstract void drawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), days().size() / 7 * host.itemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ll丨L1ii = getWidth() / 7;
        LlLI1 = host.itemHeight;
        Paint.FontMetrics fm = ILil.getFontMetrics();
        lI丨lii = LlLI1 / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        previewHook();
        List<Calendar> days = days();
        for (int i = 0; i < days.size(); i++) {
            Calendar calendar = days.get(i);
            int x = i % 7 * ll丨L1ii, y = i / 7 * LlLI1;
            boolean hasScheme = calendar.hasScheme();
            boolean isSelected = calendar.toString().equals(host.selected.toString());
            if (hasScheme) {
                // A selected scheme day gets its scheme drawn too when the selected hook says so.
                if (!isSelected || drawSelected(canvas, calendar, x, y, true)) {
                    drawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                drawSelected(canvas, calendar, x, y, false);
            }
            drawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }
}

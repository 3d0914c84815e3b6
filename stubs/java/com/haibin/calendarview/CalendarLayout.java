// Stand-in for CalendarView's CalendarLayout (com.haibin.calendarview.CalendarLayout): a vertical
// layout holding the calendar and the content under it (the stand-in does not collapse to a week).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}

// Stand-in for the maker's base library (com.viterbi.common.baseUi): the plain page its About, Feedback
// and terms/privacy screens are built on here: a title and lines of text in a scrolling column.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

abstract class BaseUiPage extends AppCompatActivity {
    protected LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }

    protected void addLine(CharSequence text, float sizeSp) {
        TextView line = new TextView(this);
        line.setText(text);
        line.setTextSize(sizeSp);
        line.setTextColor(0xFF333333);
        line.setPadding(0, 0, 0, 24);
        column.addView(line);
    }

    /** A caller's string extra, or the fallback when it gave none. */
    protected String extra(String key, String fallback) {
        String value = getIntent().getStringExtra(key);
        return value == null || value.isEmpty() ? fallback : value;
    }
}

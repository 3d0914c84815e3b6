// Stand-in for the maker's base library (com.viterbi.common): a BaseActivity with a title bar and back arrow.
package com.viterbi.common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
    protected Toolbar toolbar;

    /** Puts a toolbar with the title and a back arrow (which finishes the screen) above the content. */
    public void initToolBar(String title) {
        if (toolbar == null) {
            ViewGroup content = findViewById(android.R.id.content);
            View page = content.getChildAt(0);
            content.removeView(page);
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            toolbar = new Toolbar(this);
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(v -> finish());
            column.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            column.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            content.addView(column);
        }
        toolbar.setTitle(title);
    }
}

// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup.core): the layout centred on the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    FrameLayout.LayoutParams contentParams(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
        return lp;
    }
}

// Stand-in for the maker's core service (com.viterbi.basecore): attaches nothing, and proceed hands
// straight on to the listener.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface OnProceedListener {
        void onProceed();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void attach(Activity activity, ViewGroup container) {
    }

    public void proceed(Activity activity, OnProceedListener listener) {
        listener.onProceed();
    }
}

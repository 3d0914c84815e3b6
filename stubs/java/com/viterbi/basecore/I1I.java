// Stand-in for the maker's ad service (com.viterbi.basecore), under the names the screens call: shows nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void ILL(Activity activity) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void IL丨丨l(Activity activity, ViewGroup container) {
    }
}

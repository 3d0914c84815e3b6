// Stand-in for the maker's base library (com.viterbi.common): a short toast (utilcodex shows it).
package com.viterbi.common.utils;

public class ToastUtils {
    public static void showShort(String text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }
}

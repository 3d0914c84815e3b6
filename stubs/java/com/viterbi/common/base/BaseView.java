// Stand-in for the maker's base library (com.viterbi.common): the view side of a presenter.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}

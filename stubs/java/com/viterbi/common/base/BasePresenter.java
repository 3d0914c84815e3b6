// Stand-in for the maker's base library (com.viterbi.common): the type every screen's presenter has.
package com.viterbi.common.base;

public interface BasePresenter {
}

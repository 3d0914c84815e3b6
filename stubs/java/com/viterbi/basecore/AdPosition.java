// Stand-in for the maker's ad service (com.viterbi.basecore): the ad places the tabs name.
package com.viterbi.basecore;

public enum AdPosition {
    TAB_ONE, TAB_TWO, TAB_THREE, TAB_MINE
}

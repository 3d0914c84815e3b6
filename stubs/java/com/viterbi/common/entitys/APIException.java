// Stand-in for the maker's base library (com.viterbi.common): a failed request, with its code.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

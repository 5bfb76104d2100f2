// Stand-in for the GDT ad SDK, which is not rebuilt here: only what the app calls.
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * The SDK returns only the message.
     */
    public String getErrorMsg() {
        return errorCode + " " + errorMsg;
    }
}

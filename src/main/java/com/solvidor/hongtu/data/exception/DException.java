package com.solvidor.hongtu.data.exception;

/**
 * exception for data model..
 */
public class DException extends Exception {

    /**
     * Only the message is kept; no cause or code is attached.
     */
    public DException(String msg) {
        super(msg);
    }
}

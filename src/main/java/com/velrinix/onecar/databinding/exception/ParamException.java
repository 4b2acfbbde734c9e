/*
 * Checked exception for bad parameters, with or without a message.
 */
package com.velrinix.onecar.databinding.exception;

public class ParamException extends Exception {

    public ParamException() {

    }

    public ParamException(String msg) {
        super(msg);
    }

}

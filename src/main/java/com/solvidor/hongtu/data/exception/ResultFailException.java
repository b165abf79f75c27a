/*
 * Checked exception whose no-argument form sets an empty, non-null message.
 */
package com.solvidor.hongtu.data.exception;

public class ResultFailException extends Exception {

  public ResultFailException(){
    super("");
  }

  public ResultFailException(String msg) {
    super(msg);
  }

}

/*
 * Checked exception whose no-argument form sets an empty, non-null message.
 */
package com.solvidor.hongtu.data.exception;

public class ServiceHintException extends Exception {

  public ServiceHintException(){
    super("");
  }

  public ServiceHintException(String msg) {
    super(msg);
  }

}

/*
 * Checked exception built only without a message, leaving getMessage null.
 */
package com.solvidor.hongtu.data.exception;

public class UnknownException extends Exception {

  public UnknownException() {
    super();
  }
}

/*
 * Checked exception built only without a message, so its message is null.
 */
package com.solvidor.hongtu.data.exception;

public class BadRequestException extends Exception {

  public BadRequestException() {
    super();
  }
}

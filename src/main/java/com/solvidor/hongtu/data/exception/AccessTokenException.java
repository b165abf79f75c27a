package com.solvidor.hongtu.data.exception;

/**
 * Thrown when there's an error accessing the applications token.
 */
public class AccessTokenException extends Exception {

  /**
   * Adds no state of its own; the message goes straight to Exception.
   */
  public AccessTokenException(String message) {
    super(message);
  }
}

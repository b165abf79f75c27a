package com.solvidor.hongtu.data.exception;

/**
 * Thrown when a user tries to access a resource but it's
 * not reachable.
 */
public class ResourceNotFoundException extends Exception {

  /**
   * Holds only the given message; no cause is chained.
   */
  public ResourceNotFoundException(String msg) {
    super(msg);
  }
}

/*
 * Defines a single callback with no arguments and no result, so a lambda can implement it.
 */
package com.solvidor.hongtu.uniapp.callback;

public interface Callback {
    void call();
}

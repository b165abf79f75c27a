/*
 * Has no fields, so every instance is interchangeable and only the type itself carries meaning.
 */
package com.solvidor.hongtu.uniapp.event;

public class CloseUniDialogEvent {

    public CloseUniDialogEvent() {
    }
}

package com.solvidor.hongtu.model.event;

/**
 * It has no fields, so only the type of the object carries meaning.
 */
public class RefreshPermissionParameterEvent {
}

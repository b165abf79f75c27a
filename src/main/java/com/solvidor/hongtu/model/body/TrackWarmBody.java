/*
 * Request body with public fields only; isImmediate is a boxed Integer and may be null.
 */
package com.solvidor.hongtu.model.body;

public class TrackWarmBody {

    public String warmContent;
    public String warmTime;
    public String warmedUsers;
    public Integer isImmediate;
}

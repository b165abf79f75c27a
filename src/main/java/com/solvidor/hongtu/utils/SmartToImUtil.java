package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.model.entity.MatchListModel;

public class SmartToImUtil {

    /**
     * Accepts a match list item; the body performs no action.
     */
    public static void toIm(MatchListModel item) {


    }
}

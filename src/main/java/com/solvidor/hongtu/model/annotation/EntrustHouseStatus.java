/*
 * Combines an IntDef over six int states, 0 to 5, with further String and double constants that
 * the annotation does not constrain. Lint checks only the int values, and the annotation keeps
 * runtime retention.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(value = {EntrustHouseStatus.EVALUATE_LOOK, EntrustHouseStatus.EVALUATE, EntrustHouseStatus.GATHERING, EntrustHouseStatus.STARUS_REPEAT,
        EntrustHouseStatus.RECALL,EntrustHouseStatus.STATUS_COMPLAIN})
@Retention(RetentionPolicy.RUNTIME)
public @interface EntrustHouseStatus {
    int EVALUATE_LOOK     = 1;

    int EVALUATE     = 2;

    int GATHERING     = 3;

    // STARUS_REPEAT is 5 and RECALL is 4, out of declaration order, so all six codes from 0 to 5
    // are taken.
    int STARUS_REPEAT     = 5;
    int RECALL     = 4;
    int STATUS_COMPLAIN=0;
    // The constants from here on are outside the IntDef list; several of them, including
    // STATUS_SHOW_SHELVES, STATUS_AGREE_LOOK and IS_GIVE_REDBAG, are all "1", so that text alone
    // does not say which one is meant.
    String STATUS_SHOW_SHELVES="1";
    String STATUS_COMPLAIN_HOUSE="6";
    // A double, -1.0; an int -1 widens and compares equal, so price == STATUS_SET_PRICE holds for
    // an int or a double -1.
    double STATUS_SET_PRICE=-1;
    String STATUS_INVITE_LOOK="0";
    String STATUS_AGREE_LOOK="1";
    String STATUS_INVITE_LOOK_EVALUATION="2";
    String STATUS_ALREADY_LOOK_EVALUATION="3";
    String STATUS_ALREADY_TRANSACTIONS="4";
    String STATUS_TRUE_HOUSE="1";
    String STATUS_FALSE_HOUSE="2";
    String STATUS_DELSTATUS="1";
    String IS_GIVE_REDBAG="1";
    String STATUS_SHELVES_HOUSE="5";


}

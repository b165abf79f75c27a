/*
 * Opens the personal account screen from a WebFragment, passing "4" as the second argument to
 * navigateToPersonalAccount. The arguments are ignored, and a null fragment does nothing.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

public class JsMemberAmountHandler implements JsHandleUtil {

    /**
     * handleName
     */
    private final String handleName;

    public JsMemberAmountHandler(String handleName){
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if(fragment!=null){
            fragment.startActivity(PersonalAccountActivity.navigateToPersonalAccount(fragment.getActivity(),"4"));
        }

    }
}

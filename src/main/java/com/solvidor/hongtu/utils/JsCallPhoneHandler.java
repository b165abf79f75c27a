/*
 * Opens the system dialer with the number taken from the first argument. ACTION_DIAL only shows
 * the number and does not place the call, and a null fragment or an empty argument list does
 * nothing.
 */
package com.solvidor.hongtu.utils;

import android.content.Intent;
import android.net.Uri;

import com.solvidor.hongtu.ui.module.common.WebFragment;

public class JsCallPhoneHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsCallPhoneHandler(String handleName){
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {

        if(fragment!=null&&parms.length>0){
            // For example, the argument 123456 becomes the URI tel:123456.
            fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ parms[0])));
        }

    }
}

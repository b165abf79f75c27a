/*
 * Request-code constant that onActivityResult matches to route house-selection results.
 */
package com.solvidor.hongtu.uniapp.activity;

public interface UNI_REQUEST_CODE {
    //推荐房源时选择房源
    int REQUEST_CODE_SELECT = 4;
}

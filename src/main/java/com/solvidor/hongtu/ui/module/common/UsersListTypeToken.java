/*
 * Captures the generic type List<UsersListModel> so Gson can read a JSON array into a typed list
 * of user entries at runtime.
 */
package com.solvidor.hongtu.ui.module.common;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.List;

class UsersListTypeToken extends TypeToken<List<UsersListModel>> {
    final WebFragment webFragment;

    UsersListTypeToken(WebFragment webFragment) {
        this.webFragment = webFragment;
    }
}

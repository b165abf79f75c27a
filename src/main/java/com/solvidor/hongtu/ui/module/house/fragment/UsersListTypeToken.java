/*
 * Captures List<UsersListModel> in a TypeToken subclass so Gson can read the element type at
 * runtime, and keeps the fragment passed to the constructor.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.List;

class UsersListTypeToken extends TypeToken<List<UsersListModel>> {

    final /* synthetic */ TrackBusinessEditFragment trackBusinessEditFragment;

    UsersListTypeToken(TrackBusinessEditFragment trackBusinessEditFragment) {
        this.trackBusinessEditFragment = trackBusinessEditFragment;
    }

}

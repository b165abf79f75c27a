/*
 * Captures the same type as UsersListTypeToken, List<UsersListModel>, giving Gson a full generic
 * list type; it also holds the fragment given at construction.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.List;

class UsersListTypeToken2 extends TypeToken<List<UsersListModel>> {

    final /* synthetic */ TrackBusinessEditFragment trackBusinessEditFragment;

    UsersListTypeToken2(TrackBusinessEditFragment trackBusinessEditFragment) {
        this.trackBusinessEditFragment = trackBusinessEditFragment;
    }

}

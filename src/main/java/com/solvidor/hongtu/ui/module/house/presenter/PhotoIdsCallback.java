/*
 * Turns a photo list result into comma-joined ids on a track body, then passes that body to the
 * presenter's createTrack.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.utils.Callback;
import com.solvidor.hongtu.utils.Lists;

import java.util.List;

class PhotoIdsCallback extends Callback<List<PhotoInfoModel>> {

    final HouseTrackFunCanPresenter presenter;
    /**
     * A raw list supplied by the caller and appended to here, so any ids it already holds stay
     * ahead of the new ones.
     */
    final List photoIds;
    final CreateTrackBody requestBody;

    PhotoIdsCallback(HouseTrackFunCanPresenter presenter, List photoIds, CreateTrackBody requestBody) {
        this.presenter = presenter;
        this.photoIds = photoIds;
        this.requestBody = requestBody;
    }

    @Override
    public void onHandle(List<PhotoInfoModel> photoInfoList) {
        if (Lists.notEmpty(photoInfoList)) {
            for (PhotoInfoModel photoInfo : photoInfoList) {
                // Ids of zero or below are skipped. For example, photos with ids 5, 0 and 7 added
                // to an empty list give photoIds of "5,7".
                if (photoInfo.getPhotoId() > 0) {
                    photoIds.add(photoInfo.getPhotoId());
                }
            }
        }
        if (Lists.notEmpty(photoIds)) {
            requestBody.photoIds = TextUtils.join(",", photoIds);
        }
        // Runs on every call, even when no ids were added, in which case photoIds on the body
        // keeps whatever value it had.
        presenter.createTrack(requestBody);
    }
}

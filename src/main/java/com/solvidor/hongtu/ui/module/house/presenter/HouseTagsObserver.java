/*
 * Receives a BuildInfosModel from a single-value reactive call and turns its house label string
 * into a chosen subset of the given tag list, which it hands to the presenter's view. newList is a
 * one-element array the caller also holds, so tags chosen here stay visible to the caller through
 * newList[0]. Every outcome, including errors, ends in showHouseTags.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.model.entity.BuildInfosModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

class HouseTagsObserver extends DefaultDisposableSingleObserver<BuildInfosModel> {
    final HouseRegistrationTheSecondPagePresenter presenter;
    final List houseTags;
    /**
     * One-slot holder shared with the caller. Its element may still be null when showHouseTags is
     * called on the empty and error paths.
     */
    final List[] newList;

    HouseTagsObserver(HouseRegistrationTheSecondPagePresenter presenter, List houseTags, List[] newList) {
        this.presenter = presenter;
        this.houseTags = houseTags;
        this.newList = newList;
    }

    @Override
    public void onSuccess(BuildInfosModel buildInfosModel) {
        super.onSuccess(buildInfosModel);
        String houseLabelIds = buildInfosModel.getHouseLabel();
        if (TextUtils.isEmpty(houseLabelIds)) {
            presenter.getView().showHouseTags(houseTags, newList[0]);

            return;
        }
        // Splits on a literal pipe, since split takes a regex. For example, "12|7" gives
        // ["12","7"].
        String[] houseLabelIdArray = houseLabelIds.split("\\|");
        // A label made only of pipes, such as "||", splits to an empty array, because split drops
        // trailing empty strings.
        if (houseLabelIdArray.length == 0) {
            presenter.getView().showHouseTags(houseTags, newList[0]);

            return;
        }
        if(newList[0] == null){
            newList[0] = new ArrayList();
        }
        // The unchecked cast requires every element of houseTags to be a DicFunTagModel, or
        // iteration throws ClassCastException. Chosen tags follow houseTags order, not label
        // order.
        for (DicFunTagModel dicFunTagModel : (List<DicFunTagModel>) houseTags) {
            for (String houseLabelId : houseLabelIdArray) {
                // The contains check stops repeats. For "5|5", the tag with id 5 is added once.
                if (houseLabelId.equals(String.valueOf(dicFunTagModel.getTagsId()))&&!newList[0].contains(dicFunTagModel)) {
                    newList[0].add(dicFunTagModel);
                }

            }
        }
        presenter.getView().showHouseTags(houseTags, newList[0]);
    }

    @Override
    public void onError(Throwable e) {
        // Still shows the tags after a failure, with whatever newList[0] already holds.
        super.onError(e);
        presenter.getView().showHouseTags(houseTags, newList[0]);
    }
}

/*
 * Loads the album for a house as soon as the view is created and hands the result to the view. The
 * house id comes from the intent (default -1), and the flag passed to the repository is fixed at
 * 1. On success the photo groups, VR list and video list go to showNewBuildPhotoAlbum in one call.
 * A null result or an error leaves the view untouched, apart from whatever the base observer does.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildPhotoDetailListModel;

import javax.inject.Inject;

@ActivityScope
public class NewBuildPhotoAlbumPresenter extends BasePresenter<NewBuildPhotoAlbumContract.View> implements NewBuildPhotoAlbumContract.Presenter {

    private NewHouseRepository mRepository;

    @Inject
    public NewBuildPhotoAlbumPresenter(NewHouseRepository newHouseRepository) {
        this.mRepository = newHouseRepository;
    }

    /**
     * 获取楼盘相册图片
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void onNewBuildPhotoAlbumLoaded() {
        // The request is bound to the view's lifecycle; unlike the detail presenter, this one
        // shows and clears no progress bar.
        mRepository.getNewBuildPhotoListByType(getIntent().getIntExtra("intent_params_house_id", -1), 1)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(
                        new DefaultDisposableSingleObserver<NewBuildPhotoDetailListModel>() {

                            @Override
                            public void onSuccess(NewBuildPhotoDetailListModel newBuildPhotoDetailList) {
                                super.onSuccess(newBuildPhotoDetailList);
                                if (newBuildPhotoDetailList == null) {
                                    return;
                                }
                                getView().showNewBuildPhotoAlbum(newBuildPhotoDetailList.getList(), newBuildPhotoDetailList.getVrList(), newBuildPhotoDetailList.getVideoList());

                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Errors go only to the base observer; the view is not told.
                                super.onError(throwable);
                            }
                        }
                );
    }
}

package com.solvidor.hongtu.ui.module.sign.presenter;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.solvidor.hongtu.data.repository.SignInRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.SigntracesModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 取某人当天的签到点；没有足迹时定位一次当前位置
 */
@ActivityScope
public class TracePointPresenter extends BasePresenter<TracesPointContract.View> implements TracesPointContract.Presenter {

    private final SignInRepository mSignInRepository;

    @Inject
    public TracePointPresenter(SignInRepository signInRepository) {
        mSignInRepository = signInRepository;
    }

    @Override
    public void getData(String date, int userId) {
        mSignInRepository.getTraces(date, userId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SigntracesModel>() {
                    @Override
                    public void onSuccess(SigntracesModel model) {
                        super.onSuccess(model);
                        getView().setDetailMarkers(model.getTraces() == null ? new ArrayList<>() : model.getTraces());
                    }
                });
    }

    @Override
    public void getLocation() {
        LocationClient locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                locationClient.stop();
                if (location != null && (location.getLocType() == BDLocation.TypeGpsLocation
                        || location.getLocType() == BDLocation.TypeNetWorkLocation
                        || location.getLocType() == BDLocation.TypeOffLineLocation)) {
                    getView().setLocation(location);
                }
            }
        });
        locationClient.start();
    }
}

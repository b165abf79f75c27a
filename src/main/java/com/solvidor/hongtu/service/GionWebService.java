package com.solvidor.hongtu.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.solvidor.hongtu.data.api.NoEncryptService;
import com.solvidor.hongtu.model.body.GoinWebInfoBody;
import com.solvidor.hongtu.model.entity.GoinWebInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.utils.ReactivexCompat;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * 查询当前用户要进入的推送活动页，查到后以 MainActivity.SYSTEM_BORDCAST 广播（extra "model"）给首页，然后结束
 */
public class GionWebService extends Service {
    @Inject
    NoEncryptService mNoEncryptService;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mNoEncryptService.queryWebInfo(new GoinWebInfoBody())
                .compose(ReactivexCompat.singleTransform())
                .subscribe(new DefaultDisposableSingleObserver<GoinWebInfoModel>() {
                    @Override
                    public void onSuccess(GoinWebInfoModel model) {
                        super.onSuccess(model);
                        LocalBroadcastManager.getInstance(GionWebService.this)
                                .sendBroadcast(new Intent(MainActivity.SYSTEM_BORDCAST).putExtra("model", model));
                        stopSelf(startId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        stopSelf(startId);
                    }
                });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

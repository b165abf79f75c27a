package com.solvidor.hongtu.ui.lifecycle;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.baidu.mapapi.map.TextureMapView;

/**
 * 让地图控件跟随页面生命周期：恢复、暂停、销毁
 */
public class TextureMapLifecycle implements LifecycleObserver {

    private final TextureMapView mMapView;

    public TextureMapLifecycle(TextureMapView mapView) {
        mMapView = mapView;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        mMapView.onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        mMapView.onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        mMapView.onDestroy();
    }
}

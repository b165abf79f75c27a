package com.solvidor.hongtu.utils;

import android.content.Context;
import android.os.PowerManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import javax.inject.Inject;

/**
 * Delivers Baidu location results to showMapLocationListener, which must be set before start.
 */
public class StepServiceLocationUtil {

    private LocationUtil.ShowMapLocationListener showMapLocationListener;


    /**
     * Read only when locationCurrentPosition builds its options, so setINTERVAL must come first.
     */
    private int INTERVAL = 60 * 1000;  //一分钟进行定位一次

    public boolean isIntervalLocate = false;

    //定位客户端
    private LocationClient locationClient = null;

    //定位回调
    private MyLocationListener myLocationListener = new MyLocationListener();

    private PowerManager.WakeLock wakeLock;

    @Inject
    public StepServiceLocationUtil() {
    }

    //定位当前位置
    public void locationCurrentPosition(Context context) {
        try {
            // Each call stops the previous locationClient before replacing it.
            if (locationClient != null) {
                locationClient.stop();
                locationClient.unRegisterLocationListener(myLocationListener);
            }
            locationClient = new LocationClient(context.getApplicationContext());
            locationClient.registerLocationListener(myLocationListener);
            LocationClientOption option = new LocationClientOption();

            //带gps定位结果，默认只有定位模式为(Hight_Accuracy)高精度有效
            option.setOpenGps(true);

            /**
             * LocationMode.Hight_Accuracy：高精度；
             * LocationMode. Battery_Saving：低功耗；
             * LocationMode. Device_Sensors：仅使用设备；
             */
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            //全国通用bd09ll，海外bd09
            option.setCoorType("bd09ll"); //可选，默认gcj02，设置返回的定位结果坐标系
            // When false, repeated locating runs every INTERVAL ms. When true, the scan span stays
            // at its default.
            if (!isIntervalLocate) {
                option.setScanSpan(INTERVAL);       //可选，默认0，即仅定位一次，设置发起连续定位请求的间隔需要大于等于1000ms才是有效的
            }

            //可选，设置是否需要地址信息，默认不需要
            option.setIsNeedAddress(true);

            //可选，设置是否需要地址描述
            option.setIsNeedLocationDescribe(true);

            //可选，默认false，设置是否需要POI结果，可以在BDLocation     //中获取POI结果
            option.setIsNeedLocationPoiList(true);

            option.setNeedDeviceDirect(true);                            //可选，设置是否需要设备方向结果
            locationClient.setLocOption(option);
            locationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
            if (showMapLocationListener != null) {
                showMapLocationListener.onFailed();
            }
        }
    }

    public void setINTERVAL(int INTERVAL) {
        this.INTERVAL = INTERVAL;
    }

    public void setIntervalLocate(boolean intervalLocate) {
        isIntervalLocate = intervalLocate;
    }

    public static boolean checkLocationIsFailure(BDLocation location) {
        // A null location or any of these four error types counts as failure.
        return location == null || location.getLocType() == BDLocation.TypeServerError
                || location.getLocType() == BDLocation.TypeNetWorkException
                || location.getLocType() == BDLocation.TypeCriteriaException
                || location.getLocType() == BDLocation.TypeOffLineLocationFail;
    }

    public void destroy() {
        if (null != locationClient) {
            locationClient.stop();
            locationClient.unRegisterLocationListener(myLocationListener);
            // Runs only after the null check above.
            disableLocInForeground();
        }
    }

    public void setShowMapLocationListener(LocationUtil.ShowMapLocationListener showMapLocationListener) {
        this.showMapLocationListener = showMapLocationListener;
    }

    public interface ShowMapLocationListener {
        void onShowMapLocationListener(BDLocation bdLocation);

        void onFailed();
    }

    /**
     * 关闭后台定位
     */
    public void disableLocInForeground() {
        // Requires locationClient to be non-null.
        locationClient.disableLocInForeground(true);
    }

    /**
     * 切换成 仅GPS定位
     */
    public void setGpsLocationMode() {
        // Does nothing until locationCurrentPosition has created a client.
        if (locationClient == null) return;
        locationClient.getLocOption().setLocationMode(LocationClientOption.LocationMode.Device_Sensors);
        locationClient.restart();
    }

    public LocationClientOption.LocationMode getLocationMode() {
        // Returns null when there is no client or no options.
        return locationClient != null && locationClient.getLocOption() != null ? locationClient.getLocOption().getLocationMode() : null;
    }

    /**
     * 实现定位回调监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            if (checkLocationIsFailure(location)) {
                // A failed result goes to onFailed; all other results are passed on unchanged.
                showMapLocationListener.onFailed();
            } else {
                showMapLocationListener.onShowMapLocationListener(location);
            }
        }
    }
}

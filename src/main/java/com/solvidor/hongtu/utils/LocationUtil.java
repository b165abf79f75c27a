package com.solvidor.hongtu.utils;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;

import javax.inject.Inject;

/**
 * 百度定位：locationCurrentPosition 定位一次（setIntervalLocate(true) 时持续定位），
 * 结果交给 ShowMapLocationListener。最近一次成功的结果留着给 reverseGeoCode 用。
 */
public class LocationUtil {

    /** 持续定位间隔 */
    private static final int INTERVAL = 60 * 1000;

    public interface ShowMapLocationListener {
        void onShowMapLocationListener(BDLocation bdLocation);

        void onFailed();
    }

    /** 坐标转地址结果 */
    public interface LatToAdressListner {
        void onResult(String address, LatLng latLng);
    }

    private static BDLocation sLastLocation;

    private ShowMapLocationListener showMapLocationListener;
    private LatToAdressListner latToAdressListner;
    private boolean isIntervalLocate;
    private LocationClient locationClient;

    private final BDAbstractLocationListener myLocationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            ShowMapLocationListener listener = showMapLocationListener;
            if (StepServiceLocationUtil.checkLocationIsFailure(location)) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else {
                sLastLocation = location;
                if (listener != null) {
                    listener.onShowMapLocationListener(location);
                }
            }
        }
    };

    @Inject
    public LocationUtil() {
    }

    public void setShowMapLocationListener(ShowMapLocationListener showMapLocationListener) {
        this.showMapLocationListener = showMapLocationListener;
    }

    public void setLatToAdressListner(LatToAdressListner latToAdressListner) {
        this.latToAdressListner = latToAdressListner;
    }

    /** true：持续定位（每分钟一次），默认只定位一次 */
    public void setIntervalLocate(boolean intervalLocate) {
        isIntervalLocate = intervalLocate;
    }

    /** 定位当前位置 */
    public void locationCurrentPosition(Context context) {
        try {
            if (locationClient != null) {
                locationClient.stop();
                locationClient.unRegisterLocationListener(myLocationListener);
            }
            locationClient = new LocationClient(context.getApplicationContext());
            locationClient.registerLocationListener(myLocationListener);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            if (isIntervalLocate) {
                option.setScanSpan(INTERVAL);
            }
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            locationClient.setLocOption(option);
            locationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
            if (showMapLocationListener != null) {
                showMapLocationListener.onFailed();
            }
        }
    }

    /** 停止定位（可再次 locationCurrentPosition） */
    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    /** 停止并释放定位 */
    public void destroy() {
        if (locationClient != null) {
            locationClient.stop();
            locationClient.unRegisterLocationListener(myLocationListener);
            locationClient = null;
        }
    }

    /**
     * 用最近一次定位到的坐标取地址，交给 LatToAdressListner；从未定位成功过则不回调
     */
    public void reverseGeoCode() {
        BDLocation last = sLastLocation;
        if (last == null || latToAdressListner == null) {
            return;
        }
        String address = last.getAddrStr();
        if (TextUtils.isEmpty(address)) {
            address = (last.getCity() == null ? "" : last.getCity()) + (last.getDistrict() == null ? "" : last.getDistrict())
                    + (last.getStreet() == null ? "" : last.getStreet());
        }
        latToAdressListner.onResult(address, new LatLng(last.getLatitude(), last.getLongitude()));
    }
}

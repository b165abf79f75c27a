// Stand-in for the Baidu location SDK (com.baidu.location.LocationClient). There is no positioning
// engine: the fix comes from the setting "hongtu.location" (a system property) of the form
//   latitude,longitude[,province,city,district,street[,poi;poi...]]
// e.g. "30.2741,120.1551,浙江省,杭州市,西湖区,文三路,黄龙体育中心;西溪湿地". Without the setting, or with
// one that does not parse, every fix reports BDLocation.TypeCriteriaException (no location).
// Fixes reach the registered listeners on the main thread: once after start()/requestLocation(),
// and again every scan span while started when the span is 1000 ms or more.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String SETTING = "hongtu.location";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean foreground;
    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = currentFix(option);
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (option.getScanSpan() >= 1000) {
                handler.postDelayed(this, option.getScanSpan());
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : new LocationClientOption(option);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public void restart() {
        stop();
        start();
    }

    /** Asks for one more fix now; only a started client answers. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.removeCallbacks(deliver);
        handler.post(deliver);
        return 0;
    }

    public void disableLocInForeground(boolean removeNotification) {
        foreground = false;
    }

    static BDLocation currentFix(LocationClientOption option) {
        BDLocation location = new BDLocation();
        location.setCoorType(option.getCoorType());
        location.setTime(System.currentTimeMillis());
        String setting = System.getProperty(SETTING);
        if (setting == null || setting.trim().isEmpty()) {
            return location;
        }
        String[] parts = setting.split(",", -1);
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            location.setLatitude(Double.MIN_VALUE);
            location.setLongitude(Double.MIN_VALUE);
            return location;
        }
        boolean gps = option.isOpenGps() && option.getLocationMode() != LocationClientOption.LocationMode.Battery_Saving;
        location.setLocType(gps ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        if (option.isNeedAddress() && parts.length >= 6) {
            String province = parts[2].trim();
            String city = parts[3].trim();
            String district = parts[4].trim();
            String street = parts[5].trim();
            location.setAddress(new Address(province, city, district, street, province + city + district + street));
        }
        if (option.isNeedPoiList() && parts.length >= 7 && !parts[6].trim().isEmpty()) {
            List<Poi> pois = new ArrayList<>();
            String[] names = parts[6].split(";");
            for (int i = 0; i < names.length; i++) {
                pois.add(new Poi(String.valueOf(i + 1), names[i].trim(), 1.0 - i * 0.1));
            }
            location.setPoiList(pois);
        }
        return location;
    }
}

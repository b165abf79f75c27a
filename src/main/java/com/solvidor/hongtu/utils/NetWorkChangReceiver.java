package com.solvidor.hongtu.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvidor.hongtu.data.manager.PrefManager;

/**
 * 网络变化：连通状态变化时回调（上一次是否连通，现在是否连通）
 */
public class NetWorkChangReceiver extends BroadcastReceiver {

    public interface OnNetWorkChangeListener {
        void onChange(boolean oldAvailable, boolean isConnected);
    }

    private final OnNetWorkChangeListener mListener;
    private final PrefManager mPrefManager;
    private Boolean mLastConnected;

    public NetWorkChangReceiver(OnNetWorkChangeListener listener, PrefManager prefManager) {
        mListener = listener;
        mPrefManager = prefManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean old = mLastConnected == null ? !connected : mLastConnected;
        mLastConnected = connected;
        if (old != connected && mListener != null) {
            mListener.onChange(old, connected);
        }
    }
}

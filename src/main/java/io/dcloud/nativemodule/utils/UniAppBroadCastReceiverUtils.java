/*
 * Carries uni-app module calls to the native side of the app and routes the replies back to the
 * waiting JS callbacks. Outgoing calls get a timestamped method key: they are either broadcast
 * with action BROADCAST_APP inside the app package or started as a dialog host activity. A single
 * receiver, registered on the static Context for BROADCAST_UNI_APP, pops the callback for the key
 * in each reply, strips the timestamp and dispatches on the bare method name. getInstance must be
 * called with the current Context before use, since switching Contexts unregisters the old
 * receiver. The organisation chooser adds a startActivityForResult round trip whose result is
 * broadcast again.
 */
package io.dcloud.nativemodule.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.nativemodule.UniJSNativeMethods;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UniAppBroadCastReceiverUtils {
    private String TAG = "UNI_APP_BROADCAST";
    //Uni向原生发送的广播action
    public static final String BROADCAST_APP = "com.solvidor.hongtuBROADCAST_APP";
    //原生向Uni发送的广播action
    public static final String BROADCAST_UNI_APP = "com.solvidor.hongtuBROADCAST_UNI_APP";
    //本应用的签名权限（清单中声明）：低于 API 33 时只收本应用发出的广播
    public static final String PERMISSION_UNI_APP = "com.solvidor.hongtu.permission.UNI_APP";

    /**
     * Extra holding the timestamped method key, set on outgoing Intents and expected back on
     * replies.
     */
    public static final String UNI_JS_METHOD = "UNI_JS_METHOD";
    /**
     * Reply flag: when true the receiver does not pop the callback, leaving it pending for a later
     * step.
     */
    public static final String PARAM_IGNORE_CALLBACK = "ignoreCallback";
    public static final String PARAM_SINGLE = "uniappParam";
    /**
     * Reply extra whose string is passed to the JS callback.
     */
    public static final String PARAM_SINGLE_REST = "res";

    private static UniAppBroadCastReceiverUtils broadCastReceiverUtils;
    /**
     * Static so the singleton's methods all use the Context set by the last getInstance call; the
     * receiver is registered on it.
     */
    private static Context mContext;
    private BroadcastReceiver broadcastReceiver;

    /**
     * 选择组织requestCode
     */
    private static final int CHOOSE_ORG_REQUEST_CODE = 1;
    public static final String INTENT_PARAMS_PARSE_RESULT = "intent_params_parse_result";
    public static final String INTENT_PARAMS_RESULT = "INTENT_PARAMS_RESULT";
    public static final String INTENT_PARAMS_IS_FROM_UNIAPP = "intent_params_is_from_uniapp";

    public static final String YYYY_MM_DD_HH_MM_SS_SSS = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * Last millisecond value used for a key; it keeps keys strictly increasing across calls.
     */
    private static long lastTimedMillis;


    public static UniAppBroadCastReceiverUtils getInstance(Context context) {
        // Must run before mContext is overwritten, because unRegisterReceiver unregisters from
        // mContext, the Context the receiver was registered on.
        if (broadCastReceiverUtils != null && mContext != null && mContext != context) {
            broadCastReceiverUtils.unRegisterReceiver();
        }
        mContext = context;
        if (broadCastReceiverUtils == null) {
            broadCastReceiverUtils = new UniAppBroadCastReceiverUtils();
        }

        // Registers a fresh receiver if the previous one was unregistered; does nothing if one is
        // already live.
        broadCastReceiverUtils.initBroadcastReceiver(mContext);

        return broadCastReceiverUtils;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * 发送广播消息
     *
     * @param intent
     */
    public void sendBroadcastReceiver(Intent intent) {
        // With no Context the send is dropped silently.
        if (mContext == null) {
            return;
        }

        // Re-registers if needed, for example after OnJsCloseWeb unregistered, so the reply to
        // this send can be caught.
        initBroadcastReceiver(mContext);

        intent.setAction(BROADCAST_APP);
        // setPackage limits delivery to receivers inside this app.
        intent.setPackage(mContext.getPackageName());
        Log.e(TAG, "sendBroadcast:--" + "send");
        mContext.sendBroadcast(intent);
    }

    /**
     * 注销广播
     */
    public void unRegisterReceiver() {
        if (broadcastReceiver != null && mContext != null) {
            try {
                mContext.unregisterReceiver(broadcastReceiver);
            } catch (Exception ignored) {

            } finally {
                // Nulled even if unregistering throws, so the next init always registers a new
                // receiver.
                broadcastReceiver = null;
            }
        }
    }

    /**
     * 发送广播，接收广播后存于callBackMap中
     *
     * @param intent        参数
     * @param methodName    UniJsMethod
     * @param uniJSCallback uniJsCallback
     */
    public void sendBroadcastReceiver(Intent intent, String methodName, UniJSCallback uniJSCallback) {
        // The key is the method name followed directly by the formatted timestamp; the same key
        // goes into the map and into the Intent so the reply can find the callback.
        String uniTimedJSMethod = getUniTimedJSMethod(methodName);
        if (uniJSCallback != null) {
            UniJSNativeMethods.callBackMap.put(uniTimedJSMethod, uniJSCallback);
        }
        intent.putExtra(UNI_JS_METHOD, uniTimedJSMethod);
        sendBroadcastReceiver(intent);
    }

    /**
     * 初始化消息接收器
     *
     * @param context
     */
    private void initBroadcastReceiver(Context context) {
        if (context == null) {
            return;
        }
        // Created only when none is live, so repeated getInstance calls do not stack receivers.
        if (broadcastReceiver == null) {
            //初始化广播
            broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    String action = intent.getAction();
                    Log.e(TAG, "onReceive2:-- " + action);

                    // Broadcasts without a method key are ignored.
                    if (intent.hasExtra(UNI_JS_METHOD)) {
                        String uniJSMethod = intent.getStringExtra(UNI_JS_METHOD);
                        boolean ignoreCallback = intent.getBooleanExtra(PARAM_IGNORE_CALLBACK, false);
                        UniJSCallback uniJSCallback = null;
                        // With ignoreCallback the callback is not touched and stays in the map.
                        if (!ignoreCallback) {
                            uniJSCallback = UniJSNativeMethods.popUniJSCallback(uniJSMethod);
                        }
                        // A reply whose key has no pending callback (already answered, or none
                        // stored) is dropped unless ignoreCallback is set.
                        if (ignoreCallback || uniJSCallback != null) {
                            String uniJSMethodNoTimed = getUniJSMethodNoTimed(uniJSMethod);
                            // Names not listed match no case and nothing is invoked, though their
                            // callback has already been removed from the map.
                            switch (uniJSMethodNoTimed) {
                                case "getArchiveInfo":
                                case "OnJsGetHost":
                                case "OnJsGetMaxScope":
                                case "OnJsGetSessionLastMessage":
                                case "OnJsCustShiftToSystem":
                                case "OnJsShowOrganizationDialog":
                                case "OnJsGetClientKeyAsync":
                                case "OnJsSmallStoreShare":
                                case "OnJSGetLookPhonePermLevel":
                                case "OnJsSelectOrganizationOrUser":
                                case "OnJsGetUserInfoList":
                                case "OnJsGetCompMain":
                                    //调用js
                                    try {
                                        uniJSCallback.invoke(intent.getStringExtra(PARAM_SINGLE_REST));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                case "OnJsChooseOrgScope":
                                    // ignoreCallback here means "open the chooser with this
                                    // model"; otherwise the reply goes straight to JS.
                                    if(ignoreCallback){
                                        String param = intent.getStringExtra(PARAM_SINGLE_REST);
                                        OnJsChooseOrgScope(param);
                                    } else {
                                        uniJSCallback.invoke(intent.getStringExtra(PARAM_SINGLE_REST));
                                    }
                                    break;

                            }
                        }
                    }
                }
            };
            //注册广播接收事件
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(BROADCAST_UNI_APP);
            // Context.RECEIVER_NOT_EXPORTED exists only from API 33, hence the split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(broadcastReceiver, intentFilter, PERMISSION_UNI_APP, null);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Cancelled results, or results without data, are ignored, and any pending chooser
        // callback stays in the map.
        if(data != null && resultCode == Activity.RESULT_OK){
            switch (requestCode) {
                case CHOOSE_ORG_REQUEST_CODE:  //选择组织
                    parseOnJsChooseOrgScopeResult(data);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 重新打包为uniApp就需要的数据并发送给uni
     * @param intent
     */
    private void parseOnJsChooseOrgScopeResult(Intent intent) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(INTENT_PARAMS_PARSE_RESULT,true);
        // Copies the chooser's result list under the same extra name and sets a flag so the native
        // side can tell a parsed result from a first request.
        resultIntent.putParcelableArrayListExtra(INTENT_PARAMS_RESULT, intent.getParcelableArrayListExtra(INTENT_PARAMS_RESULT));
        // Finds the callback left pending by prefix, since its exact timestamped key is not known
        // here, then sends again: a new key is stored for it and the reply invokes it.
        sendBroadcastReceiver(resultIntent, "OnJsChooseOrgScope", UniJSNativeMethods.popUniJSCallbackMatch("OnJsChooseOrgScope"));

    }

    /**
     * 打开选择组织页面
     *
     * @param paramStr
     */
    private void OnJsChooseOrgScope(String paramStr) {
        // Without an Activity Context the chooser is not opened and the callback stays pending.
        if (!(mContext instanceof Activity))
            return;

        Activity activity = (Activity) mContext;
        Intent intent = new Intent();
        intent.putExtra(INTENT_PARAMS_IS_FROM_UNIAPP,true);
        intent.putExtra("INTENT_PARAMS_ORG_MODEL", paramStr);
        intent.setClassName(mContext, "com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity");
        activity.startActivityForResult(intent, CHOOSE_ORG_REQUEST_CODE);
    }

    /**
     * 添加时间
     *
     * @param method 方法名称
     * @return
     */
    public static synchronized String getUniTimedJSMethod(String method) {
        long now = System.currentTimeMillis();
        // Same-millisecond or backward clock readings are bumped: calls at 1000, 1000 and 999 give
        // 1000, 1001 and 1002.
        if (now <= lastTimedMillis) {
            now = lastTimedMillis + 1;
        }
        lastTimedMillis = now;
        Date date = new Date(now);
        SimpleDateFormat format = new SimpleDateFormat();
        format.applyPattern(YYYY_MM_DD_HH_MM_SS_SSS);
        // No separator: the last 23 characters are the stamp, which getUniJSMethodNoTimed relies
        // on.
        return String.format("%s%s", method, format.format(date));
    }

    /**
     * 获取方法原始名字
     *
     * @param method 添加时间后的方法名
     * @return
     */
    public static String getUniJSMethodNoTimed(String method) {
        // 23 is the length of "yyyy-MM-dd HH:mm:ss.SSS" as formatted, so this drops exactly the
        // stamp. The input must come from getUniTimedJSMethod; a shorter string throws
        // StringIndexOutOfBoundsException.
        return method.substring(0, method.length() - 23);
    }

    /**
     * 通过activity显示dialog
     */
    public void showDialog(Intent intent, String methodName, UniJSCallback uniJSCallback) {
        // Checked before the callback is stored, so a non-Activity Context leaves nothing in the
        // map.
        if (!(mContext instanceof Activity))
            return;

        Activity activity = (Activity) mContext;
        String uniTimedJSMethod = getUniTimedJSMethod(methodName);
        if (uniJSCallback != null) {
            UniJSNativeMethods.callBackMap.put(uniTimedJSMethod, uniJSCallback);
        }
        intent.putExtra(UNI_JS_METHOD, uniTimedJSMethod);
        // The dialog host is addressed by class name string, so a rename there is not caught at
        // compile time.
        intent.setClassName(mContext, "com.solvidor.hongtu.uniapp.activity.UniDialogAgencyActivity");

        activity.startActivity(intent);
        // Passing 0, 0 disables the enter and exit animations, so the dialog host opens without a
        // visible transition.
        activity.overridePendingTransition(0, 0);
    }
}

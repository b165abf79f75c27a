/*
 * Decides whether the app holds groups of Android runtime permissions and, when it does not, walks
 * the user through an in-app explanation before the system prompt. Static checks test grants for
 * single permissions, arrays or fixed bundles such as video (camera, microphone, storage). Each
 * request method builds a map from a permission-group array to a localized tip and passes it to
 * requestPermissions. That method keeps only the ungranted groups and then shows either an
 * explanation dialog, which leads to the system request, or a dialog that sends the user to
 * settings. Which path is taken depends on a record in SharedPreferencesUtils of permissions
 * already requested, and that record is written after every system request.
 */
package com.solvidor.hongtu.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.common.widget.PermissionDialog;
import com.solvidor.hongtu.ui.module.common.widget.RequestPermissionDialog;
import com.solvidor.hongtu.ui.widget.CenterTipsDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class MyPermissionManager {
    /**
     * Set by field injection after the empty constructor runs, so it must be assigned before
     * tipEasyPermission or any instance requestPermissions call, all of which read it.
     */
    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;

    public static final String LOGIN_LOCATION = "LOGIN_LOCATION";
    //---------------------------  所有权限组 ------------------------------
    //  android.permission-group.LOCATION
    public static final String[] PERMISSIONS_LOCATION = new String[]{
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
    };
    //  android.permission-group.CAMERA
    public static final String[] PERMISSIONS_CAMERA = new String[]{
            android.Manifest.permission.CAMERA};

    //  android.permission-group.STORAGE
    public static final String[] PERMISSIONS_STORAGE = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    //  android.permission-group.PHONE
    public static final String[] PERMISSIONS_PHONE = new String[]{
            Manifest.permission.READ_PHONE_STATE};

    //  android.permission-group.MICROPHONE
    public static final String[] PERMISSIONS_MICROPHONE = new String[]{
            Manifest.permission.RECORD_AUDIO};


    //  android.permission-group.CONTACT
    public static final String[] PERMISSIONS_CONTACT = new String[]{
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,};

    //  安装应用权限
    public static final String[] PERMISSIONS_INSTALL = new String[]{
            android.Manifest.permission.REQUEST_INSTALL_PACKAGES,};

    //---------------------------------------------------------------------------
    private static final String TAG = "MyPermissionManager";

    /**
     * Each field holds the dialog of its kind that is currently shown; every show method first
     * dismisses and clears the previous one, so at most one dialog of each kind is open per
     * manager.
     */
    private RequestPermissionDialog mRequestPermissionDialog;
    private PermissionDialog mOpenPermissionDialog;
    private CenterTipsDialog mCenterTipsDialog;

    @Inject
    public MyPermissionManager() {

    }

    /**
     * 判断通讯录权限是否已经授权
     */
    public static boolean permissionContactGranted(Context context) {
        // Each group check below is true only when every permission in its array is granted,
        // through the array overload of permissionGranted.
        return permissionGranted(context, PERMISSIONS_CONTACT);
    }

    /**
     * 判断安装权限是否已经授权
     */
    public static boolean permissionInstallGranted(Context context) {
        return permissionGranted(context, PERMISSIONS_INSTALL);
    }

    /**
     * 判断麦克风权限是否已经授权
     */
    public static boolean permissionMicrophoneGranted(Context context) {
        return permissionGranted(context, PERMISSIONS_MICROPHONE);
    }

    /**
     * 判断手机权限是否已经授权
     */
    public static boolean permissionPhoneGranted(Context context) {
        return permissionGranted(context, PERMISSIONS_PHONE);
    }

    /**
     * 判断存储权限是否已经授权
     */
    public static boolean permissionStorageGranted(Context context) {
        return permissionGranted(context, PERMISSIONS_STORAGE);
    }

    /**
     * 判断相机权限是否已经授权
     */
    public static boolean permissionCameraGranted(Context context) {
        return permissionGranted(context, PERMISSIONS_CAMERA);
    }

    /**
     * 判断定位权限是否已经授权
     */
    public static boolean permissionLocationGranted(Context context) {
        return permissionGranted(context, PERMISSIONS_LOCATION);
    }

    /**
     * 判断视频权限是否已经授权
     */
    public static boolean permissionVideoGranted(Context context) {
        // The bundle is the three arrays joined in order: camera (1) + microphone (1) + storage
        // (2) gives length 4.
        String[] permissions = new String[PERMISSIONS_CAMERA.length +
                PERMISSIONS_MICROPHONE.length + PERMISSIONS_STORAGE.length];

        System.arraycopy(PERMISSIONS_CAMERA, 0, permissions, 0, PERMISSIONS_CAMERA.length);
        // Microphone entries start right after camera, at index 1; storage then starts at 1 + 1 =
        // 2 and fills indexes 2 and 3.
        System.arraycopy(PERMISSIONS_MICROPHONE, 0, permissions, PERMISSIONS_CAMERA.length,
                PERMISSIONS_MICROPHONE.length);
        System.arraycopy(PERMISSIONS_STORAGE, 0, permissions,
                PERMISSIONS_CAMERA.length + PERMISSIONS_MICROPHONE.length,
                PERMISSIONS_STORAGE.length);

        return permissionGranted(context, permissions);

    }

    /**
     * 判断直播权限是否已经授权
     */
    public static boolean permissionLiveBroadcastGranted(Context context) {
        // Live broadcast needs only camera and microphone, so storage is left out here, unlike the
        // video bundle: 1 + 1 = 2 entries.
        String[] permissions = new String[PERMISSIONS_CAMERA.length +
                PERMISSIONS_MICROPHONE.length];

        System.arraycopy(PERMISSIONS_CAMERA, 0, permissions, 0, PERMISSIONS_CAMERA.length);
        System.arraycopy(PERMISSIONS_MICROPHONE, 0, permissions, PERMISSIONS_CAMERA.length,
                PERMISSIONS_MICROPHONE.length);

        return permissionGranted(context, permissions);

    }

    /**
     * 判断单个权限是否已经授权
     */
    public static boolean permissionGranted(Context context, String permission) {
        // Anything other than PERMISSION_GRANTED counts as not granted, and each such permission
        // is logged by name.
        if (ContextCompat.checkSelfPermission(context,
                permission) != PackageManager.PERMISSION_GRANTED) {
            Logger.LOGD(TAG, permission + " have not granted!");
            return false;
        }

        return true;
    }

    /**
     * 判断多个权限是否已经授权
     */
    public static boolean permissionGranted(Context context, String[] permissions) {
        // Returns false at the first missing permission and skips the rest; an empty array grants
        // nothing to check and returns true.
        for (String permission : permissions) {
            if (!permissionGranted(context, permission)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断是否存在没有授权且不再询问的权限
     */
    public static boolean permissionNotGrantedAndNeverAsk(Activity context, String[] permissions) {
        // True as soon as one permission is both denied and past asking; an empty array returns
        // false.
        for (String permission : permissions) {
            if (permissionNotGrantedAndNeverAsk(context, permission)) {
                return true;
            }
        }

        return false;
    }

    public static boolean permissionNotGrantedAndNeverAsk(Activity activity, String permission) {
        // shouldShowRequestPermissionRationale is also false for a permission never requested, so
        // a true result here alone cannot tell "never asked" from "don't ask again"; callers pair
        // it with the stored requested-permission record.
        return !permissionGranted(activity, permission) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    //---------------------------  申请权限 ------------------------------

    /**
     * 提醒用户以后可以简单点的去申请权限了
     *
     * @param activity
     * @param resultConsumer
     */
    public void tipEasyPermission(Activity activity, Consumer<Boolean> resultConsumer) {
        // Once the user has agreed to the easy-permission tip, the stored flag skips the dialog
        // and reports true right away.
        if (mSharedPreferencesUtils.isTipEasyPermission()) {
            Logger.LOGD(TAG, "had tip easy permission");

            // io.reactivex Consumer.accept declares a checked Exception, so the call is wrapped
            // and any failure is only printed.
            try {
                resultConsumer.accept(true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return;
        }

        // Without the flag, the answer reaches resultConsumer through the tip dialog instead.
        showTipDialog(activity, resultConsumer);
    }

    /**
     * 请求定位权限
     *
     * @param activity
     * @param funcName
     * @param resultConsumer
     */
    public void requestLocationPermissions(Activity activity, String funcName, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // The string's "*" placeholder is replaced by funcName; String.replace swaps every
        // occurrence, not only the first.
        map.put(PERMISSIONS_LOCATION,
                activity.getString(R.string.tip_permission_location1).replace("*", funcName));
        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求定位权限
     *
     * @param activity
     * @param permissionTip
     * @param resultConsumer
     */
    public void requestLocationPermissions(Activity activity, String permissionTip, Consumer<Boolean> resultConsumer, boolean isForceRequest) {
        Map<String[], String> map = new HashMap<>();
        // Unlike the overload above, the caller's tip is shown as given, with no placeholder
        // substitution.
        map.put(PERMISSIONS_LOCATION, permissionTip);
        // Passing isForceRequest lets the caller skip the prompt when location was already
        // requested before.
        requestPermissions(activity, map, resultConsumer, isForceRequest);
    }

    /**
     * 请求电话权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestPhonePermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();

        // Uses the tip_permission_phone1 text; the isForceRequest overload below uses
        // tip_permission_phone2.
        map.put(PERMISSIONS_PHONE,
                activity.getString(R.string.tip_permission_phone1));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求电话权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestPhonePermissions(Activity activity, Consumer<Boolean> resultConsumer, boolean isForceRequest) {
        Map<String[], String> map = new HashMap<>();

        map.put(PERMISSIONS_PHONE,
                activity.getString(R.string.tip_permission_phone2));

        requestPermissions(activity, map, resultConsumer, isForceRequest);
    }

    /**
     * 请求开启视频的权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestVideoPermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // The one function name fills the "*" in each group's tip, so all three lines of the
        // dialog name the same feature.
        String funtion = activity.getString(R.string.video);

        map.put(PERMISSIONS_CAMERA,
                activity.getString(R.string.tip_permission_camera).replace("*", funtion));
        map.put(PERMISSIONS_MICROPHONE,
                activity.getString(R.string.tip_permission_microphone).replace("*", funtion));
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_for_camera).replace("*", funtion));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求开启拍摄的权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestVideoLocationPermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        String funtion = activity.getString(R.string.video);

        // The location tip names the record_video function, while the camera, microphone and
        // storage tips use the video string.
        map.put(PERMISSIONS_LOCATION,
                activity.getString(R.string.tip_permission_location1).replace("*", activity.getString(R.string.record_video)));
        map.put(PERMISSIONS_CAMERA,
                activity.getString(R.string.tip_permission_camera).replace("*", funtion));
        map.put(PERMISSIONS_MICROPHONE,
                activity.getString(R.string.tip_permission_microphone).replace("*", funtion));
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_for_camera).replace("*", funtion));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求开启直播的权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestLiveBroadcastPermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        String funtion = activity.getString(R.string.live_broadcast);

        map.put(PERMISSIONS_CAMERA,
                activity.getString(R.string.tip_permission_camera).replace("*", funtion));
        map.put(PERMISSIONS_MICROPHONE,
                activity.getString(R.string.tip_permission_microphone).replace("*", funtion));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求开启视频连线的权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestAudioVideoChatPermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        String funtion = activity.getString(R.string.audio_video_chat);

        map.put(PERMISSIONS_CAMERA,
                activity.getString(R.string.tip_permission_camera).replace("*", funtion));
        map.put(PERMISSIONS_MICROPHONE,
                activity.getString(R.string.tip_permission_microphone).replace("*", funtion));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求相机（拍照）的权限
     *
     * @param activity
     * @param functionName
     * @param resultConsumer
     */
    public void requestCameraPermissions(Activity activity, String functionName, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();

        map.put(PERMISSIONS_CAMERA,
                activity.getString(R.string.tip_permission_camera).replace("*", functionName));
        // Taking a photo also asks for storage, so both groups appear in one dialog and one system
        // request.
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_for_camera).replace("*", functionName));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 打开相册的权限
     *
     * @param activity
     * @param permissionTip
     * @param resultConsumer
     */
    public void requestAlbumPermissions(Activity activity, String permissionTip, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // The album tip puts the caller's text in the storage-for-album string, a different
        // message from the camera and write variants.
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_for_album).replace("*", permissionTip));

        requestPermissions(activity, map, resultConsumer);
    }


    /**
     * 保存文件权限
     *
     * @param activity
     * @param path
     * @param resultConsumer
     */
    public void requestSaveFilePermissions(Activity activity, String path, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // The destination path is inserted into the write tip, so the dialog shows where the file
        // will go.
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_write).replace("*", path));

        requestPermissions(activity, map, resultConsumer);
    }

    public void requestReadFilePermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // This tip takes no argument, so no "*" replacement is done.
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_read));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求读写权限
     *
     * @param activity
     * @param permissionTip
     * @param resultConsumer
     */
    public void requestStoragePermissions(Activity activity, String permissionTip, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // The caller supplies the full tip text; it is shown without changes.
        map.put(PERMISSIONS_STORAGE, permissionTip);
        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求录音权限
     *
     * @param activity
     * @param permissionTip
     * @param resultConsumer
     */
    public void requestMicrophonePermissions(Activity activity, String permissionTip, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();
        // Recording asks for microphone plus storage, each with its own line filled with the same
        // caller text.
        map.put(PERMISSIONS_MICROPHONE,
                activity.getString(R.string.tip_permission_microphone).replace("*", permissionTip));
        map.put(PERMISSIONS_STORAGE,
                activity.getString(R.string.tip_permission_storage_write).replace("*", permissionTip));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求通讯录读取权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestContactPermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();

        map.put(PERMISSIONS_CONTACT, activity.getString(R.string.tip_permission_contact_read));

        requestPermissions(activity, map, resultConsumer);
    }

    /**
     * 请求安装应用权限
     *
     * @param activity
     * @param resultConsumer
     */
    public void requestInstallPermissions(Activity activity, Consumer<Boolean> resultConsumer) {
        Map<String[], String> map = new HashMap<>();

        // A single-entry map; the shared flow below handles the grant check, dialogs and the
        // system prompt.
        map.put(PERMISSIONS_INSTALL, activity.getString(R.string.tip_permission_install));

        requestPermissions(activity, map, resultConsumer);
    }

    //-------------------------------------  以上是封装好每个权限组，统一管理提供给外部使用，弹框提示语在strings -------------------------------------------------

    public void requestPermissions(Activity activity, Map<String[], String> map, Consumer<Boolean> resultConsumer) {
        // 筛选出还没有授权的权限
        Map<String[], String> unRequestedMap = new HashMap<>();
        // The map keys are arrays, which HashMap compares by identity, so each group constant is
        // its own key; the set flattens and de-duplicates the permissions of all ungranted groups.
        Set<String> unRequestedSet = new HashSet<>();

        for (Map.Entry<String[], String> entry : map.entrySet()) {
            String[] permissions = entry.getKey();

            // 没有授权
            if (!permissionGranted(activity, permissions)) {
                // A group goes in whole when any member is missing: if coarse location is granted
                // but fine is not, both location permissions land in the set and the location tip
                // is shown.
                unRequestedMap.put(permissions, entry.getValue());
                unRequestedSet.addAll(Arrays.asList(permissions));
            }
        }

        // 已经获取到权限
        if (unRequestedMap.isEmpty()) {
            // resultConsumer may be null; then the work still happens but no result is delivered.
            if (resultConsumer != null) {
                try {
                    resultConsumer.accept(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return;
        }

        // Example: a video request with camera granted keeps microphone and storage, giving three
        // permission strings here.
        String[] permissions = unRequestedSet.toArray(new String[0]);

        // The stored record separates "never asked" from "don't ask again", since the rationale
        // check alone returns false in both cases.
        if (mSharedPreferencesUtils.isRequestedPermission(permissions) &&
                permissionNotGrantedAndNeverAsk(activity, permissions)) {
            Logger.LOGD(TAG, "permission have not granted and never ask by user!");

            // Only the user refusing to open settings is reported (as false); when settings are
            // opened no result is sent from here.
            showOpenPermissionDialog(activity, unRequestedMap, openedSettings -> {
                if (!openedSettings && resultConsumer != null) {
                    resultConsumer.accept(false);
                }
            });
        } else {
            // The explanation dialog comes before the system prompt; agreeing triggers the request
            // for exactly the flattened ungranted permissions.
            showRequestPermissionDialog(activity, unRequestedMap, agreed -> {
                if (agreed) {
                    requestPermissions(activity, permissions, resultConsumer);
                } else {
                    // Declining the in-app dialog does not mark the permissions as requested: the
                    // system was never asked, so a later call explains them again.
                    if (resultConsumer != null) {
                        resultConsumer.accept(false);
                    }
                }
            });
        }
    }

    /**
     * 请求权限，isForceRequest 为 false 时已经申请过的权限不再询问
     *
     * @param activity
     * @param map
     * @param resultConsumer
     */
    public void requestPermissions(Activity activity, Map<String[], String> map, Consumer<Boolean> resultConsumer, boolean isForceRequest) {
        // 筛选出还没有授权的权限
        Map<String[], String> unRequestedMap = new HashMap<>();
        Set<String> unRequestedSet = new HashSet<>();

        for (Map.Entry<String[], String> entry : map.entrySet()) {
            String[] permissions = entry.getKey();

            // 没有授权
            if (!permissionGranted(activity, permissions)) {
                unRequestedMap.put(permissions, entry.getValue());
                unRequestedSet.addAll(Arrays.asList(permissions));
            }
        }

        // 已经获取到权限
        if (unRequestedMap.isEmpty()) {
            if (resultConsumer != null) {
                try {
                    resultConsumer.accept(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return;
        }

        String[] permissions = unRequestedSet.toArray(new String[0]);

        // With isForceRequest false, permissions the record says were already requested are not
        // asked again: the caller gets false with no dialog.
        if (!isForceRequest && mSharedPreferencesUtils.isRequestedPermission(permissions)) {
            if (resultConsumer != null) {
                try {
                    resultConsumer.accept(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        // From here the flow matches the three-argument overload: settings dialog for "don't ask
        // again", explanation dialog otherwise.
        if (mSharedPreferencesUtils.isRequestedPermission(permissions) &&
                permissionNotGrantedAndNeverAsk(activity, permissions)) {
            Logger.LOGD(TAG, "permission have not granted and never ask by user!");

            showOpenPermissionDialog(activity, unRequestedMap, openedSettings -> {
                if (!openedSettings && resultConsumer != null) {
                    resultConsumer.accept(false);
                }
            });
        } else {
            showRequestPermissionDialog(activity, unRequestedMap, agreed -> {
                if (agreed) {
                    requestPermissions(activity, permissions, resultConsumer);
                } else {
                    if (resultConsumer != null) {
                        resultConsumer.accept(false);
                    }
                }
            });
        }
    }

    public void requestPermissions(Activity activity, String[] permissions, Consumer<Boolean> resultConsumer) {
        // RxPermissions is bound to this activity and performs the system prompt without a prior
        // grant check.
        RxPermissions rxPermissions = new RxPermissions(activity);

        // rx permission 不需要判断当前权限是否已经获取
        Consumer<Boolean> consumer = granted -> {
            // The request is recorded whatever the outcome, and it is this record that later turns
            // on the settings branch and the isForceRequest skip.
            mSharedPreferencesUtils.saveRequestPermission(permissions);

            if (resultConsumer != null) {
                resultConsumer.accept(granted);
            }
        };

        // request emits a single Boolean, true only when every listed permission ends up granted.
        rxPermissions.request(permissions)
                .subscribe(consumer);
    }

    //------------------------------------------  提醒授权所有权限弹框 ------------------------------------------

    /**
     * 显示引导用户打开权限的弹框
     *
     * @param activity
     * @param unRequestedMap
     * @param resultConsumer
     */
    private void showOpenPermissionDialog(Activity activity, Map<String[], String> unRequestedMap, Consumer<Boolean> resultConsumer) {
        // Any settings dialog still open is dismissed before a new one replaces the field.
        closeOpenPermissionDialog();

        mOpenPermissionDialog = new PermissionDialog(activity);

        // The dialog lists each ungranted group with its tip from the same map used for the
        // request.
        mOpenPermissionDialog.setOpenPermission(unRequestedMap);

        // Choosing to open lets JumpPermissionManageUtil open the settings screen, then reports
        // true so the caller sends no result.
        mOpenPermissionDialog.getOpenSubject().subscribe(o -> {
            JumpPermissionManageUtil.GoToSetting(activity);

            if (resultConsumer != null) {
                resultConsumer.accept(true);
            }
        });
        // Closing reports false, which the caller passes on as a denied result.
        mOpenPermissionDialog.getCloseSubject().subscribe(o -> {
            if (resultConsumer != null) {
                resultConsumer.accept(false);
            }
        });

        // The dialog can be dismissed with back or an outside tap; whether those fire the close
        // subject depends on PermissionDialog.
        mOpenPermissionDialog.setCancelable(true);
        mOpenPermissionDialog.setCanceledOnTouchOutside(true);

        mOpenPermissionDialog.show();
    }

    /**
     * Dismisses if present and always clears the field, so calling it twice is harmless.
     */
    private void closeOpenPermissionDialog() {
        if (mOpenPermissionDialog != null) {
            mOpenPermissionDialog.dismiss();
        }
        mOpenPermissionDialog = null;
    }

    private void showRequestPermissionDialog(Activity activity,
                                             Map<String[], String> requestPermissions,
                                             Consumer<Boolean> resultConsumer) {
        // Replaces any explanation dialog still showing, so only the newest request's callbacks
        // stay tied to a visible dialog.
        closeRequestPermissionDialog();

        mRequestPermissionDialog = new RequestPermissionDialog(activity);

        mRequestPermissionDialog.setRequestPermissions(requestPermissions);

        //取消申请权限
        mRequestPermissionDialog.getCloseSubject().subscribe(o -> {
            // Cancel reports false; the caller then gives a denied result without recording a
            // request.
            if (resultConsumer != null) {
                resultConsumer.accept(false);
            }
        });

        //申请权限
        mRequestPermissionDialog.getOperationSubject().subscribe(o -> {
            // The operation button reports true, which makes the caller start the system
            // permission request.
            if (resultConsumer != null) {
                resultConsumer.accept(true);
            }
        });

        // As with the settings dialog, a back press or outside tap only reaches resultConsumer if
        // RequestPermissionDialog emits on its close subject.
        mRequestPermissionDialog.setCancelable(true);
        mRequestPermissionDialog.setCanceledOnTouchOutside(true);

        mRequestPermissionDialog.show();
    }

    private void closeRequestPermissionDialog() {
        if (mRequestPermissionDialog != null) {
            mRequestPermissionDialog.dismiss();
        }
        mRequestPermissionDialog = null;
    }

    /**
     * 显示简化申请权限的提示弹框
     *
     * @param activity
     * @param resultConsumer
     */
    private void showTipDialog(Activity activity, Consumer<Boolean> resultConsumer) {
        // Only one tip dialog is kept; any earlier one is dismissed first.
        closeTipDialog();

        mCenterTipsDialog = new CenterTipsDialog(activity);

        mCenterTipsDialog.setDialogTitle(activity.getString(R.string.tip));
        mCenterTipsDialog.setContents(activity.getString(R.string.tip_permission_easy));

        mCenterTipsDialog.setNegative(activity.getString(R.string.disagree),
                R.color.color_black_ff666666);
        mCenterTipsDialog.setPositive(activity.getString(R.string.agree),
                R.color.color_black_333333);

        // Both choices close the dialog before reporting, so the field is null again by the time
        // resultConsumer runs.
        mCenterTipsDialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
            @Override
            public void onSelectedOk() {
                closeTipDialog();
                // Only agreeing stores the flag, so after a refusal the tip appears again on the
                // next tipEasyPermission call.
                mSharedPreferencesUtils.saveTipEasyPermission();

                if (resultConsumer != null) {
                    try {
                        resultConsumer.accept(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onSelectedCancel() {
                // Refusing stores nothing and reports false.
                closeTipDialog();

                if (resultConsumer != null) {
                    try {
                        resultConsumer.accept(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Back presses and outside taps are blocked, so the tip ends only through agree or
        // disagree and a result is always delivered.
        mCenterTipsDialog.setCancelable(false);
        mCenterTipsDialog.setCanceledOnTouchOutside(false);
        mCenterTipsDialog.show();

    }

    private void closeTipDialog() {
        if (mCenterTipsDialog != null) {
            mCenterTipsDialog.dismiss();
        }
        mCenterTipsDialog = null;
    }
}

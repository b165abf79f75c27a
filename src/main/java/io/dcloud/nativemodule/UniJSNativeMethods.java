/*
 * Exposes native operations to uni-app JavaScript and turns each call into an Intent handed to the
 * UniAppBroadCastReceiverUtils singleton. Most methods put their arguments into extras and either
 * broadcast the Intent inside the app package (sendBroadcastReceiver) or start a dialog host
 * activity (showDialog). A JS callback passed in is parked in the static callBackMap under a
 * per-call timestamped key, and the receiver side pops it when a reply broadcast names that key.
 * Activity results are forwarded so the organisation chooser can report back to the callback left
 * waiting in the map.
 */
package io.dcloud.nativemodule;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.nativemodule.utils.SharedPreferencesUtils;
import io.dcloud.nativemodule.utils.UniAppBroadCastReceiverUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A uni-app module: mUniSDKInstance supplies the Context, and every bridge call below re-fetches
 * the helper with that Context.
 */
public class UniJSNativeMethods extends UniModule {

    /**
     * Pending callbacks keyed by method name plus a 23-character timestamp, so two calls to the
     * same method never share a key. It is static, so all module instances share it, and entries
     * are one-shot: a pop removes them.
     */
    public static Map<String, UniJSCallback> callBackMap = new HashMap<>();

    /**
     * 获取uniCallback，并移除元素
     *
     * @param methodName
     * @return
     */
    public static UniJSCallback popUniJSCallback(String methodName) {
        // Reads and then removes the entry, so a second pop for the same key gets null and each
        // callback is answered at most once.
        UniJSCallback uniJSCallback = callBackMap.get(methodName);
        callBackMap.remove(methodName);
        return uniJSCallback;
    }

    /**
     * 获取uniCallback并匹配字符串key，并移除元素
     *
     * @param key
     * @return
     */
    public static UniJSCallback popUniJSCallbackMatch(String key) {
        // Scans keys in HashMap order and takes the first one that starts with the prefix. When
        // several calls to the same method are pending, the chosen one is not the oldest by rule.
        Iterator<String> iterator = callBackMap.keySet().iterator();
        String methodName = null;
        while (iterator.hasNext()) {
            String next = iterator.next();
            if (next.startsWith(key)) {
                methodName = next;
                break;
            }
        }
        // If nothing matched, methodName is still null and is handed on as is.
        return popUniJSCallback(methodName);
    }

    /**
     * Goes through getInstance on every call, which rebinds the helper to this module's Context,
     * unregisters the old receiver if the Context changed, and registers a receiver if none is
     * live.
     */
    private UniAppBroadCastReceiverUtils getUniBroadCastReceiver() {
        return UniAppBroadCastReceiverUtils.getInstance(this.mUniSDKInstance.getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the helper see the result of the chooser it started with startActivityForResult
        // (request code 1), which would otherwise only reach this module.
        getUniBroadCastReceiver().onActivityResult(requestCode,resultCode,data);
    }

    /**
     * 获取服务器地址
     *
     * @param uniJSCallback
     */
    @UniJSMethod(uiThread = false)
    public void OnJsGetHost(UniJSCallback uniJSCallback) {
        // The Intent carries only the timestamped method key; the reply's "res" extra is passed to
        // the callback.
        getUniBroadCastReceiver().sendBroadcastReceiver(new Intent(), "OnJsGetHost", uniJSCallback);
    }

    /**
     * 获取构建信息
     *
     * @param uniJSCallback
     */
    @UniJSMethod(uiThread = false)
    public void getArchiveInfo(UniJSCallback uniJSCallback) {
        getUniBroadCastReceiver().sendBroadcastReceiver(new Intent(), "getArchiveInfo", uniJSCallback);
    }

    /**
     * 关闭页面并注销广播
     */
    @UniJSMethod(uiThread = false)
    public void OnJsCloseWeb() {
        // No callback is stored, so this is fire-and-forget.
        getUniBroadCastReceiver().sendBroadcastReceiver(new Intent(), "OnJsCloseWeb", null);
        // Runs after the broadcast, so replies arriving later are not received until a later
        // getInstance or send registers the receiver again.
        getUniBroadCastReceiver().unRegisterReceiver();
    }

    /**
     * 返回H5的客户端密钥
     *
     * @return
     */
    @Deprecated
    @UniJSMethod(uiThread = false)
    public String OnJsGetClientKey() {
        // Synchronous: reads the value straight from SharedPreferencesUtils and returns it, with
        // no broadcast round trip.
        return SharedPreferencesUtils.getInstance(mUniSDKInstance.getContext()).OnJsGetClientKey();
    }

    /**
     * 返回H5的客户端密钥
     *
     * @return
     */
    @UniJSMethod(uiThread = false)
    public void OnJsGetClientKeyAsync(UniJSCallback uniJSCallback) {
        // Async variant of the method above; its name is in the receiver's switch, so the reply's
        // "res" reaches the callback.
        getUniBroadCastReceiver().sendBroadcastReceiver(new Intent(), "OnJsGetClientKeyAsync", uniJSCallback);
    }


    /**
     * 获取最大范围
     *
     * @param bizScenarioCode
     */
    @UniJSMethod(uiThread = false)
    public void OnJsGetMaxScope(String bizScenarioCode, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        // The scenario code travels under the extra name "level", not PARAM_SINGLE.
        intent.putExtra("level", bizScenarioCode);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                sendBroadcastReceiver(intent, "OnJsGetMaxScope", uniJSCallback);
    }

    /**
     * The first reply may carry ignoreCallback=true. The receiver then leaves the callback in the
     * map and opens the chooser with the reply's "res". The chooser's result comes back through
     * onActivityResult, which finds this callback by prefix and sends it again.
     */
    @UniJSMethod
    public void OnJsChooseOrgScope(String json, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        getUniBroadCastReceiver().sendBroadcastReceiver(intent, "OnJsChooseOrgScope", uniJSCallback);

    }

    /**
     * 小店分享
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsSmallStoreShare(String json, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        // showDialog does nothing, and stores no callback, unless the module's Context is an
        // Activity.
        getUniBroadCastReceiver().showDialog(intent, "OnJsSmallStoreShare", uniJSCallback);
    }

    @UniJSMethod
    public void onJsShareMicroStoreCode(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        // With a null callback nothing is stored; the dialog still gets a timestamped key.
        getUniBroadCastReceiver().showDialog(intent, "onJsShareMicroStoreCode", null);
    }

    /**
     * 获取会话信息
     *
     * @param sessionId
     * @param uniJSCallback
     */
    @UniJSMethod
    public void OnJsGetSessionLastMessage(String sessionId, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        intent.putExtra("sessionId", sessionId);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                sendBroadcastReceiver(intent, "OnJsGetSessionLastMessage", uniJSCallback);
    }

    /**
     * 客源转入系统
     *
     * @param wxId
     * @param uniJSCallback
     */
    @UniJSMethod
    public void OnJsCustShiftToSystem(int wxId,int caseType,int bId, UniJSCallback uniJSCallback) {
        // The three ids are put as int extras, so the receiving side must read them as ints.
        Intent intent = new Intent();
        intent.putExtra("wxId", wxId);
        intent.putExtra("caseType", caseType);
        intent.putExtra("bId", bId);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsCustShiftToSystem", uniJSCallback);
    }

    /**
     * h5给的小程序id参数
     *
     * @param json
     * @param uniJSCallback
     */
    @UniJSMethod
    public void OnJsWechatMinParamAndCallback(String json, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        // The literal "uniappParam" equals PARAM_SINGLE, so the native side reads it the same way
        // as the other JSON calls.
        intent.putExtra("uniappParam", json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                sendBroadcastReceiver(intent, "OnJsWechatMinParamAndCallback", uniJSCallback);
    }

    /**
     * 跳转至IM
     *
     * @param account
     */
    @UniJSMethod
    public void OnJsNavigationToIm(String account) {
        Intent intent = new Intent();
        intent.putExtra("account", account);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsNavigationToIm", null);
    }

    /**
     * 客源置换跳转app客源详情页
     *
     * @param json
     */
    @UniJSMethod
    public void OnJSExchangePhoneNum(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJSExchangePhoneNum", null);
    }

    /**
     * 跳转至房源详情页、客源详情页
     *
     * @param caseType
     * @param customerId
     */
    @UniJSMethod
    public void onJsNavigateToCustomerDetail(String caseType, String customerId) {
        Intent intent = new Intent();
        // Packs the two strings into one fastjson object so the dialog gets them as a single
        // PARAM_SINGLE string, like the JSON-taking calls.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("caseType", caseType);
        jsonObject.put("customerId", customerId);
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, jsonObject.toJSONString());
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "onJsNavigateToCustomerDetail", null);
    }

    @UniJSMethod
    public void OnJsOpenQwApp() {
        // No arguments; the Intent holds only the method key.
        Intent intent = new Intent();
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsOpenQwApp", null);
    }

    /**
     * 选人弹出框获取结果
     *
     * @param jsonObject
     * @param uniJSCallback
     */
    @UniJSMethod
    public void OnJsShowOrganizationDialog(String jsonObject, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, jsonObject);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsShowOrganizationDialog", uniJSCallback);
    }

    /**
     * 分享确认
     *
     * @param json
     */
    @UniJSMethod
    public void JsShareConfirmToMine(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "JsShareConfirmToMine", null);
    }

    @UniJSMethod
    public void OnJsRecommendHouse(String json) {
        Intent intent = new Intent();

        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsRecommendHouse", null);
    }

    /**
     * <p>
     * 访客系统：拨打访客电话
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsCallVisitorPhone(String json) {
        Intent intent = new Intent();

        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsCallVisitorPhone", null);
    }

    /**
     * 获取查看号码权限等级
     */
    @UniJSMethod
    public void OnJSGetLookPhonePermLevel(UniJSCallback uniJSCallback) {
        // Opened as a dialog but still answered by broadcast: the name is in the receiver's
        // switch, so a reply carrying this key invokes the callback.
        Intent intent = new Intent();
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJSGetLookPhonePermLevel", uniJSCallback);
    }

    /**
     * 分享文字到微信
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsShareTextToWechat(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsShareTextToWechat", null);
    }

    /**
     * 分享图片到微信
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsSharePictureToWechat(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsSharePictureToWechat", null);
    }

    /**
     * 跳转原生页面
     *
     * @param json
     */
    @UniJSMethod
    public void jumpNavtiveURL(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "jumpNavtiveURL", null);
    }

    /**
     * 跳转页面
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsOpenAccountJumpToWeb(String json) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsOpenAccountJumpToWeb", null);
    }

    /**
     * 获取行政部及下级相关组织机构人员信息 mid模式
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsSelectOrganizationOrUser(String json, UniJSCallback uniJSCallback) {
        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsSelectOrganizationOrUser", uniJSCallback);
    }

    /**
     * 获取行政部及下级相关组织机构人员信息
     *
     * @param json
     */
    @UniJSMethod
    public void OnJsGetUserInfoList(String json, UniJSCallback uniJSCallback) {

        Intent intent = new Intent();
        intent.putExtra(UniAppBroadCastReceiverUtils.PARAM_SINGLE, json);
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                showDialog(intent, "OnJsGetUserInfoList", uniJSCallback);
    }

    /**
     * 获取商户信息
     *
     * @param uniJSCallback
     */
    @UniJSMethod
    public void OnJsGetUserCompMain(UniJSCallback uniJSCallback) {
        // The key sent is "OnJsGetCompMain", not the JS method name. That is the name the
        // receiver's switch matches, so both must change together.
        UniAppBroadCastReceiverUtils.getInstance(mUniSDKInstance.getContext()).
                sendBroadcastReceiver(new Intent(), "OnJsGetCompMain", uniJSCallback);
    }

    /**
     * 获取发布管理版工程类型
     */
    @UniJSMethod(uiThread = false)
    public int OnJsRootPojectType() {
        //2发布管理版，1租赁版
        return 2;
    }

}

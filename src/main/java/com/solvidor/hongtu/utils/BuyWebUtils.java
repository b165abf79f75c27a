package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

import javax.inject.Inject;

/**
 * 购买页面（H5）地址：取管理端系统参数，取不到时由调用方走原生购买
 */
public class BuyWebUtils {

    /** 房豆/安币购买页 */
    static final String PARAM_GOOD_HOUSE_MARK_URL = "GOOD_HOUSE_MARK_URL";
    /** 真房源保证金充值页 */
    static final String PARAM_RECHARGE_TRUE_HOUSE_URL = "RECHARGE_TRUE_HOUSE_URL";

    public interface OnWebUrlListener {
        /**
         * @param hadUrl 是否取到页面地址
         * @param url    页面地址
         */
        void onResult(boolean hadUrl, String url);
    }

    private final CommonRepository mCommonRepository;

    @Inject
    public BuyWebUtils(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    /**
     * 购买页地址，type 作为页面的 type 参数（1 充值安币）
     */
    public void goodHouseMark(int type, LifecycleProvider<?> lifecycleProvider, OnWebUrlListener listener) {
        getUrl(PARAM_GOOD_HOUSE_MARK_URL, lifecycleProvider, (hadUrl, url) ->
                listener.onResult(hadUrl, hadUrl ? UrlUtils.addUrlParameter(url, "type", type) : url));
    }

    /** 真房源充值页地址 */
    public void rechargeTruehouse(LifecycleProvider<?> lifecycleProvider, OnWebUrlListener listener) {
        getUrl(PARAM_RECHARGE_TRUE_HOUSE_URL, lifecycleProvider, listener);
    }

    private void getUrl(String paramId, LifecycleProvider<?> lifecycleProvider, OnWebUrlListener listener) {
        mCommonRepository.getAdminSysParams()
                .compose(lifecycleProvider.<Map<String, SysParamInfoModel>>bindToLifecycle())
                .subscribe(map -> {
                    SysParamInfoModel model = map == null ? null : map.get(paramId);
                    String url = model == null ? null : model.getParamValue();
                    listener.onResult(!TextUtils.isEmpty(url), url);
                }, throwable -> listener.onResult(false, null));
    }
}

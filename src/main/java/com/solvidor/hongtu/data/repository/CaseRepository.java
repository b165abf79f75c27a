/*
 * Wraps the case-related network calls. Each public method packs its arguments into a fresh
 * key/value map and hands it to the injected CaseService. It then applies the same ReactivexCompat
 * single transformer to the returned Single. The two favorite methods drop the response body and
 * report only completion or failure as a Completable, while the rest return the typed result.
 * Nothing is kept between calls except the service reference, so the methods may be called in any
 * order.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.CaseService;
import com.solvidor.hongtu.model.entity.AxbCallResultModel;
import com.solvidor.hongtu.model.entity.HideCallPermission;
import com.solvidor.hongtu.model.entity.IPCallResultModel;
import com.solvidor.hongtu.model.entity.SmallMobileResultModel;
import com.solvidor.hongtu.ui.module.im.session.IMCache;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CaseRepository {

    /**
     * Set once by the injected constructor; every request in this class goes through it.
     */
    private CaseService mCaseService;

    @Inject
    public CaseRepository(CaseService caseService) {
        mCaseService = caseService;
    }

    /**
     * isAdd picks the action sent as the first argument: true gives "add", false gives "del". The
     * ids are turned into strings because this map is String to String, so caseId 12 with isAdd
     * false sends type "del" and caseId "12".
     */
    public Completable changCaseFavoriteStatus(int caseId, String caseNo, int caseType, boolean isAdd) {
        String type = isAdd ? "add" : "del";
        Map<String, String> options = new HashMap<>();
        options.put("caseId", String.valueOf(caseId));
        options.put("caseNo", caseNo);
        options.put("caseType", String.valueOf(caseType));
        // toCompletable discards the response body, but an error from the service call or the
        // transformer still reaches the subscriber through onError.
        return mCaseService.caseFavorite(type, options).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * Same request as changCaseFavoriteStatus with one extra cooperationType key; a null
     * cooperationType is stored as a null value in the HashMap.
     */
    public Completable changCooperationFavoriteStatus(int caseId, String caseNo, int caseType, boolean isAdd, String cooperationType) {
        String type = isAdd ? "add" : "del";
        Map<String, String> options = new HashMap<>();
        options.put("caseId", String.valueOf(caseId));
        options.put("caseNo", caseNo);
        options.put("caseType", String.valueOf(caseType));
        options.put("cooperationType", cooperationType);
        return mCaseService.caseFavorite(type, options).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    public Single<IPCallResultModel> ipCall(int caseId, int caseType, int phoneIndex) {
        Map<String, String> options = new HashMap<>();
        options.put("caseId", String.valueOf(caseId));
        options.put("caseType", String.valueOf(caseType));
        // phoneIndex travels as a string here, while getPhoneNumber puts it into an Object map as
        // a boxed int.
        options.put("phoneIndex", String.valueOf(phoneIndex));
        return mCaseService.ipCall(options).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取小号
     */
    public Single<AxbCallResultModel> getPhoneNumber(int targetId, int targetType, int phoneIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);
        map.put("targetType", targetType);
        map.put("phoneIndex", phoneIndex);
        // Shares the getPhoneNumber endpoint with getPhoneNumberToC; only the keys put into the
        // map differ.
        return mCaseService.getPhoneNumber(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 端对端拨打小号
     */
    public Single<AxbCallResultModel> getPhoneNumberToC(String customerMobile, int feeFlag, Integer callType, String wxId) {
        Map<String, Object> map = new HashMap<>();
        map.put("feeFlag", feeFlag);
        map.put("customerMobile", customerMobile);
        map.put("callType", callType);
        // replaceAll treats "uu_" as a regex, but it has no special characters, so every literal
        // "uu_" anywhere is removed: "uu_abc" becomes "abc". A null wxId throws
        // NullPointerException before any request is made.
        map.put("wxId", wxId.replaceAll("uu_",""));
        return mCaseService.getPhoneNumber(map).compose(ReactivexCompat.singleTransform());
    }


    /**
     * 获取隐号套餐信息
     */
    public Single<SmallMobileResultModel> getPrivacyPhonePackageInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // An empty map is sent, so the request carries no parameters.
        return mCaseService.getPrivacyPhonePackageInfo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取当前号码隐号次数,可否拨打隐号，
     */
    public Single<HideCallPermission> checkHideCallPermission(String wxId) {
        Map<String, Object> map = new HashMap<>();
        // archiveId is read from IMCache at call time, so it reflects whatever account is cached
        // when this method runs, not when the Single is subscribed.
        map.put("archiveId", IMCache.getAccount());
        map.put("wxId", wxId.replaceAll("uu_",""));
        return mCaseService.checkHideCallPermission(map).compose(ReactivexCompat.singleTransform());
    }
}

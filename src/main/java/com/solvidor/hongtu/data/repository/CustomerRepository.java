package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvidor.hongtu.data.api.CustomerService;
import com.solvidor.hongtu.data.api.PrivateService;
import com.solvidor.hongtu.model.body.CooperationRequestBody;
import com.solvidor.hongtu.model.body.UpdateCustomerBody;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 客源仓库
 */
@Singleton
public class CustomerRepository {

    private final CustomerService mService;
    private final PrivateService mPrivateService;
    private final Gson mGson;

    @Inject
    public CustomerRepository(CustomerService service, PrivateService privateService, Gson gson) {
        mService = service;
        mPrivateService = privateService;
        mGson = gson;
    }

    /**
     * 客源详情
     */
    public Single<CustomerInfoModel> getCustomerDetail(int customerId, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("caseType", caseType);
        return mService.getCustomerDetail(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 客源核心信息
     */
    public Single<CustomerCoreInfoDetailModel> getCustomerCoreInfo(int customerId, int caseType) {
        Map<String, Object> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("caseType", caseType);
        return mService.getCustomerCoreInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 修改客源：body 为修改后的值，oldBody 为修改前的值（随请求以 oldData 提交）
     */
    public Single<CoreInfoUpdateModel> updateCustomer(int caseType, UpdateCustomerBody body, UpdateCustomerBody oldBody) {
        JsonObject params = mGson.toJsonTree(body).getAsJsonObject();
        params.addProperty("caseType", caseType);
        if (oldBody != null) {
            params.add("oldData", mGson.toJsonTree(oldBody));
        }
        return mService.updateCustomer(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合作带看扫码验证
     */
    public Single<Object> verifyLook(CooperationRequestBody body) {
        return mService.verifyLook(body).compose(ReactivexCompat.singleTransform());
    }
}

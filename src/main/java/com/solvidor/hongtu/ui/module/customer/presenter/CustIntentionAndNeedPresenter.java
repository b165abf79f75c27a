package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.UpdateCustomerBody;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.CustomerTagModifyModel;
import com.solvidor.hongtu.model.event.CustomerDetailRefreshEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * One instance per activity scope.
 */
@ActivityScope
public class CustIntentionAndNeedPresenter extends BasePresenter<CustIntentionAndNeedContract.View> implements CustIntentionAndNeedContract.Presenter {
    /**
     * Takes no arguments. mCustomerRepository is assigned only after construction, so it is null
     * inside this constructor.
     */
    @Inject
    public CustIntentionAndNeedPresenter(){

    }

    @Inject
    CustomerRepository mCustomerRepository;

    /**
     * Sends the customer's need fields from customerInfoModel together with body. With a null
     * model nothing is sent and no toast or close happens.
     */
    public void submitUpdate(UpdateCustomerBody body, CustomerInfoModel customerInfoModel) {
        if (customerInfoModel == null) {
            return;
        }
        UpdateCustomerBody ubody = new UpdateCustomerBody();
        ubody.setCustomerId(customerInfoModel.getCustomerId());
        ubody.setBuyPaytype(customerInfoModel.getBuyPayType());
        ubody.setHouseFitment(customerInfoModel.getHouseFitment());
        ubody.setHouseUseage(customerInfoModel.getHouseUsageIds());
        ubody.setHouseFloorLow(customerInfoModel.getHouseFloorLow());
        ubody.setHouseFloorHigh(customerInfoModel.getHouseFloorHigh());
        ubody.setHouseRoom(customerInfoModel.getHouseRoom());
        // Keeps the upper room count at least the lower one. For example, houseRoom 3 with
        // houseRoom1 2 sends 3 for both.
        ubody.setHouseRoom1(customerInfoModel.getHouseRoom1() < customerInfoModel.getHouseRoom() ? customerInfoModel.getHouseRoom() : customerInfoModel.getHouseRoom1());
        ubody.setHouseAreaLow(customerInfoModel.getHouseAreaLow());
        ubody.setHouseAreaHigh(customerInfoModel.getHouseAreaHigh());
        ubody.setHousePriceLow(customerInfoModel.getHousePriceLow());
        ubody.setHousePriceHigh(customerInfoModel.getHousePriceHigh());
        ubody.setHouseSource(customerInfoModel.getHouseSource());
        ubody.setCustomerId(customerInfoModel.getCustomerId());
        ubody.setRegionName(customerInfoModel.getRegionName());
        ubody.setHouseRegion(customerInfoModel.getHouseRegion());
        ubody.setSectionName(customerInfoModel.getSectionName());
        ubody.setSectionId(customerInfoModel.getSectionId());
        ubody.setBuildId(customerInfoModel.getBuildingIds());
        ubody.setBuildName(customerInfoModel.getBuildingNames());
        // Ties the request to the view's lifecycle, so callbacks stop once that lifecycle ends and
        // getView() is not reached afterwards.
        mCustomerRepository.updateCustomer(customerInfoModel.getCaseType(), body, ubody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CoreInfoUpdateModel>(){
                    @Override
                    public void onSuccess(CoreInfoUpdateModel coreInfoUpdateModel) {
                        super.onSuccess(coreInfoUpdateModel);
                        // Both events are posted before the fragment closes, so listeners refresh
                        // while this screen is still present.
                        EventBus.getDefault().post(new CustomerDetailRefreshEvent());
                        EventBus.getDefault().post(new CustomerTagModifyModel());
                        getView().toast("修改成功");
                        getView().finishFragment();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures go only to the default observer handling. The fragment stays
                        // open so the user can retry.
                        super.onError(e);
                    }
                });

    }
}

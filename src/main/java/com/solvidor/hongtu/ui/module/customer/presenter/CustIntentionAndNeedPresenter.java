/*
 * Sends a customer's edited intention and need fields to the server and, when the update succeeds,
 * tells other screens to refresh and closes this one. submitUpdate builds a snapshot of the
 * pre-edit values from CustomerInfoModel. It passes that snapshot, the edited body and the case
 * type to CustomerRepository.updateCustomer. The request is bound to the view's lifecycle, so
 * results are not delivered once the view has gone.
 */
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

@ActivityScope
public class CustIntentionAndNeedPresenter extends BasePresenter<CustIntentionAndNeedContract.View> implements CustIntentionAndNeedContract.Presenter {
    /**
     * mCustomerRepository is field-injected after this constructor runs, so it must not be used
     * here.
     */
    @Inject
    public CustIntentionAndNeedPresenter(){

    }

    @Inject
    CustomerRepository mCustomerRepository;

    /**
     * Requires an attached view, because getView() is called both when building the request and in
     * the callbacks.
     */
    public void submitUpdate(UpdateCustomerBody body, CustomerInfoModel customerInfoModel) {
        // A null model ends the call with no request, no toast and no fragment close.
        if (customerInfoModel == null) {
            return;
        }
        // oldBody carries the values before editing and is sent alongside the edited body.
        UpdateCustomerBody oldBody = new UpdateCustomerBody();
        oldBody.setCustomerId(customerInfoModel.getCustomerId());
        oldBody.setBuyPaytype(customerInfoModel.getBuyPayType());
        oldBody.setHouseFitment(customerInfoModel.getHouseFitment());
        oldBody.setHouseUseage(customerInfoModel.getHouseUsageIds());
        oldBody.setHouseFloorLow(customerInfoModel.getHouseFloorLow());
        oldBody.setHouseFloorHigh(customerInfoModel.getHouseFloorHigh());
        oldBody.setHouseRoom(customerInfoModel.getHouseRoom());
        // Forces the upper room count to be at least the lower one. For example, room 3 and room1
        // 2 give room1 3, while room 3 and room1 4 keep 4.
        oldBody.setHouseRoom1(customerInfoModel.getHouseRoom1() < customerInfoModel.getHouseRoom() ? customerInfoModel.getHouseRoom() : customerInfoModel.getHouseRoom1());
        oldBody.setHouseAreaLow(customerInfoModel.getHouseAreaLow());
        oldBody.setHouseAreaHigh(customerInfoModel.getHouseAreaHigh());
        oldBody.setHousePriceLow(customerInfoModel.getHousePriceLow());
        oldBody.setHousePriceHigh(customerInfoModel.getHousePriceHigh());
        oldBody.setHouseSource(customerInfoModel.getHouseSource());
        oldBody.setCustomerId(customerInfoModel.getCustomerId());
        oldBody.setRegionName(customerInfoModel.getRegionName());
        oldBody.setHouseRegion(customerInfoModel.getHouseRegion());
        oldBody.setSectionName(customerInfoModel.getSectionName());
        oldBody.setSectionId(customerInfoModel.getSectionId());
        oldBody.setBuildId(customerInfoModel.getBuildingIds());
        oldBody.setBuildName(customerInfoModel.getBuildingNames());
        // bindToLifecycle on the view's lifecycle provider keeps the result from reaching the
        // callbacks after the view's lifecycle has ended.
        mCustomerRepository.updateCustomer(customerInfoModel.getCaseType(), body, oldBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CoreInfoUpdateModel>(){
                    @Override
                    public void onSuccess(CoreInfoUpdateModel coreInfoUpdateModel) {
                        super.onSuccess(coreInfoUpdateModel);
                        // Both events go to the default EventBus before the fragment closes, so
                        // subscribers such as a customer detail screen can reload.
                        EventBus.getDefault().post(new CustomerDetailRefreshEvent());
                        EventBus.getDefault().post(new CustomerTagModifyModel());
                        getView().toast("修改成功");
                        getView().finishFragment();
                    }

                    // Defers entirely to the default observer's error handling. The fragment stays
                    // open and no success events are posted.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }
}

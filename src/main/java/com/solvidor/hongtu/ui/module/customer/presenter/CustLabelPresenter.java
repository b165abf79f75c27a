/*
 * Loads a customer's label dictionaries and builds a flat list of titled groups for a label
 * dialog, marking the customer's current choice in each group. It also saves the choices made in
 * that dialog. Both clickLabel overloads check edit permission and pass a customer model to
 * delCustLabelData. delCustLabelData stores that model in mCustomerInfoModel, queries the
 * dictionary types for the customer's case type, and calls showCustomerAttr. editLabel later reads
 * the stored model, so it does nothing until one of those calls has run. After the server accepts
 * an update, that same model object is changed in place and handed back to the view.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.UpdateCustomerBody;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.CustomerDetailInfoEditModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CustLabelUtil;
import com.solvidor.hongtu.utils.DicConverter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CustLabelPresenter extends BasePresenter<CustLabelContract.View> implements CustLabelContract.Presenter {
    /**
     * Used for the customer detail request and for the update. It is injected after construction,
     * so it is still null inside the constructor.
     */
    @Inject
    CustomerRepository mCustomerRepository;
    /**
     * Used only for the dictionary query in delCustLabelData.
     */
    @Inject
    CommonRepository mCommonRepository;

    /**
     * The customer the dialog was last built for. delCustLabelData and
     * clickLabel(CustomerInfoModel) set it, and editLabel reads it and updates it in place. It is
     * null until one of those has run.
     */
    private CustomerInfoModel mCustomerInfoModel;

    @Inject
    public CustLabelPresenter() {

    }


    /**
     * Fetches the customer detail first, so the permission check uses the permissions in the
     * fetched detail rather than a model held by the caller.
     */
    @Override
    public void clickLabel(int customerId, int caseType, boolean isClickLibrary, boolean isNewKeyCustomer) {
        // getView() is called while the chain is built, so a view must be attached when this
        // method runs.
        mCustomerRepository.getCustomerDetail(customerId, caseType)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CustomerInfoModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // The progress bar shown here is dismissed in both onSuccess and onError,
                        // so it ends hidden whichever way the request finishes.
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(CustomerInfoModel customerInfoModel) {
                        super.onSuccess(customerInfoModel);
                        getView().dismissProgressBar();
                        boolean isHasEditPermission = false;
                        if (customerInfoModel.getUserPermissionsModel() != null && customerInfoModel.getUserPermissionsModel().isEditData()) {
                            isHasEditPermission = true;
                        }

                        // Without edit permission, only a call with isClickLibrary true is stopped
                        // with a toast. With isClickLibrary false, the labels are still loaded and
                        // shown.
                        if (!isHasEditPermission) {
                            if (isClickLibrary) {
                                getView().toast("你没有权限编辑！");
                                return;
                            }
                        }
                        delCustLabelData(customerInfoModel, isNewKeyCustomer);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });

    }

    /**
     * Applies the same permission rule as the customerId form, but to a model the caller already
     * holds. Here a missing permission always stops with a toast, whatever the source of the
     * click. A null model is ignored without any message.
     */
    public void clickLabel(CustomerInfoModel customerInfoModel, boolean isNewKeyCustomer) {
        if (customerInfoModel == null) {
            return;
        }
        // The model is stored before the permission check, so even when the toast is shown, this
        // model becomes the one a later editLabel would save.
        mCustomerInfoModel = customerInfoModel;
        boolean isHasEditPermission = false;
        if (customerInfoModel.getUserPermissionsModel() != null && customerInfoModel.getUserPermissionsModel().isEditData()) {
            isHasEditPermission = true;
        }

        if (!isHasEditPermission) {
            getView().toast("你没有权限编辑！");
            return;
        }
        delCustLabelData(customerInfoModel, isNewKeyCustomer);
    }

    /**
     * Builds the dialog list in one pass. Each dictionary type returned becomes a title entry
     * followed by that type's entries, and the types appear in the order they first show up in the
     * result. For example, two types with two entries and one entry give [title A, a1, a2, title
     * B, b1], which is five items. The title text is the editLabelMap value for that type. If the
     * query returns no entries, reduce completes empty, and neither showCustomerAttr nor the error
     * toast is reached.
     */
    public void delCustLabelData(CustomerInfoModel customerInfoModel, boolean isNewKeyCustomer) {
        if (customerInfoModel == null) {
            return;
        }
        mCustomerInfoModel = customerInfoModel;
        // Keys are the dictionary types to query, and values are the titles shown above each
        // type's group. The set depends on the case type and isNewKeyCustomer.
        Map<String, String> editLabelMap = CustLabelUtil.getEditLabel(customerInfoModel.getCaseType(), isNewKeyCustomer);
        // The key set is copied into an array of exactly its size, so every type in editLabelMap
        // is requested in a single query.
        mCommonRepository.queryDicDefinitionsByTypes(editLabelMap.keySet().toArray(new String[editLabelMap.keySet().size()])).toObservable()
                .flatMap(Observable::fromIterable)
                //caseType 为 4 时去掉“投资”和“刚需”选项
                .filter(dicDefinitionModel -> {
                    // Entries are matched by display text, not by dictionary value. For any other
                    // case type, both entries stay in the list.
                    if (dicDefinitionModel.getDicCnMsg().equals("投资") && customerInfoModel.getCaseType() == CustLabelUtil.CASE_TYPE_RENT) {
                        return false;
                    }
                    if (dicDefinitionModel.getDicCnMsg().equals("刚需") && customerInfoModel.getCaseType() == CustLabelUtil.CASE_TYPE_RENT) {
                        return false;
                    }
                    return true;
                })
                .groupBy(DicDefinitionModel::getDicType)
                .concatMap(dicDefinitionModelObservable -> dicDefinitionModelObservable.toList().toObservable())
                .concatMap(dicDefinitionModels -> Observable.fromIterable(dicDefinitionModels)
                        .map(dicDefinitionModel -> new CustomerDetailInfoEditModel(false, dicDefinitionModel, dicDefinitionModel.getDicType()))
                        .toList().toObservable())
                .doOnNext(customerDetailInfoEditModels ->
                        customerDetailInfoEditModels.add(0, new CustomerDetailInfoEditModel(true,
                                null, editLabelMap.get(customerDetailInfoEditModels.get(0).getCategory()))))
                .reduce((customerDetailInfoEditModels, customerDetailInfoEditModels2) -> {
                    // Appends each later group to the first group's list, so the whole dialog ends
                    // up in that one mutable list, in group order.
                    customerDetailInfoEditModels.addAll(customerDetailInfoEditModels2);
                    return customerDetailInfoEditModels;
                })
                .subscribe(customerDetailInfoEditModels -> {
                    // Maps a category key to the flat-list position of the customer's current
                    // choice in that category. A category gets no key if its value is empty or
                    // matches no entry.
                    Map<String, Integer> map = new HashMap<>();
                    if (!TextUtils.isEmpty(customerInfoModel.getCustomerLevel())) {
                        // Integer.valueOf requires the stored value to be a decimal integer.
                        // Parsing drops leading zeros, so a stored "02" selects the entry whose
                        // dicValue is "2".
                        putCheckedCategory(customerDetailInfoEditModels, map, "CUST_LEVEL", Integer.valueOf(customerInfoModel.getCustomerLevel()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getBuyOrRentGoal())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "GOAL_TYPE", Integer.valueOf(customerInfoModel.getBuyOrRentGoal()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getCustomerCareer())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "CAREER_TYPE", Integer.valueOf(customerInfoModel.getCustomerCareer()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getCustomerAge())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "AGE_TYPE", Integer.valueOf(customerInfoModel.getCustomerAge()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getBuyQualify())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "BUY_QUALIFY", Integer.valueOf(customerInfoModel.getBuyQualify()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getCustAbility())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "ABILITY_TYPE", Integer.valueOf(customerInfoModel.getCustAbility()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getCredit())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "CREDIT_TYPE", Integer.valueOf(customerInfoModel.getCredit()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getVehicle())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "VEHICLE_TYPE", Integer.valueOf(customerInfoModel.getVehicle()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getMentality())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "MENTALITY_TYPE", Integer.valueOf(customerInfoModel.getMentality()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getBuyLength())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "LENGTH_TYPE", Integer.valueOf(customerInfoModel.getBuyLength()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getCurrentStatus())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "CURRENT_STATUS", Integer.valueOf(customerInfoModel.getCurrentStatus()));
                    }
                    if (!TextUtils.isEmpty(customerInfoModel.getBuyNum())) {
                        putCheckedCategory(customerDetailInfoEditModels, map, "BUY_NUM", Integer.valueOf(customerInfoModel.getBuyNum()));
                    }
                    // The positions in map index into this same list, title entries included, so
                    // the view must use the list unchanged.
                    getView().showCustomerAttr(customerDetailInfoEditModels, map);
                }, throwable -> {
                    // Errors from the query or from the operators above end here. The view may
                    // already be detached, so it is checked before the toast is shown.
                    throwable.printStackTrace();
                    if (getView() != null) {
                        getView().toast("获取标签失败");
                    }
                });


    }


    /**
     * Scans the flat list for non-title entries of category dicKey whose dicValue equals the
     * decimal text of index, and records each match's position under dicKey. For example, with
     * [title, "1", "2", "3"] for CUST_LEVEL and index 2, map gets CUST_LEVEL -> 2. If several
     * entries match, the last one wins because put overwrites.
     */
    public void putCheckedCategory(List<CustomerDetailInfoEditModel> customerDetailInfoEditModels, Map<String, Integer> map, String dicKey, int index) {
        for (int i = 0; i < customerDetailInfoEditModels.size(); i++) {
            CustomerDetailInfoEditModel customerDetailInfoEditModel = customerDetailInfoEditModels.get(i);
            // Title entries are skipped first because they were built with a null dictionary
            // definition.
            if (!customerDetailInfoEditModel.isTitle()) {
                if (customerDetailInfoEditModel.getCategory().equals(dicKey) && customerDetailInfoEditModel.getDicDefinition().getDicValue().equals(String.valueOf(index))) {
                    map.put(dicKey, i);
                }
            }
        }
    }

    /**
     * Saves the choices from the dialog, keyed by category such as CUST_LEVEL; a category absent
     * from map keeps its value. It needs mCustomerInfoModel from an earlier clickLabel or
     * delCustLabelData, and returns without doing anything if that model is missing.
     */
    public void editLabel(Map<String, DicDefinitionModel> map) {
        if (map == null || mCustomerInfoModel == null) {
            return;
        }

        UpdateCustomerBody updateCustomerBody = new UpdateCustomerBody();
        updateCustomerBody.setCustomerId(mCustomerInfoModel.getCustomerId());
        // Customer level is always sent: the current value by default, replaced below when the
        // dialog picked one. Every other field is set only for a category present in map.
        updateCustomerBody.setCustomerLevel(mCustomerInfoModel.getCustomerLevel());

        if (map.get("CUST_LEVEL") != null) {
            updateCustomerBody.setCustomerLevel(map.get("CUST_LEVEL").getDicValue());
        }
        if (map.get("ABILITY_TYPE") != null) {
            updateCustomerBody.setCustomerAbility(map.get("ABILITY_TYPE").getDicValue());
        }
        if (map.get("AGE_TYPE") != null) {
            updateCustomerBody.setCustomerAge(map.get("AGE_TYPE").getDicValue());
        }
        if (map.get("CAREER_TYPE") != null) {
            updateCustomerBody.setCustomerCareer(map.get("CAREER_TYPE").getDicValue());
        }
        if (map.get("GOAL_TYPE") != null) {
            updateCustomerBody.setBuyGoal(map.get("GOAL_TYPE").getDicValue());
        }
        if (map.get("BUY_QUALIFY") != null) {
            updateCustomerBody.setBuyQualify(map.get("BUY_QUALIFY").getDicValue());
        }
        if (map.get("CREDIT_TYPE") != null) {
            updateCustomerBody.setCredit(map.get("CREDIT_TYPE").getDicValue());
        }
        if (map.get("VEHICLE_TYPE") != null) {
            updateCustomerBody.setVehicle(map.get("VEHICLE_TYPE").getDicValue());
        }
        if (map.get("MENTALITY_TYPE") != null) {
            updateCustomerBody.setMentality(map.get("MENTALITY_TYPE").getDicValue());
        }
        if (map.get("LENGTH_TYPE") != null) {
            updateCustomerBody.setBuyLength(map.get("LENGTH_TYPE").getDicValue());
        }
        if (map.get("CURRENT_STATUS") != null) {
            // Case type 3 stores current status in the buy field and every other case type uses
            // the rent field. The same split applies to oldBody and to the copy back after success.
            if (3 == mCustomerInfoModel.getCaseType()) {
                updateCustomerBody.setBuyCurrentStatus(map.get("CURRENT_STATUS").getDicValue());
            } else {
                updateCustomerBody.setRentCurrentStatus(map.get("CURRENT_STATUS").getDicValue());
            }
        }

        if (map.get("BUY_NUM") != null) {
            updateCustomerBody.setBuyNum(map.get("BUY_NUM").getDicValue());
        }

        // 修改前的标签值
        UpdateCustomerBody oldBody = new UpdateCustomerBody();
        // oldBody carries every current label value, not only the edited ones, and is passed to
        // updateCustomer alongside the new body.
        oldBody.setCustomerId(mCustomerInfoModel.getCustomerId());
        oldBody.setCustomerAbility(mCustomerInfoModel.getCustAbility());
        oldBody.setBuyGoal(mCustomerInfoModel.getBuyOrRentGoal());
        oldBody.setCustomerAge(mCustomerInfoModel.getCustomerAge());
        oldBody.setCustomerCareer(mCustomerInfoModel.getCustomerCareer());
        oldBody.setBuyQualify(mCustomerInfoModel.getBuyQualify());
        oldBody.setCredit(mCustomerInfoModel.getCredit());
        oldBody.setVehicle(mCustomerInfoModel.getVehicle());
        oldBody.setMentality(mCustomerInfoModel.getMentality());
        oldBody.setBuyLength(mCustomerInfoModel.getBuyLength());
        oldBody.setBuyNum(mCustomerInfoModel.getBuyNum());
        oldBody.setCustomerLevel(mCustomerInfoModel.getCustomerLevel());
        if (3 == mCustomerInfoModel.getCaseType()) {
            oldBody.setBuyCurrentStatus(mCustomerInfoModel.getCurrentStatus());
        } else {
            oldBody.setRentCurrentStatus(mCustomerInfoModel.getCurrentStatus());
        }

        // If the update fails, mCustomerInfoModel and the dialog stay as they were, because
        // onError only defers to the base observer. getView() is called here too, so a view must
        // be attached.
        mCustomerRepository.updateCustomer(mCustomerInfoModel.getCaseType(), updateCustomerBody, oldBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CoreInfoUpdateModel>() {
                    @Override
                    public void onSuccess(CoreInfoUpdateModel coreInfoUpdateModel) {
                        super.onSuccess(coreInfoUpdateModel);
                        // The model changes only after the server accepts the update. Categories
                        // present in map are copied from the request body; the others keep their
                        // current values.
                        mCustomerInfoModel.setCustomerLevel(updateCustomerBody.getCustomerLevel());
                        // Every display-text field is set to null, whether its value changed or
                        // not, before DicConverter.convertVoCN runs on the model below.
                        mCustomerInfoModel.setCustomerLevelCn(null);
                        mCustomerInfoModel.setCustAbility(map.get("ABILITY_TYPE") != null ? updateCustomerBody.getCustomerAbility() : mCustomerInfoModel.getCustAbility());
                        mCustomerInfoModel.setCustAbilityCn(null);
                        mCustomerInfoModel.setBuyOrRentGoal(map.get("GOAL_TYPE") != null ? updateCustomerBody.getBuyGoal() : mCustomerInfoModel.getBuyOrRentGoal());
                        mCustomerInfoModel.setBuyOrRentGoalCn(null);
                        mCustomerInfoModel.setCustomerAge(map.get("AGE_TYPE") != null ? updateCustomerBody.getCustomerAge() : mCustomerInfoModel.getCustomerAge());
                        mCustomerInfoModel.setCustomerAgeCn(null);
                        mCustomerInfoModel.setCustomerCareer(map.get("CAREER_TYPE") != null ? updateCustomerBody.getCustomerCareer() : mCustomerInfoModel.getCustomerCareer());
                        mCustomerInfoModel.setCustomerCareerCn(null);
                        mCustomerInfoModel.setBuyQualify(map.get("BUY_QUALIFY") != null ? updateCustomerBody.getBuyQualify() : mCustomerInfoModel.getBuyQualify());
                        mCustomerInfoModel.setBuyQualifyCn(null);
                        mCustomerInfoModel.setCredit(map.get("CREDIT_TYPE") != null ? updateCustomerBody.getCredit() : mCustomerInfoModel.getCredit());
                        mCustomerInfoModel.setCreditCn(null);
                        mCustomerInfoModel.setVehicle(map.get("VEHICLE_TYPE") != null ? updateCustomerBody.getVehicle() : mCustomerInfoModel.getVehicle());
                        mCustomerInfoModel.setVehicleCn(null);
                        mCustomerInfoModel.setMentality(map.get("MENTALITY_TYPE") != null ? updateCustomerBody.getMentality() : mCustomerInfoModel.getMentality());
                        mCustomerInfoModel.setMentalityCn(null);
                        mCustomerInfoModel.setBuyLength(map.get("LENGTH_TYPE") != null ? updateCustomerBody.getBuyLength() : mCustomerInfoModel.getBuyLength());
                        mCustomerInfoModel.setBuyLengthCn(null);
                        mCustomerInfoModel.setBuyNum(map.get("BUY_NUM") != null ? updateCustomerBody.getBuyNum() : mCustomerInfoModel.getBuyNum());
                        mCustomerInfoModel.setBuyNumCn(null);
                        if (map.get("CURRENT_STATUS") == null) {
                            // current status was not edited; keep the existing value
                        } else if (3 == mCustomerInfoModel.getCaseType()) {
                            mCustomerInfoModel.setCurrentStatus(updateCustomerBody.getBuyCurrentStatus());
                        }else {
                            mCustomerInfoModel.setCurrentStatus(updateCustomerBody.getRentCurrentStatus());
                        }
                        mCustomerInfoModel.setCurrentStatusCn(null);
                        // Runs only after all values are copied and all texts are cleared. Moving
                        // it earlier would make it work on the old values.
                        DicConverter.convertVoCN(mCustomerInfoModel);
                        // The dialog closes before the view gets the model. The model passed is
                        // the same object held in mCustomerInfoModel, so a later edit starts from
                        // the saved values.
                        getView().dismissCustLabelDialog();
                        getView().notifyCustomerChanged(mCustomerInfoModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

}

/*
 * Contract between an account cancellation screen and its presenter. Most view methods take one
 * string and show it in one field of the screen. Two view methods open an employee picker and an
 * organization picker under a request code, and their results come back to the presenter through
 * onActivityResult. The presenter also submits the cancellation with a reason and exposes a level
 * and the user id to the view.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;

public interface CancelAccountContract {
    interface View extends BaseView{

        void showIstributionNme(String sale);
        void showSaleNme(String sale);
        void showSaleNoValidNme(String sale);
        void showRentNme(String sale);
        void showNoValidRentNme(String sale);
        void showcutsomerRentNme(String sale);
        void showcutsomerRentNoValidNme(String sale);


        /**
         * requestCode is later matched in Presenter.onActivityResult to tell which field the
         * chosen employee belongs to.
         */
        void chooseEmployee(int requestCode);

        void showCustomerSaleNme(String sale);
        void showCustomerSaleNoValidNme(String sale);

        void showSaleHouse(String sale);
        void showNoValidSaleHouse(String sale);

        void showLeaseHouse(String sale);
        void showNoValidLeaseHouse(String sale);
        void showAuditName(String name);

        /**
         * orgId is passed to the organization picker together with its configuration; the result
         * returns under requestCode.
         */
        void goCommonChooseOrgActivityForOrg(int requestCode, CommonChooseOrgModel commonChooseOrgModel, int orgId);

        void showAudit(String sale);

        void showTips(String price);

        /**
         * Called by the presenter once the submission has gone through.
         */
        void onSuccess();

        void showBuyHouse(String price);

        void showBuyCustHouse(String price);

        void showNoValidBuyHouse(String price);

        void showRentHouse(String price);

        void showNoValidRentHouse(String price);
    }

    interface  Presenter extends IPresenter<View>{
        /**
         * compSwitch is a flag that the view passes to the presenter along with the standard
         * activity result values.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data, boolean compSwitch);

        /**
         * reason is the text the user entered for the cancellation.
         */
        void submitData(String reason);

        int getlevel();

        int getUserId();
    }
}

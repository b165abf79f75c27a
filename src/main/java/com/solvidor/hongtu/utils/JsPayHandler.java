/*
 * Dispatches distribution-page requests on an opcode in the first argument. "1" parses JSON into a
 * PaymentEntity and starts payment, and "2" forwards a toolbar status to the host activity. "3"
 * returns to main, and "4" opens the personal account screen with "5". Any other opcode, or no
 * arguments, does nothing.
 */
package com.solvidor.hongtu.utils;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.entity.PaymentEntity;
import com.solvidor.hongtu.ui.module.common.DistributionWebActivity;
import com.solvidor.hongtu.ui.module.common.DistributionWebFragment;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

public class JsPayHandler implements JsDisHandleUtil {
    private String name;

    public JsPayHandler(String name) {
        this.name = name;
    }

    @Override
    public void handle(DistributionWebFragment fragment, String... parms) {
        if (parms.length > 0) {
            String id = parms[0];
            switch (id) {
                case "1":
                    // Opcodes "1" and "2" read the second argument, so callers must pass it along
                    // with the opcode.
                    PaymentEntity paymentEntity = new Gson().fromJson(parms[1], PaymentEntity.class);
                    fragment.distributionPay(paymentEntity.getMoney(), paymentEntity.getArchiveId(), paymentEntity.getMongtn(), paymentEntity.getTel());
                    break;
                case "2":
                    String status = parms[1];
                    ((DistributionWebActivity) fragment.getActivity()).toolbarStatus(status);
                    break;
                case "3":
                    fragment.goToMain();
                    break;
                case "4":
                    fragment.startActivity(PersonalAccountActivity.navigateToPersonalAccount(fragment.getActivity(), "5"));
                    break;
            }
        }

    }
}

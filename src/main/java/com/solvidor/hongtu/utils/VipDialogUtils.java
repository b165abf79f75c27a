package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog.WhetherAuthenticationDialog;

/**
 * 需要“实名认证会员”的功能：非会员去开通会员，会员未实名时弹实名认证提示。
 */
public class VipDialogUtils {

    private final Activity mActivity;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private final CommonRepository mCommonRepository;
    private final VipAndAnbiPayUtils mVipAndAnbiPayUtils = new VipAndAnbiPayUtils();
    private Runnable mOnDialogDismiss;
    private Runnable mDoWhenNotShow;

    public VipDialogUtils(Activity activity, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository) {
        mActivity = activity;
        mCompanyParameterUtils = companyParameterUtils;
        mCommonRepository = commonRepository;
    }

    /** 提示框关闭后执行 */
    public void setOnDialogDismiss(Runnable onDialogDismiss) {
        mOnDialogDismiss = onDialogDismiss;
    }

    /** 没有弹提示框（转去开通会员）时执行 */
    public void setDoWhenNotShow(Runnable doWhenNotShow) {
        mDoWhenNotShow = doWhenNotShow;
        if (mNotShown && doWhenNotShow != null) {
            doWhenNotShow.run();
        }
    }

    private boolean mNotShown;

    /**
     * 非会员：打开开通会员页，返回 null；会员未实名：弹实名认证提示并返回它。
     */
    public WhetherAuthenticationDialog showRealNameDialog(String title, String content, String sureText, String cancelText) {
        if (mActivity == null || mActivity.isFinishing()) {
            mNotShown = true;
            return null;
        }
        if (!mCompanyParameterUtils.isVip()) {
            mVipAndAnbiPayUtils.gotoOpenVip(mActivity);
            mNotShown = true;
            if (mDoWhenNotShow != null) {
                mDoWhenNotShow.run();
            }
            return null;
        }
        mNotShown = false;
        WhetherAuthenticationDialog dialog = new WhetherAuthenticationDialog(mActivity);
        dialog.setOnDismissListener(d -> {
            if (mOnDialogDismiss != null) {
                mOnDialogDismiss.run();
            }
        });
        dialog.show();
        setText(dialog.findViewById(R.id.tv_verify_realname_title), title);
        setText(dialog.findViewById(R.id.tv_verify_realname_content), content);
        setText(dialog.findViewById(R.id.tv_goto_certification), sureText);
        setText(dialog.findViewById(R.id.tv_no_certification), cancelText);
        return dialog;
    }

    private static void setText(Object view, String text) {
        if (view instanceof TextView && !TextUtils.isEmpty(text)) {
            ((TextView) view).setText(text);
        }
    }
}

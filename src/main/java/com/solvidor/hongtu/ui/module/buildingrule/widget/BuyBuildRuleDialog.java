package com.solvidor.hongtu.ui.module.buildingrule.widget;

import android.content.Context;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.DialogBuyBuildRuleBinding;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildTemplatePriceModel;
import com.solvidor.hongtu.utils.DialogCompat;

import io.reactivex.subjects.PublishSubject;

/**
 * 购买楼盘字典（楼栋规则）模板：显示模板价格和账户余额，点击购买后把楼盘 id 发给调用方
 * （payTypeFlag 为 1 表示余额不足，按钮改为去获取/充值）
 */
public class BuyBuildRuleDialog extends FrameDialog<DialogBuyBuildRuleBinding> {

    private final PublishSubject<Integer> commitClick = PublishSubject.create();
    private Integer buildingId;

    public BuyBuildRuleDialog(Context context) {
        super(context, R.style.DefaultDialog);
        DialogCompat.makeDialogWindow(this);
        getViewBinding().ibtnCancel.setOnClickListener(v -> dismiss());
        getViewBinding().btnBuy.setOnClickListener(v -> commitClick.onNext(buildingId == null ? 0 : buildingId));
    }

    /**
     * @param priceModel   模板价格
     * @param accountFD    房豆账户
     * @param accountAN    安币账户
     * @param paymentPrice 公司设置的模板价格
     * @param buildingId   楼盘 id
     */
    public void setData(BuildTemplatePriceModel priceModel, UserAccountModel accountFD, UserAccountModel accountAN, int paymentPrice, Integer buildingId) {
        this.buildingId = buildingId;
        boolean useHouseCoin = priceModel != null && priceModel.isPersonUseHouseCoin();
        getViewBinding().tvNoticeText.setText("该楼盘暂无楼盘字典，购买模板后可直接使用栋座、单元、房号规则");
        if (useHouseCoin) {
            getViewBinding().tvComFd.setText(String.format("%s房豆", priceModel.getPersonalPayHaofangAmount()));
        } else {
            getViewBinding().tvComFd.setText(String.format("%s安币", priceModel != null ? priceModel.getPersonalPayPrice() : paymentPrice));
        }
        getViewBinding().tvPersonAccount.setText("安币余额：");
        double anBalance = accountFD != null && accountFD.getHaofangBuy() != null ? accountFD.getHaofangBuy() : 0;
        getViewBinding().tvFd.setText(String.valueOf((int) anBalance));
        getViewBinding().linPersonHb.setVisibility(useHouseCoin ? View.VISIBLE : View.GONE);
        getViewBinding().tvPersonHb.setText("房豆余额：");
        getViewBinding().tvHb.setText(accountFD != null && accountFD.getHaofangAmount() != null ? accountFD.getHaofangAmount().toPlainString() : "0");
        boolean notEnough = priceModel != null && 1 == priceModel.getPayTypeFlag();
        getViewBinding().btnBuy.setText(notEnough ? (useHouseCoin ? "获取房豆" : "去充值") : "确认购买");
    }

    public PublishSubject<Integer> getCommitClick() {
        return commitClick;
    }
}

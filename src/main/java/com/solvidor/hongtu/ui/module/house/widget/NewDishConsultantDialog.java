package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.ui.widget.SeekBarIndicated;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 新房顾问展位出价框（只有本公司展位的楼盘）：榜首、我的出价与排名、拖动选价（房豆）；
 * 房豆不够时列出充值套餐，选了去充值页付款
 */
public class NewDishConsultantDialog extends Dialog {

    public interface NewDishConsultantOfferPrice {
        /**
         * @param type        1 安家GO 平台的展位，0 本公司的
         * @param rankDisk    出价前我的排名
         * @param anJiaGoFlag 1 需先查安家GO 会员限制
         */
        void offerPrice(int price, int type, Integer rankDisk, Integer anJiaGoFlag);

        void getRoomBeanCombo();
    }

    ImageView consultantBidStatePic;
    TextView consultantBidStateContent;
    SeekBarIndicated consultantLastOfferPrice;
    LinearLayout mLlOnlyPersonalHomebean;
    TextView mTvOnlyPersonalBeans;
    TextView consultantAccountbalance;
    RecyclerView showConsultantInfor;
    TextView mStatueChange;
    TextView mShowMaxprice;
    TextView mTvShowMinPrice;
    Button mConsultantOfferPrice;
    TextView mTvShowNewDishConsultant;
    FrameLayout mFlOriginalPrice;
    TextView mTvOriginalPrice;
    TextView mTvVipMember;
    TextView mTvBuildName;
    TextView mTvMoneyName;

    private final PublishSubject<String> mPreviewOnClickSubject = PublishSubject.create();
    private final TwoLineTextAdapter<RechargeBeanModel> mBeanAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<RechargeBeanModel>() {
        @Override
        public CharSequence title(RechargeBeanModel item) {
            return item.getBeanNum() + " 房豆";
        }

        @Override
        public CharSequence subtitle(RechargeBeanModel item) {
            return "￥" + item.getMoney();
        }
    });
    private NewDishConsultantOfferPrice mListener;
    private NewDishConsultantInforModel mInfor;
    private CharSequence mOfferText;
    private int mRank;
    private int mBeans;

    public NewDishConsultantDialog(Context context, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository,
                                   MemberRepository memberRepository, WebUrlUtils webUrlUtils) {
        super(context);
        setContentView(R.layout.dialog_new_dish_consultant);
        ButterKnife.bind(this);
        consultantLastOfferPrice.setUnit(" 房豆");
        mOfferText = mConsultantOfferPrice.getText();
        consultantLastOfferPrice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mInfor != null) {
                    mTvMoneyName.setText("本次需 " + cost() + " 房豆");
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        showConsultantInfor.setLayoutManager(new LinearLayoutManager(context));
        showConsultantInfor.setAdapter(mBeanAdapter);
        // 充值在充值页付款，付款完成前不算已充值
        mBeanAdapter.getOnItemClick().subscribe(bean ->
                getContext().startActivity(AccountRechargeActivity.navigateToAccountRecharge(getContext(), bean.getMoney(), 1, true)));
    }

    public void setNewDishConsultantOfferPrice(NewDishConsultantOfferPrice listener) {
        mListener = listener;
    }

    public PublishSubject<String> getPreviewOnClickSubject() {
        return mPreviewOnClickSubject;
    }

    /**
     * @param initLocation 我当前的排名，0 为未出价
     * @param bidPrice     拖动条的初始出价，0 为最低可出价
     * @param notice       另加的提示，空时显示榜首
     */
    public void showConsultantInfos(NewDishConsultantInforModel infor, int initLocation, int bidPrice, String notice,
                                    String buildName, int roomBeanNum, UseFdActionModel useFdActionModel) {
        mInfor = infor;
        mRank = initLocation;
        mBeans = roomBeanNum;
        mTvBuildName.setText(buildName);
        if (infor.getMyPrice() > 0) {
            consultantBidStatePic.setImageResource(R.drawable.icon_consultant_tag);
            consultantBidStateContent.setText("我的出价 " + infor.getMyPrice() + " 房豆，当前排名第" + initLocation + "名");
        } else {
            consultantBidStatePic.setImageResource(R.drawable.icon_consultant_waite_vain);
            consultantBidStateContent.setText("您还未出价");
        }
        mStatueChange.setText(!TextUtils.isEmpty(notice) ? notice
                : "1".equals(infor.getBidStatus()) ? "当前榜首：" + infor.getUserName() : "暂无顾问，快来抢占展位");
        consultantAccountbalance.setText("房豆余额：" + roomBeanNum);
        mLlOnlyPersonalHomebean.setVisibility(useFdActionModel != null && !useFdActionModel.isCanUseCompFd() ? View.VISIBLE : View.GONE);
        mTvOnlyPersonalBeans.setText("仅可使用个人房豆");
        mTvVipMember.setVisibility(useFdActionModel != null && useFdActionModel.isVip() ? View.VISIBLE : View.GONE);
        mFlOriginalPrice.setVisibility(View.GONE);
        mTvShowNewDishConsultant.setVisibility(TextUtils.isEmpty(infor.getPreviewUrl()) ? View.GONE : View.VISIBLE);
        // 再出价只能比上次高
        int low = Math.max(infor.getMinPrice(), infor.getMyPrice() + 1);
        mTvShowMinPrice.setText("最低 " + low);
        mShowMaxprice.setText("最高 " + infor.getMaxPrice());
        if (low > infor.getMaxPrice()) {
            consultantLastOfferPrice.setEnabled(false);
            mConsultantOfferPrice.setEnabled(false);
            mConsultantOfferPrice.setText("已是最高出价");
            return;
        }
        consultantLastOfferPrice.setEnabled(true);
        mConsultantOfferPrice.setEnabled(true);
        mConsultantOfferPrice.setText(mOfferText);
        consultantLastOfferPrice.setRange(low, infor.getMaxPrice());
        consultantLastOfferPrice.setValue(Math.max(low, bidPrice));
        mTvMoneyName.setText("本次需 " + cost() + " 房豆");
    }

    // 出价只扣比上次多出的部分
    private int cost() {
        return consultantLastOfferPrice.getValue() - mInfor.getMyPrice();
    }

    /**
     * 出价按钮
     */
    void consultantCancel() {
        if (mInfor == null || mListener == null) {
            return;
        }
        if (cost() > mBeans) {
            mTvMoneyName.setText("房豆不足，还差 " + (cost() - mBeans) + " 房豆，请选择充值套餐");
            mListener.getRoomBeanCombo();
            return;
        }
        boolean anJia = mInfor.isAnJiaGOPlatform();
        mListener.offerPrice(consultantLastOfferPrice.getValue(), anJia ? 1 : 0, mRank, anJia ? 1 : 0);
    }

    void clickNewDishCOnsultant() {
        if (mInfor != null && !TextUtils.isEmpty(mInfor.getPreviewUrl())) {
            mPreviewOnClickSubject.onNext(mInfor.getPreviewUrl());
        }
    }

    public void showOfferPrice(int rank, int bidPrice) {
        consultantBidStatePic.setImageResource(R.drawable.icon_consultant_tag);
        consultantBidStateContent.setText("出价成功：" + bidPrice + " 房豆，当前排名第" + rank + "名");
        mBeans -= bidPrice - mInfor.getMyPrice();
        consultantAccountbalance.setText("房豆余额：" + mBeans);
        mConsultantOfferPrice.setEnabled(false);
        mConsultantOfferPrice.setText("已出价");
    }

    public void showRoomBeans(List<RechargeBeanModel> beans) {
        mBeanAdapter.setItems(beans, true);
        showConsultantInfor.setVisibility(View.VISIBLE);
    }

    void consultantCancelDialog() {
        dismiss();
    }
}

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.ui.widget.SeekBarIndicated;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 专家小区展位出价框（只有本公司展位的小区）：当前专家、我的出价与排名、拖动选价（房豆），
 * 松手时预估排名；房豆不够时列出充值套餐，选了去充值页付款
 */
public class ExpertVillageDialog extends Dialog {

    public interface ExpertVillageOfferPriceListener {
        void offerPrice(SubmitExpertVillageBody body);

        void getBidRank(GetBidRankExpertVillageBody body);

        void getRoomBeanCombo();
    }

    ImageView expertInforHeadPortrait;
    ImageView expertInforState;
    TextView expertInforName;
    TextView villageNameTv;
    ImageView expertCurrentStatePicView;
    TextView expertCurrentStateContentView;
    Button mOfferPrice;
    LinearLayout mLlOnlyPersonalHomebean;
    TextView mTvOnlyPersonalBeans;
    TextView noExpertVillageTitle;
    LinearLayout haveExpertVillageTitle;
    SeekBarIndicated expertProgressView;
    TextView countDownView;
    TextView showGoldBalance;
    TextView mTvShowBidMinPrice;
    TextView mTvShowBidMaxprice;
    FrameLayout mFlOriginalPrice;
    TextView mTvOriginalPrice;
    TextView mTvVipMember;
    TextView expertVillageStatueChange;
    RecyclerView showConsultantInfor;
    TextView mTvHfd;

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
    private ExpertVillageOfferPriceListener mListener;
    private ExpertVillageInforModel mInfor;
    private int mBuildId;
    private int mBeans;
    private int mSubmittedPrice;

    public ExpertVillageDialog(Context context, CompanyParameterUtils companyParameterUtils,
                               CommonRepository commonRepository, MemberRepository memberRepository) {
        super(context);
        setContentView(R.layout.dialog_expert_village);
        ButterKnife.bind(this);
        expertProgressView.setUnit(" 房豆");
        expertProgressView.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showCost();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mListener != null && mInfor != null) {
                    mListener.getBidRank(new GetBidRankExpertVillageBody(mBuildId, expertProgressView.getValue(), mInfor.isAnJiaGOPlatform()));
                }
            }
        });
        expertVillageStatueChange.setOnClickListener(v -> {
            if (mInfor != null && !TextUtils.isEmpty(mInfor.getPreviewUrl())) {
                mPreviewOnClickSubject.onNext(mInfor.getPreviewUrl());
            }
        });
        showConsultantInfor.setLayoutManager(new LinearLayoutManager(context));
        showConsultantInfor.setAdapter(mBeanAdapter);
        // 充值在充值页付款，付款完成前不算已充值
        mBeanAdapter.getOnItemClick().subscribe(bean ->
                getContext().startActivity(AccountRechargeActivity.navigateToAccountRecharge(getContext(), bean.getMoney(), 1, true)));
    }

    public void setExpertVillageOfferPriceListener(ExpertVillageOfferPriceListener listener) {
        mListener = listener;
    }

    public PublishSubject<String> getPreviewOnClickSubject() {
        return mPreviewOnClickSubject;
    }

    /**
     * @param status        1 重新竞价
     * @param reorderStatus 1 已出过价
     * @param beans         房豆余额
     */
    public void setExpertInfor(ExpertVillageInforModel infor, int buildId, String buildName, int status, int reorderStatus,
                               int beans, UseFdActionModel useFdActionModel) {
        mInfor = infor;
        mBuildId = buildId;
        mBeans = beans;
        villageNameTv.setText(buildName);
        boolean hasExpert = "1".equals(infor.getBidStatus());
        haveExpertVillageTitle.setVisibility(hasExpert ? View.VISIBLE : View.GONE);
        noExpertVillageTitle.setVisibility(hasExpert ? View.GONE : View.VISIBLE);
        if (hasExpert) {
            expertInforName.setText(infor.getUserName());
            Glide.with(getContext()).load(infor.getUserPhoto())
                    .apply(RequestOptions.placeholderOf(R.drawable.icon_member_default_photo)).into(expertInforHeadPortrait);
        }
        if (infor.getMyPrice() > 0) {
            expertCurrentStatePicView.setImageResource(R.drawable.icon_consultant_tag);
            expertCurrentStateContentView.setText("我的出价 " + infor.getMyPrice() + " 房豆，当前排名第" + infor.getReservationRank() + "名");
        } else {
            expertCurrentStatePicView.setImageResource(R.drawable.icon_consultant_waite_vain);
            expertCurrentStateContentView.setText("您还未出价");
        }
        countDownView.setText(TextUtils.isEmpty(infor.getBidEndTime()) ? "" : "本期竞价截止：" + infor.getBidEndTime());
        showGoldBalance.setText("房豆余额：" + beans);
        mLlOnlyPersonalHomebean.setVisibility(useFdActionModel != null && !useFdActionModel.isCanUseCompFd() ? View.VISIBLE : View.GONE);
        mTvOnlyPersonalBeans.setText("仅可使用个人房豆");
        mTvVipMember.setVisibility(useFdActionModel != null && useFdActionModel.isVip() ? View.VISIBLE : View.GONE);
        mFlOriginalPrice.setVisibility(View.GONE);
        expertVillageStatueChange.setVisibility(TextUtils.isEmpty(infor.getPreviewUrl()) ? View.GONE : View.VISIBLE);
        // 再出价只能比上次高
        int low = Math.max(infor.getMinPrice(), infor.getMyPrice() + 1);
        mTvShowBidMinPrice.setText("最低 " + low);
        mTvShowBidMaxprice.setText("最高 " + infor.getMaxPrice());
        if (low > infor.getMaxPrice()) {
            expertProgressView.setEnabled(false);
            mOfferPrice.setEnabled(false);
            mOfferPrice.setText("已是最高出价");
            mTvHfd.setText("");
            return;
        }
        expertProgressView.setRange(low, infor.getMaxPrice());
        expertProgressView.setValue(low);
        mOfferPrice.setText(status == 1 ? "重新出价" : reorderStatus == 1 ? "加价" : "立即出价");
        showCost();
    }

    // 出价只扣比上次多出的部分
    private int cost() {
        return expertProgressView.getValue() - mInfor.getMyPrice();
    }

    private void showCost() {
        if (mInfor != null) {
            mTvHfd.setText("本次需 " + cost() + " 房豆");
        }
    }

    void expertVillageOfferPrice() {
        if (mInfor == null || mListener == null) {
            return;
        }
        if (cost() > mBeans) {
            mTvHfd.setText("房豆不足，还差 " + (cost() - mBeans) + " 房豆，请选择充值套餐");
            mListener.getRoomBeanCombo();
            return;
        }
        mSubmittedPrice = expertProgressView.getValue();
        mListener.offerPrice(new SubmitExpertVillageBody(mBuildId, mSubmittedPrice, mInfor.isAnJiaGOPlatform()));
    }

    public void getBidRandResult(GetBidRankExpertVillageModel model) {
        if (model != null && model.getRank() > 0) {
            mTvHfd.setText("本次需 " + cost() + " 房豆，预计排名第" + model.getRank() + "名");
        }
    }

    /**
     * @param type 1 出价成功
     */
    public void offerPriceResult(int type) {
        if (type == 1) {
            expertCurrentStatePicView.setImageResource(R.drawable.icon_consultant_tag);
            expertCurrentStateContentView.setText("出价成功：" + mSubmittedPrice + " 房豆");
            mBeans -= mSubmittedPrice - mInfor.getMyPrice();
            showGoldBalance.setText("房豆余额：" + mBeans);
            mOfferPrice.setEnabled(false);
            mOfferPrice.setText("已出价");
        }
    }

    public void showRoomBeans(List<RechargeBeanModel> beans) {
        mBeanAdapter.setItems(beans, true);
        showConsultantInfor.setVisibility(View.VISIBLE);
    }

    void cancelExpertVillage() {
        dismiss();
    }
}

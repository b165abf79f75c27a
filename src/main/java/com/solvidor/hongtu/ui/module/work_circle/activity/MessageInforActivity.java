package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.viewbinding.ViewBinding;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog;
import com.solvidor.hongtu.ui.module.work_circle.adapter.DynamicCommentAdapter;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.presenter.MessageInforContract;
import com.solvidor.hongtu.ui.module.work_circle.presenter.MessageInforPresenter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCircleShareContract;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCircleSharePresenter;
import com.solvidor.hongtu.ui.module.work_circle.utils.FristZanUtils;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;
import com.solvidor.hongtu.ui.module.work_circle.widget.MultiImageView;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 动态详情：发布人、内容、图片、房源或网页链接、位置，点赞 / 评论 / 分享 / 关注，本人或有权限时可删除。
 * 有变化（点赞、评论、删除）时返回 RESULT_OK，带 {@link #RESULT_WORK_ID} 和 {@link #RESULT_DELETED}
 */
public class MessageInforActivity extends FrameActivity<ViewBinding> implements MessageInforContract.View, WorkCircleShareContract.View {
    public static final String INTENT_PARAMS_WORK_ID = "intent_params_work_id";
    public static final String INTENT_PARAMS_POSITION = "intent_params_position";
    public static final String INTENT_PARAMS_IS_MESSAGE = "intent_params_is_message";
    public static final String RESULT_WORK_ID = "result_work_id";
    public static final String RESULT_DELETED = "result_deleted";

    @Presenter
    @Inject
    MessageInforPresenter mInforPresenter;
    @Presenter
    @Inject
    WorkCircleSharePresenter mWorkCircleSharePresenter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    DynamicCommentAdapter mCommentAdapter;
    @Inject
    FristZanUtils mFristZanUtils;
    @Inject
    WorkNormalUtils mWorkNormalUtils;
    @Inject
    UseFdOrAnbiUtils useFdOrAnbiUtils;

    NestedScrollView mScrollView;
    TextView mTvDelete;
    ImageView ivOperation;
    LinearLayout mLayoutHouse;
    LinearLayout mLayoutNetUrl;
    LinearLayout mLinearDetailInfo;
    ImageView mImgHeader;
    TextView mTvName;
    TextView mTvAddress;
    TextView mTvReadTag;
    TextView mTvTitle;
    MultiImageView mImgMultiView;
    ImageView mImgHouse;
    TextView mTvHouseType;
    TextView mTvHouseTitle;
    TextView mTvHouseInfo;
    FlexboxLayout mLayoutHouseTags;
    TextView mTvHouseTotalPrice;
    ImageView mImgVideoFirstPic;
    ImageView mImgVideoTag;
    TextView mTvContent;
    FrameLayout mFramContent;
    TextView mTvTime;
    TextView mTvHaveRead;
    ImageView mImgWatchPeople;
    RecyclerView mRecycleView;
    EditText mEditeComment;
    ImageView mImgEmoj;
    TextView mButtonSendMessage;
    EmoticonPickerView mEmoticonPickerView;
    TextView mTvLocation;
    LinearLayout mLinearEdite;
    TextView mTvAttention;
    ImageView mImgColleague;

    private String mWorkId;
    private boolean mChanged;

    public static Intent navigateToMessageInforActivity(Context context, String workId) {
        return navigateToMessageInforActivity(context, workId, -1, false);
    }

    /**
     * @param position  动态在来源列表里的位置
     * @param isMessage 打开后直接评论
     */
    public static Intent navigateToMessageInforActivity(Context context, String workId, int position, boolean isMessage) {
        return new Intent(context, MessageInforActivity.class)
                .putExtra(INTENT_PARAMS_WORK_ID, workId)
                .putExtra(INTENT_PARAMS_POSITION, position)
                .putExtra(INTENT_PARAMS_IS_MESSAGE, isMessage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_infor);
        ButterKnife.bind(this);
        setTitle("动态详情");
        mWorkId = getIntent().getStringExtra(INTENT_PARAMS_WORK_ID);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setNestedScrollingEnabled(false);
        mRecycleView.setAdapter(mCommentAdapter);
        mTvAttention.setOnClickListener(v -> mInforPresenter.attention());
        mLayoutNetUrl.setOnClickListener(v -> mInforPresenter.read());
        mLinearDetailInfo.setVisibility(View.GONE);
        mEmoticonPickerView.setVisibility(View.GONE);
        mInforPresenter.loadData(mWorkId);
        if (getIntent().getBooleanExtra(INTENT_PARAMS_IS_MESSAGE, false)) {
            editeClick();
        }
    }

    @Override
    public void showDynamic(RecReadDataModel model, boolean canDelete) {
        mLinearDetailInfo.setVisibility(View.VISIBLE);
        UsersListModel publisher = model.getUsersListModel();
        mTvName.setText(publisher == null ? null : publisher.getUserName());
        Glide.with(this).load(publisher == null ? null : publisher.getUserPhoto())
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_default_head))
                .into(mImgHeader);
        int attentionType = publisher == null ? -1 : publisher.getAttentionType();
        mTvAttention.setVisibility(attentionType < 0 ? View.GONE : View.VISIBLE);
        mTvAttention.setText(attentionType == 2 ? "互相关注" : attentionType == 1 ? "已关注" : "+关注");
        mImgColleague.setVisibility(View.GONE);
        mTvReadTag.setVisibility(model.getCancelHotPushArchiveIds() == null || model.getCancelHotPushArchiveIds().isEmpty() ? View.GONE : View.VISIBLE);
        String content = mWorkNormalUtils.decode(model.getContent());
        mTvContent.setText(content);
        mTvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        mImgMultiView.setList(model.getPhotoList());
        mImgVideoFirstPic.setVisibility(View.GONE);
        mImgVideoTag.setVisibility(View.GONE);
        mLayoutNetUrl.setVisibility(TextUtils.isEmpty(model.getNetUrl()) ? View.GONE : View.VISIBLE);
        mTvTitle.setText(model.getNetUrl());
        showHouse(model.getHouseInfo());
        mTvAddress.setText(model.getAddress());
        mTvAddress.setVisibility(TextUtils.isEmpty(model.getAddress()) ? View.GONE : View.VISIBLE);
        mTvLocation.setText(model.getAddress());
        mTvTime.setText(model.getCreateTime());
        mTvHaveRead.setText(getString(R.string.work_circle_read_count, model.getReadNum()));
        mTvDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        ivOperation.setImageResource(mInforPresenter.hasZan() ? R.drawable.icon_work_circle_praised : R.drawable.icon_work_circle_praise);
        mCommentAdapter.setComments(model.getCommentList());
    }

    private void showHouse(HouseInfoModel house) {
        mLayoutHouse.setVisibility(house == null ? View.GONE : View.VISIBLE);
        if (house == null) {
            return;
        }
        mTvHouseType.setText(house.getCaseType() == 1 ? "[出售]" : "[出租]");
        mTvHouseTitle.setText(house.getHouseTitle());
        mTvHouseInfo.setText(String.format("%s %d室%d厅 %s㎡", house.getBuildingName() == null ? "" : house.getBuildingName(),
                house.getHouseRoom(), house.getHouseHall(), formatNumber(house.getHouseAcreage())));
        mTvHouseTotalPrice.setText(formatNumber(house.getHouseTotalPrice()) + (house.getHousePriceUnitCn() == null ? "" : house.getHousePriceUnitCn()));
    }

    private static String formatNumber(double value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    public void showLoadFailed() {
        toast("动态不存在或已删除");
    }

    @Override
    public void onCommentSuccess() {
        mChanged = true;
        mEditeComment.setText("");
        hideInput();
    }

    @Override
    public void onDeleted(String workId) {
        mChanged = false;
        setResult(RESULT_OK, new Intent().putExtra(RESULT_WORK_ID, workId).putExtra(RESULT_DELETED, true));
        finish();
    }

    @Override
    public void navigateToWeb(String url) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentTitleActivity(this, url, false, "加载中"));
    }

    /**
     * 点在内容上时收起输入
     */
    boolean touch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && mEmoticonPickerView.getVisibility() == View.VISIBLE) {
            mEmoticonPickerView.setVisibility(View.GONE);
        }
        return false;
    }

    void detel() {
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(this);
        dialog.setCancelText("取消");
        dialog.setConfirmText("确定");
        dialog.setSubTitle("确定删除吗");
        dialog.hideTitle();
        dialog.show();
        dialog.getClickSubject().subscribe(empty -> {
            mInforPresenter.delete();
            dialog.dismiss();
        });
    }

    /**
     * 操作：点赞 / 取消点赞、评论、分享
     */
    void operation() {
        RecReadDataModel model = mInforPresenter.getDynamic();
        if (model == null) {
            return;
        }
        boolean hasZan = mInforPresenter.hasZan();
        String[] items = {hasZan ? "取消赞" : "赞", "评论", "分享"};
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
            if (which == 0) {
                mFristZanUtils.doPraise(useFdOrAnbiUtils, this, hasZan, mWorkId, (targetType, relevantId, content, atUid, reUid) -> {
                    mChanged = true;
                    mInforPresenter.praise();
                    if (!hasZan) {
                        mFristZanUtils.startAppearanceAnimation(findViewById(android.R.id.content), ivOperation);
                    }
                });
            } else if (which == 1) {
                editeClick();
            } else {
                mWorkCircleSharePresenter.share(model);
            }
        }).show();
    }

    /**
     * 发布人的全部动态
     */
    void header() {
        RecReadDataModel model = mInforPresenter.getDynamic();
        if (model != null && model.getUsersListModel() != null) {
            startActivity(MessageListActivity.navigateToMessageListActivity(this, 2, String.valueOf(model.getUsersListModel().getUserId())));
        }
    }

    void haveRead() {
        mInforPresenter.read();
    }

    /**
     * 能看到这条动态的同事
     */
    void watchPeople() {
        VisiblePersonActivity.navigateToVisiblePersonActivity(this, mWorkId);
    }

    void editeClick() {
        mEmoticonPickerView.setVisibility(View.GONE);
        mEditeComment.requestFocus();
        showKeyboard(true);
    }

    void clickEmoj() {
        boolean show = mEmoticonPickerView.getVisibility() != View.VISIBLE;
        mEmoticonPickerView.setVisibility(show ? View.VISIBLE : View.GONE);
        showKeyboard(!show);
    }

    void sendMessage() {
        mInforPresenter.comment(mEditeComment.getText().toString());
    }

    private void hideInput() {
        mEmoticonPickerView.setVisibility(View.GONE);
        showKeyboard(false);
    }

    private void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (show) {
            imm.showSoftInput(mEditeComment, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(mEditeComment.getWindowToken(), 0);
        }
    }

    @Override
    public void finish() {
        if (mChanged && !isFinishing()) {
            setResult(RESULT_OK, new Intent().putExtra(RESULT_WORK_ID, mWorkId).putExtra(RESULT_DELETED, false));
        }
        super.finish();
    }
}

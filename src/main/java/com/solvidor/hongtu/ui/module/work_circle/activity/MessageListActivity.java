package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.classic.common.MultipleStatusView;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.work_circle.model.DynamicInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 工作圈动态列表：全部、我发布的（type 1）或某个人发布的（type 2 + userId），可评论
 */
public class MessageListActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_TYPE = "intent_params_type";
    public static final String INTENT_PARAMS_USER_ID = "intent_params_user_id";
    private static final int PAGE_ROWS = 20;

    RecyclerView superRecyclerView;
    LinearLayout edittextbody;
    LinearLayout mLinInputContent;
    RelativeLayout bodyLayout;
    FrameLayout mFrameContent;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    EditText mEditeComment;
    ImageButton mImgEmoj;
    Button mButtonSendMessage;
    EmoticonPickerView mEmoticonPickerView;

    @Inject
    WorkCircleRepository mWorkCircleRepository;
    @Inject
    MemberRepository mMemberRepository;

    private final List<DynamicInfoModel> mDynamics = new ArrayList<>();
    private final DynamicAdapter mAdapter = new DynamicAdapter();
    private int mPageOffset;
    // 只看这个人的动态；0 为全部
    private int mFilterUserId;
    private DynamicInfoModel mCommentTarget;

    /**
     * @param type   1 我发布的，2 userId 发布的
     * @param userId type 为 2 时的发布人
     */
    public static Intent navigateToMessageListActivity(Context context, int type, String userId) {
        return new Intent(context, MessageListActivity.class)
                .putExtra(INTENT_PARAMS_TYPE, type)
                .putExtra(INTENT_PARAMS_USER_ID, userId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        ButterKnife.bind(this);
        int type = getIntent().getIntExtra(INTENT_PARAMS_TYPE, 0);
        setTitle(type == 1 ? "我的动态" : type == 2 ? "TA的动态" : "工作圈");
        getActionBarToolbar();
        superRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        superRecyclerView.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData(true);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                loadData(false);
            }
        });
        hideInput();
        mLayoutStatus.showLoading();
        if (type == 1) {
            mMemberRepository.getLoginArchive()
                    .toSingle()
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                        @Override
                        public void onSuccess(ArchiveModel archiveModel) {
                            super.onSuccess(archiveModel);
                            mFilterUserId = archiveModel.getUserCorrelation() == null ? 0 : archiveModel.getUserCorrelation().getUserId();
                            loadData(true);
                        }
                    });
        } else {
            String userId = getIntent().getStringExtra(INTENT_PARAMS_USER_ID);
            mFilterUserId = type == 2 && !TextUtils.isEmpty(userId) && TextUtils.isDigitsOnly(userId) ? Integer.parseInt(userId) : 0;
            loadData(true);
        }
    }

    private void loadData(boolean refresh) {
        int offset = refresh ? 0 : mPageOffset;
        mWorkCircleRepository.getLeagueMessageList(mFilterUserId, offset, PAGE_ROWS)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<DynamicInfoModel>>() {
                    @Override
                    public void onSuccess(List<DynamicInfoModel> list) {
                        super.onSuccess(list);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (refresh) mDynamics.clear();
                        for (DynamicInfoModel model : list) {
                            if (mFilterUserId == 0 || model.getUserId() == mFilterUserId) mDynamics.add(model);
                        }
                        mPageOffset = offset + list.size();
                        mLayoutRefresh.setEnableLoadmore(list.size() >= PAGE_ROWS);
                        mAdapter.notifyDataSetChanged();
                        if (mDynamics.isEmpty()) mLayoutStatus.showEmpty();
                        else mLayoutStatus.showContent();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutRefresh.finishLoadmore();
                        if (mDynamics.isEmpty()) mLayoutStatus.showError();
                    }
                });
    }

    /**
     * 点标题：回到顶部并刷新
     */
    void clickTitle() {
        superRecyclerView.scrollToPosition(0);
        mLayoutRefresh.autoRefresh();
    }

    void editeClick() {
        mEmoticonPickerView.setVisibility(View.GONE);
        showKeyboard(true);
    }

    void clickEmoj() {
        boolean show = mEmoticonPickerView.getVisibility() != View.VISIBLE;
        mEmoticonPickerView.setVisibility(show ? View.VISIBLE : View.GONE);
        showKeyboard(!show);
    }

    void sendMessage() {
        String content = mEditeComment.getText().toString().trim();
        if (mCommentTarget == null || TextUtils.isEmpty(content)) {
            toast("请输入评论内容");
            return;
        }
        DynamicInfoModel target = mCommentTarget;
        mWorkCircleRepository.commentDynamic(target.getDynamicId(), content)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        target.setCommentNum(target.getCommentNum() + 1);
                        mAdapter.notifyDataSetChanged();
                        mEditeComment.setText("");
                        hideInput();
                        toast("评论成功");
                    }
                });
    }

    private void showInput(DynamicInfoModel target) {
        mCommentTarget = target;
        edittextbody.setVisibility(View.VISIBLE);
        mEditeComment.setHint("评论" + (target.getUserName() == null ? "" : target.getUserName()));
        mEditeComment.requestFocus();
        showKeyboard(true);
    }

    private void hideInput() {
        mCommentTarget = null;
        edittextbody.setVisibility(View.GONE);
        mEmoticonPickerView.setVisibility(View.GONE);
        showKeyboard(false);
    }

    private void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        if (show) imm.showSoftInput(mEditeComment, InputMethodManager.SHOW_IMPLICIT);
        else imm.hideSoftInputFromWindow(mEditeComment.getWindowToken(), 0);
    }

    @Override
    public void onBackPressed() {
        if (mCommentTarget != null) hideInput();
        else super.onBackPressed();
    }

    private class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.VH> {
        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_circle_dynamic, parent, false));
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            DynamicInfoModel model = mDynamics.get(position);
            holder.tvName.setText(model.getUserName());
            holder.tvDept.setText(model.getDeptName());
            holder.tvContent.setText(model.getContent());
            holder.tvTime.setText(model.getCreateTime());
            holder.tvComment.setText(getString(R.string.work_circle_comment_count, model.getCommentNum()));
            holder.tvPraise.setText(getString(R.string.work_circle_praise_count, model.getPraiseNum()));
            Glide.with(holder.itemView.getContext()).load(model.getUserPhoto())
                    .apply(new RequestOptions().circleCrop().placeholder(R.drawable.icon_default_head))
                    .into(holder.imgPhoto);
            holder.tvComment.setOnClickListener(v -> showInput(model));
        }

        @Override
        public int getItemCount() {
            return mDynamics.size();
        }

        class VH extends RecyclerView.ViewHolder {
            final ImageView imgPhoto;
            final TextView tvName, tvDept, tvContent, tvTime, tvComment, tvPraise;

            VH(View itemView) {
                super(itemView);
                imgPhoto = itemView.findViewById(R.id.img_dynamic_photo);
                tvName = itemView.findViewById(R.id.tv_dynamic_user_name);
                tvDept = itemView.findViewById(R.id.tv_dynamic_dept);
                tvContent = itemView.findViewById(R.id.tv_dynamic_content);
                tvTime = itemView.findViewById(R.id.tv_dynamic_time);
                tvComment = itemView.findViewById(R.id.tv_dynamic_comment);
                tvPraise = itemView.findViewById(R.id.tv_dynamic_praise);
            }
        }
    }
}

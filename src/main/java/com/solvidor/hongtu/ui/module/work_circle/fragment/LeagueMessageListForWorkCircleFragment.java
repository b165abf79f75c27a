package com.solvidor.hongtu.ui.module.work_circle.fragment;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageListActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;
import com.solvidor.hongtu.ui.module.work_circle.model.DynamicInfoModel;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 工作圈 tab：同事动态列表（下拉刷新、上拉加载），可发布动态、评论动态
 */
public class LeagueMessageListForWorkCircleFragment extends FrameFragment<ViewBinding> {
    private static final int PAGE_ROWS = 20;

    RecyclerView mRecyclerView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinFilter;
    LinearLayout mLinInputContent;
    LinearLayout edittextbody;
    EmoticonPickerView mEmoticonPickerView;
    EditText mEditeComment;
    FrameLayout mFrameContent;
    Button mButtonSendMessage;
    RelativeLayout mRelToolbar;
    TextView mTvTitle;
    ImageView mImgHead;
    ImageButton mIbtnPublish;
    LinearLayout mLinClose;

    @Inject
    WorkCircleRepository mWorkCircleRepository;

    private Unbinder mUnbinder;
    private final List<DynamicInfoModel> mDynamics = new ArrayList<>();
    private final DynamicAdapter mAdapter = new DynamicAdapter();
    private int mPageOffset;
    /**
     * The dynamic being commented on; the input bar is shown only while it is set.
     */
    private DynamicInfoModel mCommentTarget;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_league_message_list_for_work_circle, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mLinClose.setVisibility(View.GONE);
        mLinFilter.setVisibility(View.GONE);
        // 头像：我发布的动态
        mImgHead.setOnClickListener(v -> startActivity(MessageListActivity.navigateToMessageListActivity(getActivity(), 1, null)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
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
        loadData(true);
    }

    private void loadData(boolean refresh) {
        int offset = refresh ? 0 : mPageOffset;
        mWorkCircleRepository.getLeagueMessageList(0, offset, PAGE_ROWS)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<DynamicInfoModel>>() {
                    @Override
                    public void onSuccess(List<DynamicInfoModel> list) {
                        super.onSuccess(list);
                        finishLoading();
                        if (refresh) {
                            mDynamics.clear();
                        }
                        mDynamics.addAll(list);
                        mPageOffset = offset + list.size();
                        mLayoutRefresh.setEnableLoadmore(list.size() >= PAGE_ROWS);
                        mAdapter.notifyDataSetChanged();
                        if (mDynamics.isEmpty()) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finishLoading();
                        if (mDynamics.isEmpty()) {
                            mLayoutStatus.showError();
                        }
                    }
                });
    }

    private void finishLoading() {
        mLayoutRefresh.finishRefresh();
        mLayoutRefresh.finishLoadmore();
    }

    /**
     * 标题：回到列表顶部并刷新
     */
    public void clickTitle() {
        mRecyclerView.scrollToPosition(0);
        mLayoutRefresh.autoRefresh();
    }

    public void publish() {
        startActivity(new Intent(getActivity(), WorkCirclePublishActivity.class));
    }

    public void editeClick() {
        mEmoticonPickerView.setVisibility(View.GONE);
        showKeyboard(true);
    }

    public void clickEmoj() {
        boolean show = mEmoticonPickerView.getVisibility() != View.VISIBLE;
        mEmoticonPickerView.setVisibility(show ? View.VISIBLE : View.GONE);
        showKeyboard(!show);
    }

    public void sendMessage() {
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
        InputMethodManager imm = getActivity() == null ? null : (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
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
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden && mUnbinder != null) {
            hideInput();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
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

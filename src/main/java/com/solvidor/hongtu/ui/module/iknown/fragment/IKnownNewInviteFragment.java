package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.IKnownMessageInvitationListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownQuestionActivity;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 邀请我回答的问题，点进问题详情
 */
public class IKnownNewInviteFragment extends FrameFragment<ViewBinding> {
    private static final int PAGE_SIZE = 20;

    @Inject
    IKnownRepository mIKnownRepository;

    RecyclerView mRecyclerNewInvite;

    private final TwoLineTextAdapter<IKnownHotListModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<IKnownHotListModel>() {
        @Override
        public CharSequence title(IKnownHotListModel item) {
            return item.getQuestionTitle();
        }

        @Override
        public CharSequence subtitle(IKnownHotListModel item) {
            return item.getAnswerContent();
        }
    });
    private Unbinder mUnbinder;

    public static IKnownNewInviteFragment newInstance() {
        return new IKnownNewInviteFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iknown_new_invite, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerNewInvite.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerNewInvite.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(item -> startActivity(IKnownQuestionActivity.callToQuestion(getActivity(), item.getQuestionId())));
        mIKnownRepository.getInvitationAnswer(1, PAGE_SIZE)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<IKnownMessageInvitationListModel>() {
                    @Override
                    public void onSuccess(IKnownMessageInvitationListModel model) {
                        super.onSuccess(model);
                        mAdapter.setItems(model.getInvitationList(), true);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}

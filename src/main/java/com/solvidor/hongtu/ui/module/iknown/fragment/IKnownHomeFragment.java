package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownQuizActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSearchActivity;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCenterActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 知道首页：顶部返回、搜索、提问与个人中心，下面是我关注的问题
 */
public class IKnownHomeFragment extends FrameFragment<ViewBinding> {

    private Unbinder mUnbinder;

    public static IKnownHomeFragment newInstance() {
        return new IKnownHomeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iknown_home, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.frame_iknown_content, IKnownAttentionFragment.newInstance())
                    .commit();
        }
    }

    void callToQuiz(View view) {
        int id = view.getId();
        if (id == R.id.btn_quiz) {
            startActivity(IKnownQuizActivity.callToQuiz(getActivity()));
        } else if (id == R.id.ibtn_search) {
            startActivity(IKnownSearchActivity.callToSearch(getActivity()));
        } else if (id == R.id.img_iknown_back && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    void call() {
        startActivity(PersonalCenterActivity.callToPersonalCenter(getActivity()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}

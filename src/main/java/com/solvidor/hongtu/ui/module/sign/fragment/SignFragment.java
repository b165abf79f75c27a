package com.solvidor.hongtu.ui.module.sign.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.event.ShowSignTitleEvent;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 外勤：签到（我的签到）与足迹（团队足迹）两个页签
 */
public class SignFragment extends FrameFragment<ViewBinding> {

    RadioGroup mRadioGroupButton;
    RadioButton mRadioButtonSign;
    RadioButton mRadioButtonTrace;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sign, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRadioGroupButton.setOnCheckedChangeListener((group, checkedId) -> showPage(checkedId == R.id.radio_button_trace));
        showPage(mRadioButtonTrace.isChecked());
    }

    private void showPage(boolean trace) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frame_sign_content, trace ? new GroupTraceFragment() : new MyTraceFragment())
                .commitAllowingStateLoss();
        // 足迹页自带入口，隐藏外层标题栏右侧的“我的足迹”
        EventBus.getDefault().post(new ShowSignTitleEvent(trace));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}

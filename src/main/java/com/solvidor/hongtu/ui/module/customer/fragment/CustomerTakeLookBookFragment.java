package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 客源带看确认书：视图由 ButterKnife（CustomerTakeLookBookFragment_ViewBinding）绑定
 */
public class CustomerTakeLookBookFragment extends FrameFragment<ViewBinding> {

    TextView mTvHouseTitle;
    EditText mEditFollowUpNum;
    TextView mTvParticipant;
    TextView mTvConfirmTitle;
    RecyclerView mRecyclerCustomerAddPhoto;
    LinearLayout mRelativeCard;
    View mViewTemp;
    View mEmpty;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_take_look_book, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onParticipant() {
    }

}

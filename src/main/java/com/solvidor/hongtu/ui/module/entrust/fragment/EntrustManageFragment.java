package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.event.NewOrderEven;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustListActivity;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 委托（抢单）tab：经纪人信息和服务区域、佣金让利设置、房源委托和客源委托两个列表、新委托提示条
 */
public class EntrustManageFragment extends FrameFragment<ViewBinding> {
    /**
     * 新委托提示条显示的秒数
     */
    private static final int NEW_ORDER_SHOW_SECONDS = 5;

    TextView mTvNewOrder;
    ImageView mImgHeadUser;
    TextView mTvAgentName;
    LinearLayout mLinCommunity;
    TextView mTvDeptName;
    TextView mEditSubtractBuy;
    TextView mTvSale;
    TextView mTvRent;
    TextView mEditSubtractRent;
    TextView mTvBusinessName;
    TextView mTvCommunityName;
    AppBarLayout mLayoutAppBar;
    ExtensionTabLayout mLayoutOrderTab;
    ViewPager mViewPager;
    RelativeLayout mRelNewOrder;
    LinearLayout mLinNewOrder;
    FrameLayout mFraNewOrder;
    CoordinatorLayout mCoorContent;

    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CommonRepository mCommonRepository;

    private Unbinder mUnbinder;
    private OrderPagerAdapter mPagerAdapter;
    private Disposable mAnimDisposable;
    private int mNewOrderCount;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_entrust_manage, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        mPagerAdapter = new OrderPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);
        mLayoutOrderTab.setupWithViewPager(mViewPager);
        mRelNewOrder.setVisibility(View.GONE);
        mFraNewOrder.setOnClickListener(v -> {
            hideNewOrder();
            refreshOrderData();
        });
        loadHeader();
    }

    /**
     * 头部：经纪人姓名、所在公司、服务区域
     */
    private void loadHeader() {
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        if (mTvAgentName == null) {
                            return;
                        }
                        mTvAgentName.setText(archiveModel.getUserName());
                        boolean hasRegion = !TextUtils.isEmpty(archiveModel.getServiceReg());
                        mLinCommunity.setVisibility(hasRegion ? View.VISIBLE : View.GONE);
                        mTvBusinessName.setText(archiveModel.getServiceReg());
                        mTvCommunityName.setText(archiveModel.getCompAddr());
                    }
                });
        mCommonRepository.getAdminCompDept()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>() {
                    @Override
                    public void onSuccess(AdminCompDeptModel model) {
                        super.onSuccess(model);
                        if (mTvDeptName != null && model.getAdminComp() != null) {
                            mTvDeptName.setText(model.getAdminComp().getCompCname());
                        }
                    }
                });
    }

    /**
     * 进入委托 tab 时刷新：头部重新加载，两个列表重新创建并各自加载
     */
    public void refreshOrderData() {
        if (mPagerAdapter == null) {
            return;
        }
        loadHeader();
        mPagerAdapter.notifyDataSetChanged();
    }

    /**
     * 有新委托时显示提示条，并在几秒后自动收起
     */
    public void checkAnimTimer() {
        if (mRelNewOrder == null || mNewOrderCount <= 0) {
            return;
        }
        if (mAnimDisposable != null && !mAnimDisposable.isDisposed()) {
            mAnimDisposable.dispose();
        }
        mTvNewOrder.setText(getString(R.string.entrust_new_order_count, mNewOrderCount));
        mRelNewOrder.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300);
        mLinNewOrder.startAnimation(animation);
        mAnimDisposable = Observable.timer(NEW_ORDER_SHOW_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> hideNewOrder(), Throwable::printStackTrace);
    }

    private void hideNewOrder() {
        mNewOrderCount = 0;
        if (mRelNewOrder != null) {
            mRelNewOrder.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewOrder(NewOrderEven event) {
        mNewOrderCount++;
        if (isVisible()) {
            checkAnimTimer();
        }
    }

    /**
     * 点到两个让利输入框以外时结束输入并收起键盘
     */
    public void endInputOnOutsideTouch(MotionEvent event) {
        View focus = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (!(focus instanceof EditText) || (focus != mEditSubtractBuy && focus != mEditSubtractRent)) {
            return;
        }
        Rect rect = new Rect();
        focus.getGlobalVisibleRect(rect);
        if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
            focus.clearFocus();
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
    }

    public void moreOrder() {
        startActivity(new Intent(getActivity(), EntrustListActivity.class));
    }

    public void goToSetting() {
        startActivity(new Intent(getActivity(), EntrustSettingActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAnimDisposable != null) {
            mAnimDisposable.dispose();
        }
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /**
     * Uses the state adapter so that notifyDataSetChanged rebuilds both lists.
     */
    private class OrderPagerAdapter extends FragmentStatePagerAdapter {
        OrderPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? new EntrustHouseFragment() : new EntrustCustomerFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.entrust_tab_house : R.string.entrust_tab_customer);
        }
    }
}

package com.solvidor.hongtu.ui.module.home.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameDialogFragment;
import com.solvidor.hongtu.ui.module.home.model.ChangeCityModel;

import java.util.List;

/**
 * 首页跨城切换：从底部弹出的城市公司列表，当前所在城市高亮
 */
public class HomeChangeCityButtonFragment extends FrameDialogFragment {

    private List<ChangeCityModel> mMenuItems;
    private String mMenuTitle;
    private boolean mEnabledCancel;
    private OnSelectItemListener mSelectItemListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system without the builder's data: nothing to show.
        if (mMenuItems == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_change_city, container, false);
        TextView title = view.findViewById(R.id.tv_change_city_title);
        title.setText(mMenuTitle);
        title.setVisibility(mMenuTitle == null ? View.GONE : View.VISIBLE);
        LinearLayout items = view.findViewById(R.id.linear_change_city_items);
        if (mMenuItems != null) {
            for (ChangeCityModel model : mMenuItems) {
                TextView item = (TextView) inflater.inflate(R.layout.item_home_change_city, items, false);
                item.setText(model.getCompName() == null ? model.getCityName() : model.getCityName() + " · " + model.getCompName());
                item.setTextColor(ContextCompat.getColor(item.getContext(), model.isCurrent() ? R.color.colorPrimary : R.color.home_text_primary));
                item.setOnClickListener(v -> {
                    dismissAllowingStateLoss();
                    if (mSelectItemListener != null) {
                        mSelectItemListener.onSelectItem(model);
                    }
                });
                items.addView(item);
            }
        }
        View cancel = view.findViewById(R.id.tv_change_city_cancel);
        cancel.setVisibility(mEnabledCancel ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface OnSelectItemListener {
        void onSelectItem(ChangeCityModel model);
    }

    public static class Builder {
        private final FragmentManager mFragmentManager;
        private final HomeChangeCityButtonFragment mFragment = new HomeChangeCityButtonFragment();

        public Builder(FragmentManager fragmentManager) {
            this.mFragmentManager = fragmentManager;
        }

        public Builder setMenuItem(List<ChangeCityModel> menuItems) {
            mFragment.mMenuItems = menuItems;
            return this;
        }

        public Builder setEnabledCancel(boolean enabledCancel) {
            mFragment.mEnabledCancel = enabledCancel;
            return this;
        }

        public Builder setMenuTitle(String menuTitle) {
            mFragment.mMenuTitle = menuTitle;
            return this;
        }

        public Builder setSelectItemListener(OnSelectItemListener listener) {
            mFragment.mSelectItemListener = listener;
            return this;
        }

        public HomeChangeCityButtonFragment show() {
            mFragment.show(mFragmentManager, HomeChangeCityButtonFragment.class.getSimpleName());
            return mFragment;
        }
    }
}

package com.solvidor.hongtu.ui.widget;

import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 底部文字菜单：菜单项为字符串，选中后回调该字符串
 */
public class BottomMenuFragment extends BottomMenuBaseFragment<String> {

    @Override
    protected String getItemText(String item) {
        return item;
    }

    public static class Builder {
        private final FragmentManager mFragmentManager;
        private final BottomMenuFragment mFragment = new BottomMenuFragment();

        public Builder(FragmentManager fragmentManager) {
            mFragmentManager = fragmentManager;
        }

        public Builder setEnabledCancel(boolean enabledCancel) {
            mFragment.mEnabledCancel = enabledCancel;
            return this;
        }

        public Builder setMenuItem(List<String> items) {
            mFragment.mItems.clear();
            if (items != null) {
                mFragment.mItems.addAll(items);
            }
            return this;
        }

        public Builder showDivider() {
            mFragment.mShowDivider = true;
            return this;
        }

        public Builder setSelectItemListener(OnSelectListener<String> listener) {
            mFragment.mSelectListener = listener;
            return this;
        }

        public Builder setDialogDismissListener(OnDismissListener listener) {
            mFragment.mDismissListener = listener;
            return this;
        }

        public BottomMenuFragment show() {
            mFragment.showMenu(mFragmentManager);
            return mFragment;
        }
    }
}

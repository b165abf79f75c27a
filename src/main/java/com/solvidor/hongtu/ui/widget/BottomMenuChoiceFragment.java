package com.solvidor.hongtu.ui.widget;

import android.support.v4.app.FragmentManager;

import com.solvidor.hongtu.model.entity.BottomMenuModel;

import java.util.List;

/**
 * 底部选择菜单：菜单项为 BottomMenuModel（显示 text），文字与 setSelectedItem 相同的项高亮
 */
public class BottomMenuChoiceFragment extends BottomMenuBaseFragment<BottomMenuModel> {

    @Override
    protected String getItemText(BottomMenuModel item) {
        return item.getText();
    }

    public static class Builder {
        private final FragmentManager mFragmentManager;
        private final BottomMenuChoiceFragment mFragment = new BottomMenuChoiceFragment();

        public Builder(FragmentManager fragmentManager) {
            mFragmentManager = fragmentManager;
        }

        public Builder setMenuItem(List<BottomMenuModel> items) {
            mFragment.mItems.clear();
            if (items != null) {
                mFragment.mItems.addAll(items);
            }
            return this;
        }

        public Builder setSelectedItem(String selectedText) {
            mFragment.mSelectedItem = selectedText;
            return this;
        }

        public Builder setSelectItemListener(OnSelectListener<BottomMenuModel> listener) {
            mFragment.mSelectListener = listener;
            return this;
        }

        public BottomMenuChoiceFragment show() {
            mFragment.showMenu(mFragmentManager);
            return mFragment;
        }
    }
}

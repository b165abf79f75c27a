package com.solvidor.hongtu.ui.module.common.widget;

import android.support.v4.app.FragmentManager;

import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.ui.widget.BottomMenuBaseFragment;

import java.util.List;

/**
 * 底部字典选择菜单：菜单项为字典项（显示 dicCnMsg），字典值（dicValue）与 setSelectedItem 相同的项高亮
 */
public class BottomMenuForDicDefinitionFragment extends BottomMenuBaseFragment<DicDefinitionModel> {

    @Override
    protected String getItemText(DicDefinitionModel item) {
        return item.getDicCnMsg();
    }

    @Override
    protected boolean isSelectedItem(DicDefinitionModel item, String selectedDicValue) {
        return selectedDicValue != null && selectedDicValue.equals(item.getDicValue());
    }

    public static class Builder {
        private final FragmentManager mFragmentManager;
        private final BottomMenuForDicDefinitionFragment mFragment = new BottomMenuForDicDefinitionFragment();

        public Builder(FragmentManager fragmentManager) {
            mFragmentManager = fragmentManager;
        }

        public Builder setEnabledCancel(boolean enabledCancel) {
            mFragment.mEnabledCancel = enabledCancel;
            return this;
        }

        public Builder setMenuItem(List<DicDefinitionModel> items) {
            mFragment.mItems.clear();
            if (items != null) {
                mFragment.mItems.addAll(items);
            }
            return this;
        }

        public Builder setMenuTitle(String title) {
            mFragment.mTitle = title;
            return this;
        }

        /**
         * @param dicValue 当前选中的字典值
         */
        public Builder setSelectedItem(String dicValue) {
            mFragment.mSelectedItem = dicValue;
            return this;
        }

        public Builder setSelectItem(OnSelectListener<DicDefinitionModel> listener) {
            mFragment.mSelectListener = listener;
            return this;
        }

        public BottomMenuForDicDefinitionFragment show() {
            mFragment.showMenu(mFragmentManager);
            return mFragment;
        }
    }
}

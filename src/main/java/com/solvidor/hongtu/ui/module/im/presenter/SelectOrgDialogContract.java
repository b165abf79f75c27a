/*
 * Pairs a presenter and a view for a dialog that searches and picks AddressBookListModel entries.
 * The presenter reacts to search text and clicks. The view shows lists, titles, hints and the
 * empty layout, and hands back the final picks through finishChoose.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;

import java.util.ArrayList;
import java.util.List;

public interface SelectOrgDialogContract {
    interface Presenter extends IPresenter<View>{
        /**
         * 搜索
         *
         * @param input 输入内容
         */
        void onSearchChange(String input);

        void onCheckClick(AddressBookListModel model);

        /**
         * 指示搜索相应操作
         *
         * @param model
         */
        void onClickIndicator(AddressBookListModel model);

        /**
         * 处理item点击事件
         *
         * @param model model
         */
        void onNextClick(AddressBookListModel model);
    }

    interface View extends BaseView{
        /**
         * Besides the items, it carries two level strings, an int level and a boolean flag, all
         * chosen by the presenter on each refresh.
         */
        void showList(List<AddressBookListModel> data,String firstLevel,String secondLevel,int level,boolean isToDown);

        void showHintText(String text);

        void setEditSearchEnable(boolean isEnable);

        void setTitle(String title);

        void showSelectedList(List<AddressBookListModel> indicatorModels);

        void showIndicatorList(List<AddressBookListModel> indicatorModels);

        /**
         * Takes an ArrayList rather than a List, so the presenter must hand over that concrete
         * type.
         */
        void finishChoose(ArrayList<AddressBookListModel> selectedModels);

        void hideOrShowEmptyLayout(String firstText,String secondText);
    }
}

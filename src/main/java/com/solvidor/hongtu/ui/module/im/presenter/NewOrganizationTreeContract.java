/*
 * Declares the view/presenter pair for an organization tree screen. The view shows a top path of
 * address-book entries, the group or tree below the chosen node, the allowed add and edit buttons,
 * and an optional company list. The presenter reacts to company clicks, add and edit actions, and
 * activity results.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.ui.module.im.widge.TreeNode;

import java.util.List;

public interface NewOrganizationTreeContract {
    interface View extends BaseView {

        void showTopTreeCode(List<AddressBookListModel> list);

        /**
         * Each flag shows or hides its own button independently of the others.
         */
        void showButtonView(boolean showAddSection,boolean showAddUser,boolean showEditSection );

        void hiddenAllView();

        void changeTitle(String name);

        AddressBookListModel getNextLastTopAdressModel();


        void showGrouView(AddressBookListModel planForTreeModel, List<AddressBookListModel> treeList,boolean isHasLeader, int longestTree, boolean isMyCompany);

        void showTreeView(TreeNode treeNode  ,boolean isHasLeader,String userId);

        void initCompanyList(List<CompanyInfoModel> companyInfoModels);

        /**
         * A single boolean both shows and hides the list, so the presenter must pass false
         * explicitly to hide it.
         */
        void showCompanyListData(boolean show);


        void addUser(int flag);

        void editeStore() ;

        void addStore();

        void delete();

        void defaultSearchUser();

        boolean hasTreeeView(AddressBookListModel planForTreeModel);

        AddressBookListModel getLastTopAdressModel();
    }

    /**
     * The view and the presenter share action names (addUser, editeStore, addStore), but the
     * view's addUser takes a flag while the presenter's takes none.
     */
    interface Presenter extends IPresenter<View> {
        void clickCompany(CompanyInfoModel companyInfoModel);

        void addUser();

        void editeStore();

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void addStore();
    }
}

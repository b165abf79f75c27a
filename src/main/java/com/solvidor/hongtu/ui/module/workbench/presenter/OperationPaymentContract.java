/*
 * Contract between a screen listing ProFianclistModel items and its presenter. The view side sets
 * the title, shows or hides a filter view and a bottom bar, shows, removes or empties list data,
 * opens a cancelable confirm dialog, and navigates to several screens. Most navigation targets
 * take a CompactDetailInfoModel with the chosen item. The presenter side receives item clicks, a
 * commit of a list, a filter click and the initial load, and updates status for a list of items
 * with an int cancel type.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;
import com.solvidor.hongtu.ui.module.workbench.model.ProFianclistModel;

import java.util.ArrayList;

public interface OperationPaymentContract {
  interface View extends BaseView {
      void setTitle(String title);

      void showFilterView(boolean isShow);

      void showBottomView(boolean isShow);

      void showBottomViewText(String text);

      void setChooseView(int type);

      void showEmptyView();

      void removeData(ArrayList<ProFianclistModel> data);

      /**
       * The isRefresh flag lets one method serve both the first page and later appends; its
       * handling rests with the view.
       */
      void showData(ArrayList<ProFianclistModel> data, boolean isRefresh);

      /**
       * The dialog receives the items and a cancelType, the same two kinds of values that
       * updateProcessFinancStatus takes.
       */
      void showCancelableConfirmDialog(String title, String message, String confirmButtonText, ArrayList<ProFianclistModel> dataSource, int cancelType);

      void navigateToCommissionPaymentContractActivity(CompactDetailInfoModel compactDetailInfoModel, ProFianclistModel item);

      void navigateToPay(CompactDetailInfoModel compactDetailInfoModel, ProFianclistModel item);

      void navigateToReplyPay(CompactDetailInfoModel compactDetailInfoModel, ProFianclistModel item);

      /**
       * Both gathering screens take the full list, the chosen item, the detail model, two strings
       * and a status flag, but in different argument order.
       */
      void navigateToAddUpdateShouldGathering(ArrayList<ProFianclistModel> dataSource, ProFianclistModel ProFianclistModel, CompactDetailInfoModel compactDetailInfoModel, String edit, String s, boolean status);

      void navigateToAddUpdateActualGatheringActivity(ArrayList<ProFianclistModel> dataSource, CompactDetailInfoModel compactDetailInfoModel, ProFianclistModel ProFianclistModel, String edit, String s, boolean status);

      void navigateToBgyPayActivity(CompactDetailInfoModel compactDetailInfoModel, ProFianclistModel item);

      void navigateToWeb(StringBuilder stringBuilder);
  }

  interface Presenter extends IPresenter<View> {
      void clickItem(final ProFianclistModel item);

      void clickCommitBtn(final ArrayList<ProFianclistModel> list);

      void initData();

      void clickFilter();

      /**
       * Both parameters are final, so they can be captured by an inner class such as an observer
       * callback.
       */
      void updateProcessFinancStatus(final int cancelType, final ArrayList<ProFianclistModel> proFianclistModels);

      boolean getPlatfrom();

  }
}

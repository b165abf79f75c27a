/*
 * Declares the view and presenter pairs for the uni-app dialog screens. View adds two pre-share
 * checks, each taking a share medium and a model, plus access to a HideCallPresenter. CommonView
 * inherits View unchanged.
 */
package com.solvidor.hongtu.uniapp.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.common.presenter.HideCallPresenter;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;

public interface UniAppDialogContract {

  interface View extends BaseView{

    void onCheckCompanyWeChatCustomerServiceBeforeShareWeChat(SocialShareMediaEnum shareMedia, AUniqueModel parameter);

    /**
     * UniCallPhonePresenter calls through this for "uu_" hidden calls without a null check, so it
     * must return an instance.
     */
    HideCallPresenter getHideCallPresenter();

    void onCheckCompanyWeChatCustomerServiceBeforeShareWeb(SocialShareMediaEnum shareMedia, AUniqueModel parameter);
  }

  interface Presenter extends IPresenter<View> {

  }

  interface CommonView extends View{

  }

  interface CommonPresenter extends  IPresenter<CommonView>{

  }
}

package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * Contract for the page that shows a QR code built from a RecommendModel.
 */
public interface CustomerWeiChatCodeContract {

	interface View extends BaseView {

		/**
		 * 关闭页面
		 */
		void finishActivity();

		/**
		 * 显示二维码
		 * @param code 编号头;
		 * @param name 公众号名称
		 * @param codeUrl 二维码Url
		 */
		void showCode(String code, String name, String codeUrl);
	}

	/**
	 * Adds nothing beyond IPresenter.
	 */
	interface Presenter extends IPresenter<View> {

	}
}

/*
 * Checks whether the current user may use a member-only action and, when not, explains why in a
 * dialog. judgeAnJiaGoMemberLimit asks the member repository for the limit of an action type. An
 * unlimited answer runs the caller's listener; otherwise noticeAnJiaGoMemberLimitDialog picks the
 * text from the remind type. The dialog's button either opens the membership page in a full-screen
 * web activity or sends a reminder through notifyDeptAnJiaGOMemberOpen. Both requests are bound to
 * the view's lifecycle, so getView() must be attached when they start.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberLimit;
import com.solvidor.hongtu.ui.widget.MyDialog;
import com.solvidor.hongtu.utils.IListener;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class AnJiaGOMemberPresenter extends BasePresenter<BaseView> implements AnJiaGOMemberContract.Presenter {
	@Inject
	MemberRepository mMemberRepository;
	@Inject
	NormalOrgUtils mNormalOrgUtils;

	@Inject
	public AnJiaGOMemberPresenter() {

	}

	/**
	 * The listener runs only on a successful answer with no limit; a limited answer goes to the
	 * dialog, and a failed request reaches neither.
	 */
	public void judgeAnJiaGoMemberLimit(final int actionUseType, final IListener.Zero noLimitListener) {
		mMemberRepository.judgeAnJiaGoMemberLimit(actionUseType)
				.compose(getView().getLifecycleProvider().bindToLifecycle())
				.subscribe(new DefaultDisposableSingleObserver<AnJiaGoMemberLimit>(getView()) {
					@Override
					public void onSuccess(AnJiaGoMemberLimit anJiaGoMemberLimit) {
						super.onSuccess(anJiaGoMemberLimit);
						if (anJiaGoMemberLimit.noLimit()) {
							noLimitListener.onListen();
						} else {
							noticeAnJiaGoMemberLimitDialog(actionUseType, anJiaGoMemberLimit);
						}
					}
				});
	}

	public void noticeAnJiaGoMemberLimitDialog(int actionUseType, AnJiaGoMemberLimit anJiaGoMemberLimit) {
		int mRemindTypeInt;
		// Maps the server's remind type to a local case: "1" → 0, "2" → 1, "3" → 2, anything else
		// → -1.
		switch (anJiaGoMemberLimit.getRemindType()) {
			case "2":
				mRemindTypeInt = 1;
				break;
			case "1":
				mRemindTypeInt = 0;
				break;
			case "3":
				mRemindTypeInt = 2;
				break;
			default:
				mRemindTypeInt = -1;
				break;
		}
		String contentText = "开通安家GO会员，享受更多功能特权", confirmText = "立即开通";
		// Case 1 (remind type "2") asks the user to contact the store manager; cases 0 and 2 keep
		// the default text, and -1 returns without showing a dialog.
		switch (mRemindTypeInt) {
			case 1:
				contentText = "请联系店长开通安家GO会员，享受更多功能特权";
				confirmText = "立即提醒";
				break;
			case 0:
			case 2:
				break;
			default:
				return;
		}

		MyDialog.showSingleNoticeDialog2(getActivity(), R.drawable.icon_an_jia_go_member_true, contentText, confirmText,
				view -> {
					// The click follows couldOpen alone, independently of which text was chosen
					// above.
					if (anJiaGoMemberLimit.couldOpen()) {
						String url = mNormalOrgUtils.getAnJiaGoMemberUrl();
						HashMap<String, String> map = new HashMap<>();
						// comeSource is "2" for remind type "3" (matched case-insensitively) and
						// "1" otherwise; for example, remind type "1" appends comeSource=1 to the
						// member URL.
						map.put("comeSource", "3".equalsIgnoreCase(anJiaGoMemberLimit.getRemindType()) ? "2" : "1");
						url = StringUtil.appendWebUrlParams(url, map);
						getActivity().startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(getActivity(), url, false));
					} else {
						notifyDeptAnJiaGOMemberOpen();
					}
				});
	}

	/**
	 * Sends the reminder and toasts only on success; the request is bound to the view's lifecycle
	 * like the limit check.
	 */
	public void notifyDeptAnJiaGOMemberOpen() {
		mMemberRepository.notifyDeptAnJiaGOMemberOpen()
				.compose(getView().getLifecycleProvider().bindToLifecycle())
				.subscribe(new DefaultDisposableSingleObserver<Object>() {
					@Override
					public void onSuccess(Object o) {
						super.onSuccess(o);
						getView().toast("提醒成功");
					}
				});

	}
}

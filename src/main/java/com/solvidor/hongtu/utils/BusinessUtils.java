package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog2;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * 分享前的业务判断：选择链接分享的文案模板（私域营销活动开启时先问是否参加），房源 VR 能否一键装修
 */
public class BusinessUtils {

    private final WeChatPromotionRepository mWeChatPromotionRepository;
    private final HouseRepository mHouseRepository;

    @Inject
    public BusinessUtils(WeChatPromotionRepository weChatPromotionRepository, HouseRepository houseRepository) {
        mWeChatPromotionRepository = weChatPromotionRepository;
        mHouseRepository = houseRepository;
    }

    public void choiceShareTemplate(BaseView view, int caseId, int caseType, int sceneType,
                                    DefaultDisposableSingleObserver<WXShareTemplate> observer) {
        choiceShareTemplate(view, caseId, caseType, observer, false, sceneType, 0);
    }

    /**
     * 取场景 sceneType 下的文案模板：只有一个时直接用，多个时让用户选；
     * openState 为 true 时再问是否参加私域营销大赛（join 记为“1”或“0”），最后交给 observer
     */
    public void choiceShareTemplate(BaseView view, int caseId, int caseType,
                                    DefaultDisposableSingleObserver<WXShareTemplate> observer,
                                    boolean openState, int sceneType, int shareLimitType) {
        view.showProgressBar();
        mWeChatPromotionRepository.getWxShareTemplateList(caseId, caseType, sceneType, shareLimitType)
                .compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<WXShareTemplate>>(view) {
                    @Override
                    public void onSuccess(List<WXShareTemplate> templates) {
                        super.onSuccess(templates);
                        view.dismissProgressBar();
                        if (Lists.isEmpty(templates)) {
                            view.toast("暂无分享模板");
                            return;
                        }
                        Context context = contextOf(view);
                        if (templates.size() == 1 || context == null) {
                            askJoin(context, templates.get(0), openState, observer);
                            return;
                        }
                        String[] titles = new String[templates.size()];
                        for (int i = 0; i < titles.length; i++) {
                            String title = templates.get(i).getTitle();
                            titles[i] = TextUtils.isEmpty(title) ? "模板" + (i + 1) : title;
                        }
                        new AlertDialog.Builder(context)
                                .setTitle("选择分享模板")
                                .setItems(titles, (dialog, which) -> askJoin(context, templates.get(which), openState, observer))
                                .show();
                    }
                });
    }

    private void askJoin(Context context, WXShareTemplate template, boolean openState,
                         DefaultDisposableSingleObserver<WXShareTemplate> observer) {
        if (!openState || context == null) {
            Single.just(template).subscribe(observer);
            return;
        }
        ConfirmAndCancelDialog2 dialog = new ConfirmAndCancelDialog2(context);
        dialog.setCancelText("不参与");
        dialog.setConfirmText("参与");
        dialog.setSubTitle("每天瓜分1万现金奖励");
        dialog.setTitle("参与私域营销大赛");
        dialog.getCancelClickSubject().subscribe(o -> {
            dialog.dismiss();
            template.setJoin("0");
            Single.just(template).subscribe(observer);
        });
        dialog.getClickSubject().subscribe(o -> {
            dialog.dismiss();
            template.setJoin("1");
            Single.just(template).subscribe(observer);
        });
        dialog.show();
    }

    /**
     * 房源的 VR 能否一键装修
     */
    public void hadDecorationPermission(BaseView view, int caseId, int caseType, DefaultDisposableSingleObserver<Boolean> observer) {
        mHouseRepository.hadDecorationPermission(caseType, caseId)
                .compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(observer);
    }

    private static Context contextOf(BaseView view) {
        if (view instanceof Activity) {
            return (Context) view;
        }
        if (view instanceof Fragment) {
            return ((Fragment) view).getActivity();
        }
        return null;
    }
}

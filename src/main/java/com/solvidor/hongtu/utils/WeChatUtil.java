package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

/**
 * 分享前查询、绑定当前用户的微信（unionId）
 */
public class WeChatUtil {
    private final MemberRepository mMemberRepository;

    @Inject
    public WeChatUtil(MemberRepository memberRepository) {
        mMemberRepository = memberRepository;
    }

    /**
     * 查询是否已绑定微信：已绑定时 call(true) 可以直接分享，否则 call(false) 先去绑定
     */
    public void queryWhetherToBindWxunionId(BaseView view, QueryCallBack callBack) {
        mMemberRepository.getBindWeChatInfo()
                .compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BindWeChatModel>(view) {
                    @Override
                    public void onSuccess(BindWeChatModel model) {
                        super.onSuccess(model);
                        callBack.call(model.isWechatBind());
                    }
                });
    }

    /**
     * 绑定微信登录得到的 unionId，结果交给 callBack
     */
    public void bEndUserBindsWxunionId(BaseView view, String unionId, BindCallBack callBack) {
        mMemberRepository.bindWeChatUnionId(unionId)
                .compose(view.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(view) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        callBack.call(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callBack.call(false);
                    }
                });
    }

    public interface QueryCallBack {
        void call(boolean isCanShare);
    }

    public interface BindCallBack {
        void call(boolean isBind);
    }
}

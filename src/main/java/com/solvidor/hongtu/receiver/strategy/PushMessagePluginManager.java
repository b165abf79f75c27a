package com.solvidor.hongtu.receiver.strategy;

import android.content.Context;
import android.os.Message;

import com.solvidor.hongtu.utils.Logger;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 透传消息（IM 自定义通知）按发送账号分给对应的处理插件；没有插件的账号只记日志。
 */
@Singleton
public class PushMessagePluginManager {

    private static final String TAG = "PushMessagePlugin";
    /** 委托推送账号 */
    public static final String ACCOUNT_PUSH_LOG = "sys_pushlog";

    public interface PushMessagePlugin {
        /** message.obj 为通知内容 */
        void process(String account, Message message, Context context);
    }

    private final Map<String, PushMessagePlugin> mPlugins = new HashMap<>();

    @Inject
    public PushMessagePluginManager(RedManagerUtils redManagerUtils) {
        // 新委托：委托 tab 显示红点
        register(ACCOUNT_PUSH_LOG, (account, message, context) -> redManagerUtils.addRedBag("MAIN_ORDER", "MAIN_ORDER_RED", 1));
    }

    public void register(String account, PushMessagePlugin plugin) {
        mPlugins.put(account.toLowerCase(), plugin);
    }

    /** account 需已转小写 */
    public void processMessage(String account, Message message, Context context) {
        PushMessagePlugin plugin = account == null ? null : mPlugins.get(account);
        if (plugin != null) {
            plugin.process(account, message, context);
        } else {
            Logger.LOGD(TAG, "no plugin for " + account + ": " + (message == null ? null : message.obj));
        }
    }
}

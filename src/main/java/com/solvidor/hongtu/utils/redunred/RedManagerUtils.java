package com.solvidor.hongtu.utils.redunred;

import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 红点管理：红点按分组（对应底部 tab）登记，每组任一红点数大于 0 时该 tab 显示红点。
 * 分组：MAIN_HOME 首页 tab(0)，MAIN_IM 消息 tab(1)，MAIN_ORDER 委托 tab(2)，
 * MAIN_WORK_CIRCLE 工作圈 tab(3)，MAIN_MEMBER 我的 tab(4)。
 */
@Singleton
public class RedManagerUtils {

    private static final Map<String, Integer> TAB_INDEX = new HashMap<>();

    static {
        TAB_INDEX.put("MAIN_HOME", 0);
        TAB_INDEX.put("MAIN_IM", 1);
        TAB_INDEX.put("MAIN_ORDER", 2);
        TAB_INDEX.put("MAIN_WORK_CIRCLE", 3);
        TAB_INDEX.put("MAIN_MEMBER", 4);
    }

    /** 分组 -> (红点 -> 数量) */
    private final Map<String, Map<String, Integer>> mRedBags = new HashMap<>();
    private final Map<String, Badge> mTabBadges = new HashMap<>();
    private BottomNavigationView mTabView;

    @Inject
    public RedManagerUtils() {
    }

    /** 绑定主页底部导航，之后各组红点显示在对应 tab 上 */
    public void bindMainTabView(BottomNavigationView tabView) {
        mTabView = tabView;
        mTabBadges.clear();
        for (String group : TAB_INDEX.keySet()) {
            updateView(group);
        }
    }

    /** 登记一个红点的数量（0 表示消除），并刷新所在组 */
    public void addRedBag(String group, String key, int count) {
        Map<String, Integer> bag = mRedBags.get(group);
        if (bag == null) {
            bag = new LinkedHashMap<>();
            mRedBags.put(group, bag);
        }
        bag.put(key, Math.max(count, 0));
        updateView(group);
    }

    /** 某组红点总数 */
    public int getRedCount(String group) {
        Map<String, Integer> bag = mRedBags.get(group);
        int total = 0;
        if (bag != null) {
            for (Integer count : bag.values()) {
                total += count;
            }
        }
        return total;
    }

    /** 按登记的数量刷新某组对应 tab 的红点 */
    public void updateView(String group) {
        Integer index = TAB_INDEX.get(group);
        if (index == null || mTabView == null) {
            return;
        }
        View itemView = getTabItemView(index);
        if (itemView == null) {
            return;
        }
        Badge badge = mTabBadges.get(group);
        if (getRedCount(group) > 0) {
            if (badge == null) {
                badge = new QBadgeView(itemView.getContext()).bindTarget(itemView);
                mTabBadges.put(group, badge);
            }
            badge.setBadgeNumber(-1);
        } else if (badge != null) {
            badge.hide(false);
        }
    }

    private View getTabItemView(int index) {
        if (mTabView.getChildCount() == 0 || !(mTabView.getChildAt(0) instanceof ViewGroup)) {
            return null;
        }
        ViewGroup menuView = (ViewGroup) mTabView.getChildAt(0);
        return index < menuView.getChildCount() ? menuView.getChildAt(index) : null;
    }

    /**
     * 在 target 上显示红点：number 为 -1 时只显示圆点，0 隐藏，大于 0 显示数字。
     * tag、offsetX、offsetY（右上角偏移 dp）为样式参数，当前红点控件按默认位置显示
     */
    public Badge creatBadgeView(View target, int number, String tag, int offsetX, int offsetY) {
        Badge badge = new QBadgeView(target.getContext()).bindTarget(target);
        if (number == 0) {
            badge.hide(false);
        } else {
            badge.setBadgeNumber(number);
        }
        return badge;
    }
}

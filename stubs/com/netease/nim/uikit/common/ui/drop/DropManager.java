// Stand-in for the NetEase NIM UIKit unread-badge drag manager (com.netease.nim.uikit.common.ui.drop.DropManager).
// With no drag gesture (see DropCover), no drag ever begins, so the listener is only kept.
package com.netease.nim.uikit.common.ui.drop;

public class DropManager {

    public interface IDropListener {
        void onDropBegin();

        void onDropEnd();
    }

    private static final DropManager INSTANCE = new DropManager();
    private IDropListener dropListener;

    public static DropManager getInstance() {
        return INSTANCE;
    }

    public void setDropListener(IDropListener listener) {
        dropListener = listener;
    }
}

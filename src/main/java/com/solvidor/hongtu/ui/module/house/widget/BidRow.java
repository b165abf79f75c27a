package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solvidor.hongtu.ui.widget.SeekBarIndicated;

/**
 * 本公司、安家GO 两个平台的出价框（BiddingDialog、NewDiskConsultantDialog2）里一个平台的一行：
 * 勾选是否出价、当前情况、拖动选价（房豆）、预估排名或出价结果。没有这个平台的展位时整行不显示
 */
final class BidRow {
    final View root;
    final CheckBox check;
    final TextView info;
    final SeekBarIndicated seek;
    final TextView result;
    private int myPrice;
    // 没到最高价，还能出价
    private boolean open;

    BidRow(Dialog dialog, int rootId, int checkId, int infoId, int seekId, int resultId) {
        root = dialog.findViewById(rootId);
        check = dialog.findViewById(checkId);
        info = dialog.findViewById(infoId);
        seek = dialog.findViewById(seekId);
        result = dialog.findViewById(resultId);
        seek.setUnit(" 房豆");
        root.setVisibility(View.GONE);
    }

    /**
     * @param startPrice 拖动条的初始出价，0 为最低可出价；默认只勾选本公司的展位
     */
    void bind(boolean anJia, String bidStatus, String topUser, int myRank, int myPrice, int minPrice, int maxPrice, int startPrice) {
        this.myPrice = myPrice;
        root.setVisibility(View.VISIBLE);
        check.setText(anJia ? "安家GO 展位" : "本公司展位");
        info.setText(("1".equals(bidStatus) ? "榜首：" + topUser : "暂无上榜")
                + "　" + (myPrice > 0 ? "我的出价 " + myPrice + " 房豆，第" + myRank + "名" : "未出价"));
        // 再出价只能比上次高
        int low = Math.max(minPrice, myPrice + 1);
        open = low <= maxPrice;
        check.setEnabled(open);
        check.setChecked(open && !anJia);
        seek.setEnabled(open);
        if (open) {
            seek.setRange(low, maxPrice);
            seek.setValue(Math.max(low, startPrice));
        }
        result.setText(open ? "" : "已是最高出价");
    }

    boolean bidding() {
        return open && root.getVisibility() == View.VISIBLE && check.isChecked();
    }

    int price() {
        return seek.getValue();
    }

    // 出价只扣比上次多出的部分
    int cost() {
        return bidding() ? price() - myPrice : 0;
    }

    void showRank(int rank) {
        if (bidding() && rank > 0) {
            result.setText("出价 " + price() + " 房豆，预计排名第" + rank + "名");
        }
    }

    /**
     * 出价结果；rank 为 0 时不显示排名
     */
    void showOffered(boolean ok, int price, int rank) {
        result.setText(ok ? "出价成功：" + price + " 房豆" + (rank > 0 ? "，排名第" + rank + "名" : "") : "出价失败");
        if (ok) {
            check.setEnabled(false);
            seek.setEnabled(false);
        }
    }
}

/*
 * Shows a timeline of key log entries in a RecyclerView. setData appends entries and sets a cap
 * that getItemCount applies. onBindViewHolder maps each entry's keyStatus to a log label and name
 * lines, and formats the creation time as HH:mm. It shows the date header and dot only on the
 * first row of each calendar date, found by scanning earlier rows with hasEarlierRowOnDate. A tap
 * on a row's masked phone pushes the full borrow phone into a PublishSubject that callers reach
 * through getOnPhoneClick.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemPropertyKeyLogBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.KeyLogListModel;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.joda.time.DateTime;

@ActivityScope
public class PropertyKeyLogListAdapter extends RecyclerView.Adapter<PropertyKeyLogListAdapter.ViewHolder> {

    /**
     * Rows in display order; setData adds to this list and never clears it, so each call appends
     * behind earlier rows.
     */
    private List<KeyLogListModel.KeyLogModel> mKeyLogModels = new ArrayList<>();
    /**
     * Holds the yyyy.MM.dd strings of rows that showed a date header during binding; setData
     * empties it.
     */
    private Set<String> dateList = new HashSet<>();
    /**
     * Emits the unmasked borrow phone when a row's phone text is tapped; it is created once, so
     * subscribers keep the same stream across setData calls.
     */
    private PublishSubject<String> onPhoneClick;
    /**
     * Upper bound on shown rows; it stays 0 until setData runs, so the list is empty before then.
     */
    private int maxCount;

    @Inject
    public PropertyKeyLogListAdapter() {
        onPhoneClick = PublishSubject.create();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_property_key_log, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KeyLogListModel.KeyLogModel model = mKeyLogModels.get(position);
        // line1 is hidden on position 0 only and shown on every later row.
        holder.getViewBinding().line1.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // The phone is shown masked by StringUtil.getPwdPhone. The empty case hides the view, so a
        // recycled row cannot keep an old number.
        if (!TextUtils.isEmpty(model.getBorrowPhone())) {
            holder.getViewBinding().tvPhone.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvPhone.setText(StringUtil.getPwdPhone(model.getBorrowPhone()));
        } else {
            holder.getViewBinding().tvPhone.setVisibility(View.GONE);
        }
        // keyStatus picks the label and which name fills the second line: 1 borrow or lend out, 2
        // return, 3 cancel, 4 submit, 5 deposit withheld. Any other value leaves all three texts
        // as the recycled view last had them.
        switch (model.getKeyStatus()) {
            case 1:
                holder.getViewBinding().tvAgent.setText(String.format("登记人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                // borrowType 1 marks a borrow by the registering user and names userName as
                // borrower; other types mark a lend-out and name borrowName.
                if (model.getBorrowType() == 1) {
                    holder.getViewBinding().tvLogType.setText("借用钥匙");
                    holder.getViewBinding().tvBorrower.setText(String.format("借用人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                } else {
                    holder.getViewBinding().tvLogType.setText("外借钥匙");
                    holder.getViewBinding().tvBorrower.setText(String.format("借用人：%s", TextUtils.isEmpty(model.getBorrowName()) ? "--" : model.getBorrowName()));
                }
                break;
            case 2:
                holder.getViewBinding().tvAgent.setText(String.format("登记人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                // For a return, borrowType 1 names userName as the returner; otherwise the line
                // keeps the borrower label with borrowName.
                if (model.getBorrowType() == 1) {
                    holder.getViewBinding().tvBorrower.setText(String.format("归还人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                } else {
                    holder.getViewBinding().tvBorrower.setText(String.format("借用人：%s", TextUtils.isEmpty(model.getBorrowName()) ? "--" : model.getBorrowName()));
                }
                holder.getViewBinding().tvLogType.setText("归还钥匙");
                break;
            case 3:
                holder.getViewBinding().tvLogType.setText("注销钥匙");
                holder.getViewBinding().tvAgent.setText(String.format("登记人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                holder.getViewBinding().tvBorrower.setText(String.format("注销人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                break;
            case 4:
                holder.getViewBinding().tvLogType.setText("提交钥匙");
                holder.getViewBinding().tvAgent.setText(String.format("登记人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                holder.getViewBinding().tvBorrower.setText(String.format("提交人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                break;
            case 5:
                // The deposit goes in through %s, so it prints as getCurrentDeposit() converts to
                // text.
                holder.getViewBinding().tvLogType.setText(String.format("扣留押金 %s元", model.getCurrentDeposit()));
                holder.getViewBinding().tvAgent.setText(String.format("登记人：%s", TextUtils.isEmpty(model.getUserName()) ? "--" : model.getUserName()));
                holder.getViewBinding().tvBorrower.setText(String.format("提交人：%s", TextUtils.isEmpty(model.getBorrowName()) ? "--" : model.getBorrowName()));

                break;
            default:
                break;
        }
        // The creation time is parsed once here. dateText drives the date header below, while the
        // row itself shows only hour and minute.
        Date date = DateTimeHelper.parseToDate(model.getCreationTime());
        DateTime dateTime = new DateTime(date);
        String dateText = dateTime.toString("yyyy.MM.dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Hours and minutes are zero-padded by hand: 9:05 gives "09:05" and 14:30 stays "14:30".
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int m = calendar.get(Calendar.MINUTE);
        StringBuilder sb = new StringBuilder();
        if (h < 10)
            sb.append("0");
        sb.append(h);
        sb.append(":");
        if (m < 10) {
            sb.append("0");
        }
        sb.append(m);
        holder.getViewBinding().tvLogTime.setText(sb.toString());

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getViewBinding().line1.getLayoutParams();
        // Only the first row in the list with a given date shows the dot and date
        // label and keeps a 7dp bottom margin on line1. Later rows of that day hide both and use a
        // margin of 0.
        if (hasEarlierRowOnDate(position, dateText)) {
            holder.getViewBinding().viewPoint.setVisibility(View.GONE);
            holder.getViewBinding().tvLogDate.setVisibility(View.GONE);
            layoutParams.bottomMargin = 0;
        } else {
            dateList.add(dateText);
            // The 7 dp margin is converted to pixels for the current screen density.
            layoutParams.bottomMargin = DensityUtil.dip2px(holder.itemView.getContext(), 7);
            holder.getViewBinding().viewPoint.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvLogDate.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvLogDate.setText(dateText);

        }
        holder.getViewBinding().line1.setLayoutParams(layoutParams);

        // The listener captures this row's model, so it emits the raw phone and not the masked
        // text.
        holder.getViewBinding().tvPhone.setOnClickListener(v -> onPhoneClick.onNext(model.getBorrowPhone()));

    }

    /**
     * Returns the same subject on every call; callers subscribe here to handle phone taps.
     */
    public PublishSubject<String> getOnPhoneClick() {
        return onPhoneClick;
    }

    /**
     * Re-parses the creation time of every row before position and returns true on the first one
     * with the same yyyy.MM.dd. It checks list order and ignores bind order, so scrolling and
     * recycling don't change the result. For rows dated 05.01, 05.01 and 05.02, row 1 matches row
     * 0 and hides its header, while row 2 finds no match and shows its own.
     */
    private boolean hasEarlierRowOnDate(int position, String dateText) {
        for (int i = 0; i < position; i++) {
            Date earlier = DateTimeHelper.parseToDate(mKeyLogModels.get(i).getCreationTime());
            if (new DateTime(earlier).toString("yyyy.MM.dd").equals(dateText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Caps the shown rows: 12 entries with maxCount 5 show the first 5, and a maxCount of 0
        // shows none.
        return Math.min(maxCount, mKeyLogModels.size());
    }

    /**
     * 设置数据
     */
    public void setData(List<KeyLogListModel.KeyLogModel> keyLogModels, int maxCount) {
        // Empties the date set and replaces the cap, but keeps the rows already held. A null list
        // only updates the cap and refreshes.
        this.dateList.clear();
        this.maxCount = maxCount;
        if (keyLogModels != null) {
            mKeyLogModels.addAll(keyLogModels);
        }
        notifyDataSetChanged();
    }

    /**
     * Wraps the inflated item_property_key_log view in its generated binding, which
     * onBindViewHolder reads through getViewBinding().
     */
    class ViewHolder extends BaseViewHolder<ItemPropertyKeyLogBinding> {
        public ViewHolder(View itemView) {
            super(ItemPropertyKeyLogBinding.bind(itemView));
        }
    }
}

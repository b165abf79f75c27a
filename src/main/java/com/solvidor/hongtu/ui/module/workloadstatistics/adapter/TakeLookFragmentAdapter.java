/*
 * Turns a list of statistics items into timeline rows. Each row shows a date, a customer line
 * (name with title, buy or rent, price, room and area ranges, up to three usage labels), an
 * address, the agent with organization or department, and a nested list of child entries. setList
 * replaces the list and redraws. dkOrYk picks the label over the nested list and is passed to each
 * child adapter. Taps on the customer line are emitted as the item; photo, video and VR taps from
 * a nested adapter are re-emitted paired with the parent item.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemTakeLookFragmentAdapterBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailDkItemChildModel;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailDkItemModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PhoneCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 带看适配器
 */
@ActivityScope
public class TakeLookFragmentAdapter extends RecyclerView.Adapter<TakeLookFragmentAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setList; setList stores the caller's list
     * reference itself rather than a copy.
     */
    private List<StatisticsRankDetailDkItemModel> itemModels = new ArrayList<>();
    /**
     * Prints at most two decimals and drops trailing zeros, so 150.0 prints as "150" and 85.456 as
     * "85.46".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##");
    /**
     * Emits the bound item when its customer line is tapped; also returned by getPublishSubject.
     */
    public PublishSubject<StatisticsRankDetailDkItemModel> publishSubject = PublishSubject.create();
    /**
     * Photo, video and VR taps from a row's nested adapter arrive here as (child, parent) pairs,
     * so subscribers know which item the child belongs to.
     */
    private PublishSubject<Pair<StatisticsRankDetailDkItemChildModel, StatisticsRankDetailDkItemModel>> onPhotoClick = PublishSubject.create();
    private PublishSubject<Pair<StatisticsRankDetailDkItemChildModel, StatisticsRankDetailDkItemModel>> onVideoClick = PublishSubject.create();
    private PublishSubject<Pair<StatisticsRankDetailDkItemChildModel, StatisticsRankDetailDkItemModel>> onVrClick = PublishSubject.create();
    /**
     * Read only when a row is bound, so changing it after setList affects only rows bound later.
     */
    public int dkOrYk = 1;//  1 为带看 2为约看
    /**
     * Read once in the constructor; when true the agent line shows the organization name,
     * otherwise the department name.
     */
    private boolean isNewOrg = false;/*已 切换机构*/

    /**
     * The company parameters are queried only here, so a later change to that setting does not
     * reach this instance.
     */
    @Inject
    public TakeLookFragmentAdapter(CompanyParameterUtils companyParameterUtils) {
        isNewOrg = companyParameterUtils.isNewOrganization();
    }


    public PublishSubject<Pair<StatisticsRankDetailDkItemChildModel, StatisticsRankDetailDkItemModel>> getOnPhotoClick() {
        return onPhotoClick;
    }

    public PublishSubject<Pair<StatisticsRankDetailDkItemChildModel, StatisticsRankDetailDkItemModel>> getOnVideoClick() {
        return onVideoClick;
    }

    public PublishSubject<Pair<StatisticsRankDetailDkItemChildModel, StatisticsRankDetailDkItemModel>> getOnVrClick() {
        return onVrClick;
    }

    public PublishSubject<StatisticsRankDetailDkItemModel> getPublishSubject() {
        return publishSubject;
    }


    /**
     * Every row is redrawn because each row's date visibility depends on the row before it.
     */
    public void setList(List<StatisticsRankDetailDkItemModel> itemModels) {
        this.itemModels = itemModels;

        notifyDataSetChanged();
    }

    @Override
    public TakeLookFragmentAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_take_look_fragment_adapter, viewGroup, false);
        return new TakeLookFragmentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TakeLookFragmentAdapter.ViewHolder viewHolder, final int i) {

        final StatisticsRankDetailDkItemModel statisticsRankDetailDkItemModel = itemModels.get(i);
        final List<StatisticsRankDetailDkItemChildModel> childlist = statisticsRankDetailDkItemModel.getList();
        // The connector line above the dot is hidden on the first row only, so the timeline starts
        // at the first item.
        viewHolder.getViewBinding().viewFirstLine.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);

        // The date text is set when a creation time is present and cleared otherwise.
        if (!TextUtils.isEmpty(statisticsRankDetailDkItemModel.getCreationTime()))
            viewHolder.getViewBinding().tvTrackTime.setText(DateTimeHelper.getSysTimeSecondYMD(DateTimeHelper.parseToDate(statisticsRankDetailDkItemModel.getCreationTime())));
        else
            viewHolder.getViewBinding().tvTrackTime.setText("");

        String userTypeText;
        // A missing customer name falls back to "x"; sex code "1" appends 先生 and any other value,
        // null included, appends 女士.
        String name = TextUtils.isEmpty(statisticsRankDetailDkItemModel.getCustName()) ? "x" : statisticsRankDetailDkItemModel.getCustName();
        boolean isMan = "1".equals(statisticsRankDetailDkItemModel.getCustomerSex());
        userTypeText = getUserType(name, isMan);
        StringBuilder sorBuilder = new StringBuilder();

        sorBuilder.append(userTypeText);
        sorBuilder.append(" ");
        // Case type 3 reads as a purchase and any other value as a rental; the same test picks the
        // price unit, 万 for 3 and 元 otherwise.
        if (statisticsRankDetailDkItemModel.getCaseType() == 3) {
            sorBuilder.append("求购");
            sorBuilder.append(" ");
        } else {
            sorBuilder.append("求租");
            sorBuilder.append(" ");
        }

        // Both prices 0 adds no price text; only the lowest 0 gives "total以下"; lowest equal to
        // total gives "以上"; otherwise a range, so 100 and 150.5 with case type 3 give
        // "100-150.5万".
        if (statisticsRankDetailDkItemModel.getHouseLowestPrice() == 0) {
            if (statisticsRankDetailDkItemModel.getHouseTotalPrice() != 0) {
                sorBuilder.append(String.format(Locale.getDefault(),
                        "%s%s以下", decimalFormat.format(statisticsRankDetailDkItemModel.getHouseTotalPrice()), statisticsRankDetailDkItemModel.getCaseType() == 3 ? "万" : "元"));
                sorBuilder.append(" ");
            }
        } else {
            if (statisticsRankDetailDkItemModel.getHouseLowestPrice() == statisticsRankDetailDkItemModel.getHouseTotalPrice()) {
                sorBuilder.append(String.format(Locale.getDefault(),
                        "%s%s以上", decimalFormat.format(statisticsRankDetailDkItemModel.getHouseTotalPrice()), statisticsRankDetailDkItemModel.getCaseType() == 3 ? "万" : "元"));
                sorBuilder.append(" ");
            } else {
                sorBuilder.append(String.format(Locale.getDefault(),
                        "%s-%s%s", decimalFormat.format(statisticsRankDetailDkItemModel.getHouseLowestPrice()), decimalFormat.format(statisticsRankDetailDkItemModel.getHouseTotalPrice()), statisticsRankDetailDkItemModel.getCaseType() == 3 ? "万" : "元"));
                sorBuilder.append(" ");
            }
        }

        // Area follows the price pattern with room counts in front; the second room count shows
        // only when larger than the first, and an upper area of 999 counts as open-ended, so rooms
        // 2 and 3 with areas 80 and 999 give "2-3室 80㎡以上". Both areas 0 leaves out the rooms too.
        if (statisticsRankDetailDkItemModel.getHouseAreaLow() == 0) {
            if (statisticsRankDetailDkItemModel.getHouseAreaHigh() != 0) {
                sorBuilder.append(String.format(Locale.getDefault(),
                        "%s%s室 %s㎡以下 ", statisticsRankDetailDkItemModel.getHouseRoom(), statisticsRankDetailDkItemModel.getHouseRoom1() > statisticsRankDetailDkItemModel.getHouseRoom() ? "-" + statisticsRankDetailDkItemModel.getHouseRoom1() : "", decimalFormat.format(statisticsRankDetailDkItemModel.getHouseAreaHigh())));
            }
        } else {
            if (statisticsRankDetailDkItemModel.getHouseAreaLow() == statisticsRankDetailDkItemModel.getHouseAreaHigh() || (statisticsRankDetailDkItemModel.getHouseAreaHigh() == 999)) {
                sorBuilder.append(String.format(Locale.getDefault(),
                        "%s%s室 %s㎡以上 ", statisticsRankDetailDkItemModel.getHouseRoom(), statisticsRankDetailDkItemModel.getHouseRoom1() > statisticsRankDetailDkItemModel.getHouseRoom() ? "-" + statisticsRankDetailDkItemModel.getHouseRoom1() : "", decimalFormat.format(statisticsRankDetailDkItemModel.getHouseAreaLow())));
            } else {
                sorBuilder.append(String.format(Locale.getDefault(),
                        "%s%s室 %s-%s㎡ ", statisticsRankDetailDkItemModel.getHouseRoom(), statisticsRankDetailDkItemModel.getHouseRoom1() > statisticsRankDetailDkItemModel.getHouseRoom() ? "-" + statisticsRankDetailDkItemModel.getHouseRoom1() : "", decimalFormat.format(statisticsRankDetailDkItemModel.getHouseAreaLow()), decimalFormat.format(statisticsRankDetailDkItemModel.getHouseAreaHigh())));
            }

        }


        // A null usage string adds no suffix at all. Otherwise the space-separated ids are
        // stripped of blank tokens, parsed, sorted numerically and mapped to dictionary labels. No
        // scheduler is given, so the stream finishes on this thread before stringArray is read
        // below.
        if (statisticsRankDetailDkItemModel.getHouseUsageIds() != null) {
            List<String> stringArray = new ArrayList<>();
            if (!TextUtils.isEmpty(statisticsRankDetailDkItemModel.getHouseUsageIds())) {
                Observable.fromIterable(new ArrayList<>(Arrays.asList(statisticsRankDetailDkItemModel.getHouseUsageIds().split(" "))))
                        .filter(usageIdText -> !TextUtils.isEmpty(usageIdText))
                        .map(Integer::parseInt)
                        .toSortedList()
                        .toObservable()
                        .subscribe(integers -> {
                            for (Integer usageId : integers) {
                                stringArray.add(DicConverter.getDicCnVal("HOUSE_USEAGE", String.valueOf(usageId)));
                            }

                        });

            }
            // At most three labels are joined with 、 after 的, so labels A, B, C, D give "的A、B、C";
            // with no labels only "的" is appended.
            long size = stringArray.size() > 3 ? 3 : stringArray.size();
            String des = "的";
            for (long j = 0; j < size; j++) {
                if (j == (size - 1))
                    des = des + stringArray.get((int) j);
                else
                    des = des + stringArray.get((int) j) + "、";
            }
            sorBuilder.append(des);
        }


        // Only the leading name-and-title text is enlarged to 16sp; the span length matches
        // because userTypeText was appended first.
        SpannableString span = new SpannableString(sorBuilder.toString());
        if (!TextUtils.isEmpty(userTypeText)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(PhoneCompat.sp2px(viewHolder.itemView.getContext(), 16));
            span.setSpan(sizeSpan, 0, userTypeText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        viewHolder.getViewBinding().tvIntentionBuilde.setText(span);
        // The listener captures this row's item, and each rebind replaces it with the current one.
        viewHolder.getViewBinding().tvIntentionBuilde.setOnClickListener(v -> {
            publishSubject.onNext(statisticsRankDetailDkItemModel);
        });

        // Shows the region alone, or region-section when a section exists; with a section but no
        // region the text starts with "-".
        StringBuilder address = new StringBuilder();
        address.append(!TextUtils.isEmpty(statisticsRankDetailDkItemModel.getRegionName()) ? statisticsRankDetailDkItemModel.getRegionName() : "");
        if (!TextUtils.isEmpty(statisticsRankDetailDkItemModel.getSectionName())) {
            address.append("-");
            address.append(statisticsRankDetailDkItemModel.getSectionName());
        }
        viewHolder.getViewBinding().tvAddressHouse.setText(address);


        // A new child adapter is built on every bind, and its three click streams are forwarded
        // with the parent item attached. The adapter and layout manager are both replaced on each
        // bind.
        if (Lists.notEmpty(childlist)) {
            viewHolder.getViewBinding().linLookHouse.setVisibility(View.VISIBLE);
            TakeLookFragmentChildAdapter adapter = new TakeLookFragmentChildAdapter(statisticsRankDetailDkItemModel, dkOrYk);
            adapter.getOnPhotoClick().subscribe(statisticsRankDetailDkItemChildModel ->
                    onPhotoClick.onNext(new Pair<>(statisticsRankDetailDkItemChildModel, statisticsRankDetailDkItemModel)));

            adapter.getOnVideoClick().subscribe(statisticsRankDetailDkItemChildModel ->
                    onVideoClick.onNext(new Pair<>(statisticsRankDetailDkItemChildModel, statisticsRankDetailDkItemModel)));

            adapter.getOnVrClick().subscribe(statisticsRankDetailDkItemChildModel ->
                    onVrClick.onNext(new Pair<>(statisticsRankDetailDkItemChildModel, statisticsRankDetailDkItemModel)));

            viewHolder.getViewBinding().recyclerView.setAdapter(adapter);
            viewHolder.getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(viewHolder.itemView.getContext()));


        } else {
            viewHolder.getViewBinding().linLookHouse.setVisibility(View.GONE);
        }
        if (isNewOrg)
            viewHolder.getViewBinding().tvUserName.setText(String.format(Locale.getDefault(), "%s-%s", statisticsRankDetailDkItemModel.getUserName(), statisticsRankDetailDkItemModel.getOrganizationName()));
        else
            viewHolder.getViewBinding().tvUserName.setText(String.format(Locale.getDefault(), "%s-%s", statisticsRankDetailDkItemModel.getUserName(), statisticsRankDetailDkItemModel.getDeptName()));


        // Date and dot are hidden when this item's day matches the previous item's, so only the
        // first item of each day shows them. Every branch sets visibility explicitly because
        // recycled views keep whatever was set last.
        if (itemModels.size() >= 2 && i >= 1) {
            StatisticsRankDetailDkItemModel previousItemModel = itemModels.get(i - 1);
            if (DateTimeHelper.getSysTimeSecondYMD(DateTimeHelper.parseToDate(statisticsRankDetailDkItemModel.getCreationTime())).equals(DateTimeHelper.getSysTimeSecondYMD(DateTimeHelper.parseToDate(previousItemModel.getCreationTime())))) {
                viewHolder.getViewBinding().tvTrackTime.setVisibility(View.GONE);
                viewHolder.getViewBinding().viewCircle.setVisibility(View.GONE);
            } else {
                viewHolder.getViewBinding().tvTrackTime.setVisibility(View.VISIBLE);
                viewHolder.getViewBinding().viewCircle.setVisibility(View.VISIBLE);
            }
        } else {
            viewHolder.getViewBinding().tvTrackTime.setVisibility(View.VISIBLE);
            viewHolder.getViewBinding().viewCircle.setVisibility(View.VISIBLE);
        }


        // A value of 2 labels the nested list 约看; any other value labels it 带看.
        if (dkOrYk == 2) {
            viewHolder.getViewBinding().tvYkOrDk.setText("约看房源：");
        } else {
            viewHolder.getViewBinding().tvYkOrDk.setText("带看房源：");
        }


    }


    /**
     * Does not refresh rows, so call it before setList or refresh afterwards for bound rows to
     * pick up the new label.
     */
    public void setDkOrYk(int dkOrYk) {
        this.dkOrYk = dkOrYk;
    }

    /**
     * 按性别在名字后拼接称呼
     */
    private String getUserType(String name, boolean isMan) {
        if (isMan) {
            return name + "先生";
        } else {
            return name + "女士";
        }
    }


    @Override
    public int getItemCount() {
        // Also returns 0 when setList was given null.
        return itemModels != null ? itemModels.size() : 0;
    }

    /**
     * Binds the item layout once per holder through ItemTakeLookFragmentAdapterBinding, which the
     * base holder exposes via getViewBinding.
     */
    static class ViewHolder extends BaseViewHolder<ItemTakeLookFragmentAdapterBinding> {

        public ViewHolder(View itemView) {
            super(ItemTakeLookFragmentAdapterBinding.bind(itemView));
        }
    }
}

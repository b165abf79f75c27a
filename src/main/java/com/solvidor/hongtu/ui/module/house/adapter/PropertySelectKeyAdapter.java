/*
 * Lists house keys with checkboxes so several can be picked. flushData replaces the rows and sets
 * the core-info type used to format building positions; addBorrowKeys appends more rows.
 * setSelectedList makes the adapter share the caller's selection set. Each row shows a position
 * line, a rooms | area | price summary and the key number. Tapping a row toggles its model in the
 * selection set and rebinds that row.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ItemPropertySelectKeyBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.PropertyCheckBuildUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@ActivityScope
public class PropertySelectKeyAdapter extends RecyclerView.Adapter<PropertySelectKeyAdapter.ViewHolder> {

    private CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Rows in display order; flushData replaces them and addBorrowKeys appends to them.
     */
    private List<PropertyHouseKeyModel> mKeyModels = new ArrayList<>();
    /**
     * Selected models, matched by PropertyHouseKeyModel equals/hashCode. After setSelectedList
     * this field points at the caller's own set, so toggles change that set directly.
     */
    private Set<PropertyHouseKeyModel> mSelectedList = new HashSet<>();
    /**
     * Passed to PropertyCheckBuildUtils when building the structured position text; only flushData
     * sets it.
     */
    private String mCoreInfoType;

    @Inject
    public PropertySelectKeyAdapter(CompanyParameterUtils companyParameterUtils) {
        mCompanyParameterUtils = companyParameterUtils;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_property_select_key, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PropertyHouseKeyModel model = mKeyModels.get(position);

        StringBuilder stringBuilder = new StringBuilder();
        // Housing, villa, office and shop-as-housing usages get the structured
        // building/unit/floor/number text. Any other usage gets the trade address and build
        // number.
        if (HouseUsageUtils.isHousing(Integer.valueOf(model.getUseage()))
                || HouseUsageUtils.isVilla(Integer.valueOf(model.getUseage()))
                || HouseUsageUtils.isOffice(Integer.valueOf(model.getUseage()))
                || HouseUsageUtils.isShopUseHousingCrateType(String.valueOf(model.getUseage()), mCompanyParameterUtils)) {
            stringBuilder.append(PropertyCheckBuildUtils.getPropertyBuildName(model.getBuildBuilding(), model.getBuildUnit(), model.getBuildFloor(), model.getBuildNum(), mCoreInfoType));
        } else {
            // For example, address "A St" and number "12" give "A St 12"; with no address the text
            // is just "12".
            if (!TextUtils.isEmpty(model.getTradeAddr())) {
                stringBuilder.append(model.getTradeAddr());
                stringBuilder.append(" ");
            }
            if (!TextUtils.isEmpty(model.getBuildNum())) {
                stringBuilder.append(model.getBuildNum());
            }
        }
        // Outside property mode the line shows only the building name, or empty text, and the text
        // built above is dropped.
        if (!mCompanyParameterUtils.isProperty()) {
            holder.getViewBinding().tvPos.setText(TextUtils.isEmpty(model.getBuildName()) ? "" : model.getBuildName());
        } else {
            holder.getViewBinding().tvPos.setText(stringBuilder.toString());
        }

        StringBuilder stringBuilder1 = new StringBuilder();
        // Each part is added only when positive and is joined by " | ". With 3 rooms, no area and
        // a price on caseType 1, the text reads "3室 | <price>万". With 0 rooms it starts at the
        // area.
        if (model.getHouseRoom() > 0) {
            stringBuilder1.append(model.getHouseRoom());
            stringBuilder1.append("室");
        }
        if (model.getHouseArea() > 0) {
            if (!TextUtils.isEmpty(stringBuilder1)) {
                stringBuilder1.append(" | ");
            }
            stringBuilder1.append(NumberUtil.formatData(model.getHouseArea()));
            stringBuilder1.append("㎡");
        }
        if (model.getHouseTotalPrice() > 0) {
            if (!TextUtils.isEmpty(stringBuilder1)) {
                stringBuilder1.append(" | ");
            }
            stringBuilder1.append(NumberUtil.formatData(model.getHouseTotalPrice()));
            // caseType 1 prices are in 万 (ten thousand). Any other caseType uses getPriceUnitCn,
            // falling back to 元/月 (yuan per month) when that is empty.
            if (model.getCaseType() == 1) {
                stringBuilder1.append("万");
            } else {
                stringBuilder1.append(TextUtils.isEmpty(model.getPriceUnitCn()) ? "元/月" : model.getPriceUnitCn());
            }
        }
        holder.getViewBinding().tvHouseInfo.setText(stringBuilder1.toString());
        holder.getViewBinding().tvKeyNo.setText(String.format("编号:%s", model.getKeyNum()));
        // The tick is set from the set on every bind, so a recycled view never keeps another row's
        // state.
        holder.getViewBinding().cbItem.setChecked(mSelectedList.contains(model));

        // Toggles by what the checkbox shows now, then rebinds the position captured at this bind
        // so the tick is redrawn from the set.
        holder.itemView.setOnClickListener(v -> {
            if (holder.getViewBinding().cbItem.isChecked()) {
                mSelectedList.remove(model);
            } else {
                mSelectedList.add(model);
            }
            notifyItemChanged(position);
        });

    }

    @Override
    public int getItemCount() {
        return mKeyModels.size();
    }

    /**
     * Takes the caller's set instance rather than a copy, and redraws every row.
     */
    public void setSelectedList(Set<PropertyHouseKeyModel> selectedList) {
        mSelectedList = selectedList;
        notifyDataSetChanged();
    }

    /**
     * Clears before adding; a null list leaves the adapter empty but still refreshes.
     */
    public void flushData(List<PropertyHouseKeyModel> keyModels, String coreInfoType) {
        mKeyModels.clear();
        mCoreInfoType = coreInfoType;
        if (keyModels != null) {
            mKeyModels.addAll(keyModels);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends without clearing and keeps the mCoreInfoType from the last flushData.
     */
    public void addBorrowKeys(List<PropertyHouseKeyModel> keyModels) {
        if (keyModels != null) {
            mKeyModels.addAll(keyModels);
        }
        notifyDataSetChanged();
    }


    class ViewHolder extends BaseViewHolder<ItemPropertySelectKeyBinding> {
        public ViewHolder(View itemView) {
            super(ItemPropertySelectKeyBinding.bind(itemView));
        }
    }
}

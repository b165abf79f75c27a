/*
 * Renders a list of house listings as RecyclerView rows, each showing a thumbnail, title, coloured
 * tag chips, an area/layout/floor/unit-price line, a rent or sale total, a broker line, website
 * logos and status icons. setHouseList supplies the data and onBindViewHolder fills one row at a
 * time. onBindViewHolder builds the row's chips in the shared scratch list mHouseListTag, and
 * setHouseTags then renders and empties it, so those two steps must run in that order within each
 * bind. Taps on a row or its release button are pushed through two PublishSubjects that callers
 * obtain from the getters.
 */
package com.solvidor.hongtu.ui.module.fafun.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.ItemHouseFafunIntroBinding;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BaseViewHolder;
import com.solvidor.hongtu.model.entity.HouseFafunModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseTagModel;
import com.solvidor.hongtu.model.entity.HouseTagsEnum;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.fafun.model.WebsiteModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HouseTranUtil;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.PhoneCompat;

import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * isDirectSelling is read once in the constructor, so a later change to that company parameter is
 * not seen by an existing adapter.
 */
@ActivityScope
public class HouseFafunListIntroAdapter extends RecyclerView.Adapter<HouseFafunListIntroAdapter.ViewHolder> {

    /**
     * Stays null until the first setHouseList call; after that the same list instance is refilled.
     */
    private List<HouseFafunModel> mHouseList;
    /**
     * Row taps are emitted here; as with any PublishSubject, a subscriber only receives taps made
     * after it subscribes.
     */
    private PublishSubject<HouseFafunModel> mOnClickSubject = PublishSubject.create();
    private PublishSubject<HouseInfoModel> mOnClickReleaseSubject = PublishSubject.create();
    /**
     * Scratch list of chips for the row currently being bound. It is created lazily and emptied at
     * the end of setHouseTags so that each row starts with no chips.
     */
    private List<HouseTagModel> mHouseListTag;
    private boolean isDirectSelling;

    /**
     * A value of 2 selects the rent price format; every other value, including the default 0,
     * selects the sale format.
     */
    private int mCaseType;

    private CompanyParameterUtils mCompanyParameterUtils;
    private MemberRepository mMemberRepository;
    private NormalOrgUtils mNormalOrgUtils;
    /**
     * Prints at most two decimals and drops trailing zeros, so 85.50 becomes "85.5" and 90.0
     * becomes "90".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##");

    @Inject
    public HouseFafunListIntroAdapter(CompanyParameterUtils companyParameterUtils,
                                      MemberRepository memberRepository,
                                      NormalOrgUtils normalOrgUtils) {
        mCompanyParameterUtils = companyParameterUtils;
        mMemberRepository = memberRepository;
        mNormalOrgUtils = normalOrgUtils;
        isDirectSelling = mCompanyParameterUtils.isDirectSelling();
    }

    public PublishSubject<HouseFafunModel> getOnClickSubject() {
        return mOnClickSubject;
    }

    public PublishSubject<HouseInfoModel> getOnClickReleaseSubject() {
        return mOnClickReleaseSubject;
    }

    /**
     * Only affects rows bound after the call, because this method triggers no refresh.
     */
    public void setCaseType(int caseType) {
        this.mCaseType = caseType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_fafun_intro, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Precondition: setHouseList has been called and position is within the list.
        HouseInfoModel houseInfo = mHouseList.get(position).getHouse();

        Glide.with(holder.getViewBinding().imgHousePic)
                .load(houseInfo.getThumbnailUrl())
                .apply(RequestOptions.placeholderOf(R.drawable.default_house_list_pic))
                .into(holder.getViewBinding().imgHousePic);

        holder.getViewBinding().tvHouseTitle.setText(houseInfo.getHouseTitle());

        // City-shared houses get only the cooperation-ratio chip, with colour index 0, and skip
        // the status, key, level and plate chips. Tags from getHouseTag are still appended in
        // setHouseTags.
        if (houseInfo.isCityShareStatus()) {

            initHouseTagList();
            mHouseListTag.add(new HouseTagModel(houseInfo.getCooperateRatioText(), 0));

        } else {

            // A status id of 1 adds no chip; any other id shows the status text.
            if (1 != houseInfo.getHouseStatusId()) {
                initHouseTagList();
                mHouseListTag.add(new HouseTagModel(houseInfo.getHouseStatus(), 5));
            }

            if (houseInfo.isHaveTheKeyTag()) {
                initHouseTagList();
                mHouseListTag.add(new HouseTagModel("有钥匙", 5));
            }

            if (houseInfo.isMarketingPromotionTag()) {
                houseInfo.isUuFlag();
            }

            // Non-elite companies show level 2 or 3 as a chip, while elite companies show only
            // level 3.
            if (!mCompanyParameterUtils.isElite()) {
                if (2 == houseInfo.getHouseLevel()) {

                    initHouseTagList();
                    mHouseListTag.add(new HouseTagModel(houseInfo.getHouseLevelCn(), 5));

                } else if (3 == houseInfo.getHouseLevel()) {

                    initHouseTagList();
                    mHouseListTag.add(new HouseTagModel(houseInfo.getHouseLevelCn(), 5));
                }
            } else {
                if (3 == houseInfo.getHouseLevel()) {
                    initHouseTagList();
                    mHouseListTag.add(new HouseTagModel(houseInfo.getHouseLevelCn(), 5));
                }
            }

            // Plate type 1 and plate type 3 each add a fixed chip; other plate types add none.
            if (1 == houseInfo.getPlateTypeId()) {
                initHouseTagList();
                mHouseListTag.add(new HouseTagModel("淘宝池", 5));
            } else if (3 == houseInfo.getPlateTypeId()) {
                initHouseTagList();
                mHouseListTag.add(new HouseTagModel("公盘", 5));
            }
        }

        // The chips built above come before the tag strings from the server, and only the first
        // five in that combined order are shown.
        setHouseTags(holder.getViewBinding().layoutHouseTags, houseInfo.getHouseTag());

        String communityName = houseInfo.getBuildingName();

        StringBuilder strHouseArea = new StringBuilder();

        // The area is written only when it is positive, and a layout that follows it is prefixed
        // with " | " only in that case.
        if (houseInfo.getHouseAcreage() > 0) {

            if (HouseUsageUtils.isHousing(houseInfo.getHouseUsage()) || HouseUsageUtils.isVilla(houseInfo.getHouseUsage())) {
                strHouseArea.append(decimalFormat.format(houseInfo.getHouseAcreage()));
                strHouseArea.append("㎡");
            } else {
                strHouseArea.append(decimalFormat.format(houseInfo.getHouseAcreage()));
                strHouseArea.append("㎡");
            }

        }

        String strHouseLayout = HouseTranUtil.getHxText(houseInfo, false);

        if (!TextUtils.isEmpty(strHouseLayout)) {

            if (houseInfo.getHouseAcreage() > 0) {
                strHouseArea.append(" | ");
            }

            strHouseArea.append(strHouseLayout);
        }

        // The floor text is appended directly after the layout, with no separator.
        String floorInfo = HouseTranUtil.getFloorText(houseInfo, false);
        if (!TextUtils.isEmpty(floorInfo)) {
            strHouseArea.append(floorInfo);
        }

        //小区名
        if (!TextUtils.isEmpty(communityName)) {
            // Clearing the text explicitly stops a recycled row from showing the previous row's
            // community.
            holder.getViewBinding().tvCommunity.setText(communityName);
        } else {
            holder.getViewBinding().tvCommunity.setText("");
        }
        // The unit-price part is always appended with a leading " | ", so a row with no area,
        // layout or floor shows a line that begins with the separator.
        strHouseArea.append(" | ").append(holder.getViewBinding().tvHouseRoomIntro.getContext().getString(R.string.sale_house_unit_price_unit, decimalFormat.format(houseInfo.getHouseUnitPrice())));
        holder.getViewBinding().tvHouseRoomIntro.setText(strHouseArea);

        /**
         * 租金 / 售价
         */
        if (2 == mCaseType) {


            // Rent is shown as the total followed by the model's unit text; for example 3500.0
            // with an empty unit shows "3500".
            String priceUnit = !TextUtils.isEmpty(houseInfo.getHousePriceUnitCn()) ? houseInfo.getHousePriceUnitCn() : "";

            String strRent = decimalFormat.format(houseInfo.getHouseTotalPrice()) + priceUnit;

            SpannableString spannableString = new SpannableString(strRent);

            holder.getViewBinding().tvHouseTotalPrice.setText(spannableString);

        } else {

            // Sale prices pass the formatted total into a string resource.
            String totalPrice = holder.getViewBinding().tvHouseTotalPrice.getContext().getString(R.string.sale_house_total_price_unit, decimalFormat.format(houseInfo.getHouseTotalPrice()));

            SpannableString ss = new SpannableString(totalPrice);

            holder.getViewBinding().tvHouseTotalPrice.setText(ss);
        }


        // Builds "name-" and then adds the broker's role under direct selling, or the store name
        // otherwise.
        StringBuilder stringBuilder = new StringBuilder();

        if (houseInfo.getBrokerInfo() != null && !TextUtils.isEmpty(houseInfo.getBrokerInfo().getUserName())) {
            stringBuilder.append(houseInfo.getBrokerInfo().getUserName());
            stringBuilder.append("-");
        }
        if (isDirectSelling) {
            //直营
            if (houseInfo.getBrokerInfo() != null) {
                // The role is looked up by broker user id in the organisation's user map; if the
                // user or role is missing, nothing is appended.
                UsersListModel userInfo = mNormalOrgUtils.getUserMap().get(houseInfo.getBrokerInfo().getUserId());
                if (userInfo != null && userInfo.getRoleInfo() != null) {
                    stringBuilder.append(userInfo.getRoleInfo().getRoleName());
                }
            }
        } else {
            if (houseInfo.getBrokerInfo() != null && houseInfo.getBrokerInfo().getStoreInfo() != null && !TextUtils.isEmpty(houseInfo.getBrokerInfo().getStoreInfo().getStoreName())) {
                stringBuilder.append(houseInfo.getBrokerInfo().getStoreInfo().getStoreName());
            }
        }

        // A trailing "-" means a name was written but no role or store followed. That trailing
        // dash is then stripped, so "Name-" shows as "Name".
        holder.getViewBinding().tvHouseOwnerBroker.setText(
                stringBuilder.toString().endsWith("-") ?
                        stringBuilder.substring(0, stringBuilder.length() - 1)
                        : stringBuilder);

        // Logos are rebuilt on every bind, and both branches clear the container so a recycled row
        // never keeps old logos.
        List<WebsiteModel> websitesList = mHouseList.get(position).getWebSiteList();
        if (websitesList != null && !websitesList.isEmpty()) {
            ImageView imageView;
            LinearLayout.LayoutParams params;
            holder.getViewBinding().layoutWebsites.removeAllViews();
            for (WebsiteModel website : websitesList) {
                params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // LayoutParams margins are in pixels, so this gap is 26 px whatever the screen
                // density.
                params.rightMargin = 26;

                imageView = new ImageView(holder.itemView.getContext());
                // Each logo is loaded at 19 × 20 dp, converted to pixels.
                Glide.with(holder.itemView.getContext())
                        .load(website.getSiteLogo())
                        .apply(new RequestOptions().override(
                                PhoneCompat.dp2px(holder.itemView.getContext(), 19),
                                PhoneCompat.dp2px(holder.itemView.getContext(), 20)))
                        .into(imageView);

                holder.getViewBinding().layoutWebsites.addView(imageView, params);
            }
        } else {
            holder.getViewBinding().layoutWebsites.removeAllViews();
        }

        // A tap emits the model found at the position this row was bound with.
        holder.itemView.setOnClickListener(view -> mOnClickSubject.onNext(mHouseList.get(position)));
        holder.getViewBinding().tvRelease.setOnClickListener(view -> mOnClickReleaseSubject.onNext(houseInfo));
        // The icon row is emptied first because rows are recycled. A reality tag of "1" or "3"
        // adds one icon, and the key tag adds another.
        holder.getViewBinding().llIcon.removeAllViews();
        if ("1".equals(houseInfo.getRealityHouseTag()) || "3".equals(houseInfo.getRealityHouseTag())) {
            ImageView imageView = new ImageView(holder.itemView.getContext());
            imageView.setImageResource(R.drawable.icon_true_house);
            holder.getViewBinding().llIcon.addView(imageView);
        }
        if(houseInfo.isHaveTheKeyTag()){
            ImageView imageView = new ImageView(holder.itemView.getContext());
            imageView.setImageResource(R.drawable.icon_house_list_have_key);
            holder.getViewBinding().llIcon.addView(imageView);
        }
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen; passing a null list throws. Then refreshes every row.
     */
    public void setHouseList(List<HouseFafunModel> housePhoneListModel) {
        if (mHouseList == null) {
            mHouseList = new ArrayList<>(housePhoneListModel.size());
        } else {
            mHouseList.clear();
        }
        mHouseList.addAll(housePhoneListModel);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reports no items until the first setHouseList call.
        return mHouseList == null ? 0 : mHouseList.size();
    }

    private void initHouseTagList() {
        if (mHouseListTag == null)
            mHouseListTag = new ArrayList<>();
    }

    /**
     * Adds each non-empty server tag with colour index 5, renders at most five chips from the
     * scratch list, and then clears that list.
     */
    private void setHouseTags(FlexboxLayout layoutHouseTags, List<String> houseTagList) {

        if (houseTagList != null && !houseTagList.isEmpty()) {
            for (String houseTagListStr : houseTagList) {

                initHouseTagList();

                if (!TextUtils.isEmpty(houseTagListStr)) {

                    mHouseListTag.add(new HouseTagModel(houseTagListStr, 5));
                }
            }
        }

        layoutHouseTags.removeAllViews();

        if (mHouseListTag != null && !mHouseListTag.isEmpty()) {

            // at most five tags are shown
            for (int j = 0, i = mHouseListTag.size() < 6 ? mHouseListTag.size() : 5
                    ; j < i; j++) {

                HouseTagModel houseTagModel = mHouseListTag.get(j);

                TextView tagView = (TextView) LayoutInflater.from(layoutHouseTags.getContext())
                        .inflate(R.layout.item_house_tag_layout, layoutHouseTags, false).findViewById(R.id.tv_house_tag);
                // The colour index picks an enum constant by position; an index at or beyond the
                // number of constants throws ArrayIndexOutOfBoundsException.
                HouseTagsEnum tagsEnum = HouseTagsEnum.values()[houseTagModel.getColorPosition()];
                if (tagsEnum == null) {
                    return;
                }
                tagView.setText(houseTagModel.getHouseTag());
                tagView.setBackground(ContextCompat.getDrawable(tagView.getContext(), tagsEnum.getBackground()));
                tagView.setTextColor(ContextCompat.getColor(tagView.getContext(), tagsEnum.getTextColor()));
                layoutHouseTags.addView(tagView);
            }

            // Emptying the list here is what stops one row's chips from appearing on the next row
            // bound.
            mHouseListTag.clear();
        }
    }

    /**
     * Binds the view-binding class for item_house_fafun_intro to each inflated row view.
     */
    public static class ViewHolder extends BaseViewHolder<ItemHouseFafunIntroBinding> {

        public ViewHolder(View itemView) {
            super(ItemHouseFafunIntroBinding.bind(itemView));
        }
    }


}

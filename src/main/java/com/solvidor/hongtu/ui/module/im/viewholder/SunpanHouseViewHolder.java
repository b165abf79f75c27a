/*
 * Renders a chat message card for a house listing carried by a SunpanHouseAttachment, and turns
 * taps on the card into navigation or EventBus events. inflateContentView caches the views once,
 * then bindContentView runs for each message bound to this recycled holder and calls
 * dealSunPanMsg. That method fills the image, title, room or area line and price. It then picks
 * one of several card states from a status kept in the message's local extension, or from the
 * attachment's overdue time when no status is stored. The case id, case type, city id and tag id
 * it parses are kept in fields, which the click listeners and onItemClick read later.
 */
package com.solvidor.hongtu.ui.module.im.viewholder;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseTagModel;
import com.solvidor.hongtu.model.event.InterceptWechatPromotionNavEvent;
import com.solvidor.hongtu.model.event.MustSellGoodHouseEvent;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunDetailActivity;
import com.solvidor.hongtu.ui.module.house.widget.ShareMustSellGoodDialog;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.im.extension.SunpanHouseAttachment;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.SunpanShareActivity;
import com.solvidor.hongtu.utils.DateUtils;
import com.solvidor.hongtu.utils.DicConverter;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.SunPanUtil;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SunpanHouseViewHolder extends FrameMsgViewHolderBase {

    private ImageView mImageView;
    private TextView mTvTitle;
    private FlexboxLayout mFlexboxLayout;
    private TextView mTvHouseRoomInfo;
    private TextView mTvHouseTotalPrice;
    private TextView mTvTipsContent, mTvSubject;
    private View mFlTip;

    /**
     * Initialised here, but no shown method reads it or adds to it.
     */
    private List<HouseTagModel> mHouseListTag = new ArrayList<>();

    /**
     * Key in the message's local extension whose String value ("1", "2", "3" or other) picks the
     * card state in dealSunPanMsg, overriding the overdue-time check.
     */
    public static final String FOUCE_HOUSE_STATUS = "FOUCE_HOUSE_STATUS";
    /**
     * Key in the message's local extension for the cancel reason, shown only when the status value
     * is "2".
     */
    public static final String FOUCE_HOUSE_CANCEL_REASON = "FOUCE_HOUSE_CANCEL_REASON";
    private TextView mTvHasCancel;
    private LinearLayout mLinearSeeDetail;
    private TextView mTvSeeDetail;
    private TextView mTvWeichatGeneralize;
    private LinearLayout mlinearWeichatGeneralize;
    private LinearLayout mLinearBottom;

    private ImageView mImgSunPan;

    /**
     * Set on each bind from the attachment, so listeners and onItemClick use the values of the
     * message most recently bound to this holder.
     */
    private int mCaseId;
    private int mCaseType;

    private String cityId;
    private String tagId;

    /**
     * Trims trailing zeros and keeps at most two decimals, e.g. 89.50 gives "89.5", 100.0 gives
     * "100" and 89.456 gives "89.46".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##");

    public SunpanHouseViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void inflateContentView() {
        mTvSubject = (TextView) findViewById(R.id.tv_label_subject);
        mFlTip = findViewById(R.id.fl_tip);
        mImageView = (ImageView) findViewById(R.id.img_house_res);
        mTvTitle = (TextView) findViewById(R.id.tv_house_title);
        mFlexboxLayout = (FlexboxLayout) findViewById(R.id.layout_house_tags);
        mTvHouseRoomInfo = (TextView) findViewById(R.id.tv_house_room_intro);
        mTvHouseTotalPrice = (TextView) findViewById(R.id.tv_house_total_price);
        mTvSeeDetail = (TextView) findViewById(R.id.tv_see_detail);
        mLinearSeeDetail = (LinearLayout) findViewById(R.id.linear_see_detail);
        mTvWeichatGeneralize = (TextView) findViewById(R.id.tv_weichat_generalize);
        mlinearWeichatGeneralize = (LinearLayout) findViewById(R.id.linear_weichat_generalize);
        mTvTipsContent = (TextView) findViewById(R.id.tv_tips_content);
        mTvHasCancel = (TextView) findViewById(R.id.tv_has_cancel);
        mLinearBottom = (LinearLayout) findViewById(R.id.linear_bottom);
        mImgSunPan = (ImageView) findViewById(R.id.img_sun_pan);
    }

    @Override
    protected void bindContentView() {
        // Casts without a check, so the adapter must route only messages with this attachment type
        // to this holder.
        final SunpanHouseAttachment sunpanHouseAttachment = (SunpanHouseAttachment) message.getAttachment();
        // Runs before rendering, so dealSunPanMsg reads the attachment only after DicConverter has
        // processed it.
        DicConverter.convertVoCN(sunpanHouseAttachment);
        dealSunPanMsg(sunpanHouseAttachment);
    }

    /**
     * 处理晒盘房源消息
     */
    private void dealSunPanMsg(final SunpanHouseAttachment houseAttachment){
        // The icon and the label of the promotion button depend only on the global SunPanUtil
        // flag, not on this message.
        if(SunPanUtil.isMustSell()){
            mImgSunPan.setImageResource(R.drawable.focus_house_tag_msg_new);
            mTvWeichatGeneralize.setText("营销海报");
        }else{
            mImgSunPan.setImageResource(R.drawable.icon_sun_pan);
            mTvWeichatGeneralize.setText("分享获客");
        }
        String caseId = houseAttachment.getCaseId();
        // An empty or null id becomes 0; Integer.parseInt throws NumberFormatException if the text
        // is not a plain integer.
        if (!TextUtils.isEmpty(caseId)) {
            mCaseId = Integer.parseInt(caseId);
        } else {
            mCaseId = 0;
        }

        if (!TextUtils.isEmpty(houseAttachment.getCaseType())) {
            mCaseType = Integer.parseInt(houseAttachment.getCaseType());
        } else {
            mCaseType = 0;
        }

        cityId = houseAttachment.getCityId();

        // Case type 6 builds the info line from section, usage and area range, e.g. "A", "住宅",
        // "80", "120" gives "A/住宅/80-120㎡". All other types use room, hall and bathroom counts.
        if (mCaseType == 6) {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(houseAttachment.getSectionName())) {
                stringBuilder.append(houseAttachment.getSectionName());
            }
            if (!TextUtils.isEmpty(houseAttachment.getUseageType())) {
                // A "/" separator is added only when something is already in the builder, so
                // missing parts leave no leading or doubled slashes.
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("/");
                }
                stringBuilder.append(houseAttachment.getUseageType());
            }
            if (!TextUtils.isEmpty(houseAttachment.getAreaLow())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("/");
                }
                stringBuilder.append(decimalFormat.format(StringUtil.getDoubleNumber(houseAttachment.getAreaLow())));
                // The upper bound is appended only when it differs from the lower bound as text.
                // "80" and "80" give "80㎡", but "80" and "80.0" still give "80-80㎡", because the
                // check compares strings, not numbers.
                if (!TextUtils.isEmpty(houseAttachment.getAreaHigh()) && !houseAttachment.getAreaHigh().equals(houseAttachment.getAreaLow())) {
                    stringBuilder.append("-");
                    stringBuilder.append(decimalFormat.format(StringUtil.getDoubleNumber(houseAttachment.getAreaHigh())));
                }
                stringBuilder.append("㎡");
            } else if (!TextUtils.isEmpty(houseAttachment.getAreaHigh())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("/");
                }
                stringBuilder.append(decimalFormat.format(StringUtil.getDoubleNumber(houseAttachment.getAreaHigh())));
                stringBuilder.append("㎡");
            }
            mTvHouseRoomInfo.setText(stringBuilder.toString());
        } else {
            // Counts are appended directly to their units, e.g. room "3", hall "2", wei "1", area
            // "89" gives "3室2厅1卫 89㎡". The space comes before the area only if a count precedes
            // it.
            StringBuilder stringBuilder = new StringBuilder();
            String room = houseAttachment.getRoom();
            if (!TextUtils.isEmpty(room)) {
                stringBuilder.append(room);
                stringBuilder.append("室");
            }
            String hall = houseAttachment.getHall();
            if (!TextUtils.isEmpty(hall)) {
                stringBuilder.append(hall);
                stringBuilder.append("厅");
            }
            String wei = houseAttachment.getWei();
            if (!TextUtils.isEmpty(wei)) {
                stringBuilder.append(wei);
                stringBuilder.append("卫");
            }

            String area = houseAttachment.getArea();
            if (!TextUtils.isEmpty(area)) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(" ");
                }
                stringBuilder.append(area);
                stringBuilder.append("㎡");
            }
            mTvHouseRoomInfo.setText(stringBuilder.toString());
        }

        String buildName = houseAttachment.getBuildName();
        mTvTitle.setText(buildName);

        // The tag row is hidden on every bind; no tags are rendered for this card.
        mFlexboxLayout.setVisibility(View.GONE);
        StringBuilder stringBuilder = new StringBuilder();
        String totalPrice = houseAttachment.getTotalPrice();
        if (!TextUtils.isEmpty(totalPrice)) {
            stringBuilder.append(totalPrice);
        }
        String priceUnit = houseAttachment.getPriceUnit();
        // The unit is appended only after a non-empty total, e.g. "300" and "万" give "300万", while
        // an empty total gives "" even with a unit.
        if (!TextUtils.isEmpty(priceUnit) && stringBuilder.length() > 0) {
            stringBuilder.append(priceUnit);
        }

        // Case type 6 shows the attachment's average price instead, so the total-price text built
        // above is then not used.
        if (mCaseType == 6) {
            mTvHouseTotalPrice.setText(houseAttachment.getAveragePrice());
        } else {
            mTvHouseTotalPrice.setText(stringBuilder.toString());
        }
        tagId = houseAttachment.getTrackTags();
        /**
         * 设置楼盘话术
         */
        if (mTvSubject != null) {
            mTvSubject.setText(TextUtils.isEmpty(houseAttachment.getSubject()) ? "" : houseAttachment.getSubject());
        }
        if (mFlTip != null) {
            // The tip frame is hidden for messages from the "sys_xiaomishu" account, or when the
            // attachment has no tips.
            if ("sys_xiaomishu".equals(message.getFromAccount()) || TextUtils.isEmpty(houseAttachment.getTips())) {
                mFlTip.setVisibility(View.GONE);
            } else mFlTip.setVisibility(View.VISIBLE);
        }

        // The same default image serves as placeholder while loading and as the error image when
        // the URL is null or fails.
        Glide.with(context).load(houseAttachment.getThumbUrl())
                .apply(new RequestOptions()
                        .error(R.drawable.default_house_list_pic)
                        .placeholder(R.drawable.default_house_list_pic))
                .into(mImageView);
        Map localExtension = message.getLocalExtension();
        // Listeners are cleared first because the holder is recycled. Without this, an expired or
        // cancelled card would keep the clickable handlers of a previously bound active message.
        mLinearSeeDetail.setOnClickListener(null);
        mlinearWeichatGeneralize.setOnClickListener(null);
        // With no stored status, the card's state comes from comparing the overdue time with the
        // server time. A missing overdue time is treated as expired.
        if (localExtension == null || !localExtension.containsKey(FOUCE_HOUSE_STATUS)) {
            if (TextUtils.isEmpty(houseAttachment.getOverdueTime())) {
                mTvTipsContent.setVisibility(View.GONE);
                mLinearBottom.setVisibility(View.GONE);
                mTvHasCancel.setText("已过期");
                mTvHasCancel.setVisibility(View.VISIBLE);
            } else {
                Date serviceDate;
                // Falls back to the device clock when no server time has been recorded in
                // ReactivexCompat.
                if (TextUtils.isEmpty(ReactivexCompat.serverTime)) {
                    serviceDate = new Date();
                } else {
                    serviceDate = DateUtils.getDate("yyyyy-MM-dd HH:mm:ss", ReactivexCompat.serverTime);
                }
                Date deadTimeOut = DateUtils.getDate("yyyyy-MM-dd HH:mm:ss", houseAttachment.getOverdueTime());
                long deadDateJud = deadTimeOut.getTime();
                long serviceDateJud = serviceDate.getTime();
                //过了限时时间
                if (serviceDateJud >= deadDateJud) {
                    mTvTipsContent.setVisibility(View.GONE);
                    mLinearBottom.setVisibility(View.GONE);
                    mTvHasCancel.setText("已过期");
                    mTvHasCancel.setVisibility(View.VISIBLE);
                } else {
                    mLinearBottom.setVisibility(View.VISIBLE);
                    mTvHasCancel.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(houseAttachment.getTips())) {
                        mTvTipsContent.setText(houseAttachment.getTips());
                        mTvTipsContent.setBackgroundResource(R.drawable.im_rob_order_tip);
                        mTvTipsContent.setTextColor(mTvTipsContent.getContext().getResources().getColor(R.color.highlightColorPrimary));
                        mTvTipsContent.setVisibility(View.VISIBLE);
                    } else {
                        mTvTipsContent.setVisibility(View.GONE);
                    }

                    // Lambdas read the mCaseId, mCaseType, tagId and cityId fields at click time.
                    // The attachment is captured, but the fields hold whatever the last bind
                    // stored.
                    mLinearSeeDetail.setOnClickListener(view -> {
                        context.startActivity(SunpanShareActivity.navigateToSunpanShareActivity(context,
                                String.valueOf(mCaseId), String.valueOf(mCaseType), tagId, cityId));
                    });

                    mlinearWeichatGeneralize.setOnClickListener(view -> {
                        navitateToWechatPromotionActivity(houseAttachment);
                    });
                }
            }
        } else {
            // The stored value is cast straight to String, so the extension must store the status
            // as a String. Values other than "1", "2" and "3" fall to the default branch.
            String status = (String) localExtension.get(FOUCE_HOUSE_STATUS);
            switch (status) {
                // Status "1" shows the active card; here "see detail" posts a
                // MustSellGoodHouseEvent with code 12 instead of opening SunpanShareActivity.
                case "1":
                    mLinearBottom.setVisibility(View.VISIBLE);
                    mTvHasCancel.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(houseAttachment.getTips())) {
                        mTvTipsContent.setText(houseAttachment.getTips());
                        mTvTipsContent.setBackgroundResource(R.drawable.im_rob_order_tip);
                        mTvTipsContent.setTextColor(mTvTipsContent.getContext().getResources().getColor(R.color.highlightColorPrimary));
                        mTvTipsContent.setVisibility(View.VISIBLE);
                    } else {
                        mTvTipsContent.setVisibility(View.GONE);
                    }

                    mLinearSeeDetail.setOnClickListener(view -> {
                        HouseInfoModel houseInfoModel = getHouseInfoModelFromAttachment(houseAttachment);
                        EventBus.getDefault().post(new MustSellGoodHouseEvent(12,houseInfoModel));
                    });

                    mlinearWeichatGeneralize.setOnClickListener(view -> {
                        navitateToWechatPromotionActivity(houseAttachment);
                    });
                    break;
                // Status "2" hides the action bar and shows a cancelled label. The tip view is
                // restyled with the cancel background and white text, so rebinding to an active
                // card must restore the highlight style, which the status "1" and active branches
                // do.
                case "2":
                    mLinearBottom.setVisibility(View.GONE);
                    mTvHasCancel.setText("房源已取消推荐");
                    mTvHasCancel.setVisibility(View.VISIBLE);
                    // The reason is shown only when the key exists and maps to a non-null value;
                    // the value is rendered through toString, so non-String values are accepted.
                    if (localExtension.containsKey(FOUCE_HOUSE_CANCEL_REASON) && localExtension.get(FOUCE_HOUSE_CANCEL_REASON) != null) {
                        mTvTipsContent.setText("取消原因：" + localExtension.get(FOUCE_HOUSE_CANCEL_REASON).toString());
                        mTvTipsContent.setBackgroundResource(R.drawable.im_rob_order_cancel_tip);
                        mTvTipsContent.setTextColor(mTvTipsContent.getContext().getResources().getColor(R.color.white));
                        mTvTipsContent.setVisibility(View.VISIBLE);
                    } else {
                        mTvTipsContent.setVisibility(View.GONE);
                    }
                    break;
                case "3":
                    mTvTipsContent.setVisibility(View.GONE);
                    mLinearBottom.setVisibility(View.GONE);
                    mTvHasCancel.setText("已过期");
                    mTvHasCancel.setVisibility(View.VISIBLE);
                    break;
                // Unknown statuses hide the action bar, the cancel label and the tip, leaving only
                // the house summary visible.
                default:
                    mLinearBottom.setVisibility(View.GONE);
                    mTvHasCancel.setVisibility(View.GONE);
                    mTvTipsContent.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 发送微信推广跳转事件
     */
    private void navitateToWechatPromotionActivity(SunpanHouseAttachment houseAttachment){
        HouseInfoModel houseInfoModel = new HouseInfoModel();
        houseInfoModel.setCaseType(StringUtil.getIntNumber(houseAttachment.getCaseType()));
        houseInfoModel.setHouseId(StringUtil.getIntNumber(houseAttachment.getCaseId()));
        houseInfoModel.setHouseLevel(StringUtil.getIntNumber(houseAttachment.getHouseLevel()));
        houseInfoModel.setRealityHouseTag(houseAttachment.isTrueFlag());
        houseInfoModel.setCityId(StringUtil.getIntNumber(houseAttachment.getCityId()));
        EventBus.getDefault().post(new InterceptWechatPromotionNavEvent(mCaseType, houseInfoModel));
    }


    /**
     * 构造房源model
     */
    private HouseInfoModel getHouseInfoModelFromAttachment(SunpanHouseAttachment houseAttachment){
        HouseInfoModel houseInfoModel = new HouseInfoModel();
        houseInfoModel.setCaseType(StringUtil.getIntNumber(houseAttachment.getCaseType()));
        houseInfoModel.setHouseId(StringUtil.getIntNumber(houseAttachment.getCaseId()));
        houseInfoModel.setHouseLevel(StringUtil.getIntNumber(houseAttachment.getHouseLevel()));
        houseInfoModel.setRealityHouseTag(houseAttachment.isTrueFlag());
        houseInfoModel.setCityId(StringUtil.getIntNumber(houseAttachment.getCityId()));
        return houseInfoModel;
    }


    /**
     * 显示必卖好房分享框
     */
    private void showShareMustSellGoodDialog(HouseInfoModel houseInfoModel){
        // The dialog is shown before the blur is set, so the screenshot is taken after show() is
        // called.
        ShareMustSellGoodDialog dialog = new ShareMustSellGoodDialog(context);
        dialog.show();
        // A blurred background is supplied only when the holder's context is a P2PMessageActivity
        // whose content root is found; otherwise the dialog gets no blur bitmap.
        if(context instanceof P2PMessageActivity){
            View rootView = ((P2PMessageActivity)context).findViewById(android.R.id.content);
            if(rootView != null){
                dialog.setBlur(interceptionscreen(rootView));
            }
        }
        // Each of the three options dismisses the dialog and posts a MustSellGoodHouseEvent with
        // its own code: 12 for applets, 0 for the poster and 1 for LouShu.
        dialog.getAppletsSubject().subscribe(o -> {
           dialog.dismiss();
           EventBus.getDefault().post(new MustSellGoodHouseEvent(12,houseInfoModel));
        });
        dialog.getPosterSubject().subscribe(o -> {
            dialog.dismiss();
            EventBus.getDefault().post(new MustSellGoodHouseEvent(0,houseInfoModel));
        });
        dialog.getLouShuSubject().subscribe(o -> {
            dialog.dismiss();
            EventBus.getDefault().post(new MustSellGoodHouseEvent(1,houseInfoModel));
        });


    }


    /**
     * view截图
     */
    private Bitmap interceptionscreen(View view){
        // Snapshots the view from its drawing cache. It returns null if no cache could be built,
        // e.g. for a view with zero width or height.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap drawingCache = view.getDrawingCache();
        if (drawingCache == null){
            return null;
        }
        // Copies the cache into a new bitmap sized to the view, so the result stays valid after
        // destroyDrawingCache frees the cache below.
        Bitmap bitmap = Bitmap.createBitmap(drawingCache,0,0,view.getWidth(),view.getHeight());
        view.destroyDrawingCache();
        return bitmap;
    }


    @Override
    protected void onItemClick() {
        SunpanHouseAttachment houseAttachment = (SunpanHouseAttachment) message.getAttachment();
        // Does nothing when the base class's intercept flag is set or the message carries no
        // attachment.
        if (intercept || houseAttachment == null) {
            return;
        }

        // The branch uses mCaseType from the last bind, while the ids passed come from the
        // attachment read just above.
        if (mCaseType == 6) {
            // New-build (type 6) detail is opened with the raw case id string; other types go to
            // HouseFafunDetailActivity with ids converted by StringUtil.getIntNumber.
            context.startActivity(App.getInstance().getIntentUtil()
                    .getNewBuildDetailIntent(context, houseAttachment.getCaseId(), true));
        } else {
            context.startActivity(HouseFafunDetailActivity.navigateToHouseDetail(context,
                    StringUtil.getIntNumber(houseAttachment.getCaseType()),
                    StringUtil.getIntNumber(houseAttachment.getCaseId()),
                    "1"));
        }
    }

    @Override
    protected int getContentResId() {
        // The layout must contain every view id looked up in inflateContentView.
        return R.layout.view_holder_focus_house_new_msg;
    }

    @Override
    protected boolean isShowBubbleWithContent() {
        return false;
    }

    @Override
    protected boolean isShowBubble() {
        return false;
    }
}

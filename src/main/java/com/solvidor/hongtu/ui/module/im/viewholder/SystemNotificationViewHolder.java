/*
 * Displays a system-notification chat message from its SystemNotificationAttachment and handles
 * taps on it. inflateContentView caches the views, and bindContentView must run after it to fill
 * them. bindContentView sets the title and content, and places an optional picture according to
 * the attachment's secret show type. It then decides from the attachment type and the message's
 * remote extension whether to show the details row. setNameTextView and setHeadImageView replace
 * the sender name and avatar with the attachment's secret nickname and header when those are
 * present. onItemClick switches on the attachment type to open a web page, a customer screen or a
 * cooperation screen, or to post an EventBus event.
 */
package com.solvidor.hongtu.ui.module.im.viewholder;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.model.event.SignInEvent;
import com.solvidor.hongtu.model.event.SystemNotificationEvent;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.home.activity.ZalentWebActivity;
import com.solvidor.hongtu.ui.module.house.activity.CooperationDetailsActivity;
import com.solvidor.hongtu.ui.module.im.extension.SystemNotificationAttachment;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildCustDetailActivity;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SystemNotificationViewHolder extends FrameMsgViewHolderBase {
    private TextView mTvTitle;
    private TextView mContent;
    private RelativeLayout mLineaMoreInfo;
    private TextView mTvMoreInfo;
    private ImageView mImgPicture;
    private ImageView mImgPlay;
    private ImageView mImgPictureTop;
    private ImageView mImgPlayTop;
    /**
     * There are two alternative picture frames: fram_picture for show type "2" and
     * fram_picture_top for show type "3". bindContentView makes at most one of them visible.
     */
    private FrameLayout mFramPicture;
    private FrameLayout mFramPictureTop;

    public SystemNotificationViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void inflateContentView() {
        // Looks up the children of viewholder_system_notification once. Every later bind writes
        // into these fields.
        mTvTitle = findViewById(R.id.tv_title);
        mContent = findViewById(R.id.tv_content);
        mLineaMoreInfo = findViewById(R.id.linea_more_info);
        mTvMoreInfo = findViewById(R.id.tv_more_info);
        mImgPicture = findViewById(R.id.img_picture);
        mImgPlay = findViewById(R.id.img_play);
        mImgPictureTop = findViewById(R.id.img_picture_top);
        mImgPlayTop = findViewById(R.id.img_play_top);
        mFramPicture = findViewById(R.id.fram_picture);
        mFramPictureTop = findViewById(R.id.fram_picture_top);
    }

    @Override
    protected void bindContentView() {
        // message is the item being bound, held by the base holder. Its attachment is cast
        // straight to this holder's attachment type.
        SystemNotificationAttachment systemNotificationAttachment = (SystemNotificationAttachment) message.getAttachment();
        // Holders are reused, so both play overlays and the content line cap are reset first. Only
        // type 35 turns an overlay back on.
        mImgPlayTop.setVisibility(View.GONE);
        mImgPlay.setVisibility(View.GONE);
        mContent.setMaxLines(Integer.MAX_VALUE);

        // A null or empty title hides the title view, so no blank row remains above the content.
        if (!TextUtils.isEmpty(systemNotificationAttachment.getTitle())) {
            mTvTitle.setText(systemNotificationAttachment.getTitle());
            mTvTitle.setVisibility(View.VISIBLE);
        } else {
            mTvTitle.setVisibility(View.GONE);
        }

        // The comparison puts the constant first, so a null show type is safe here. Any value
        // other than "2" or "3" falls through to the text-only branch. Type "2" uses Glide's
        // default target, and the default house picture appears while loading and on error.
        if ("2".equals(systemNotificationAttachment.getSecretShowType())) {
            mFramPicture.setVisibility(View.VISIBLE);
            mFramPictureTop.setVisibility(View.GONE);
            Glide.with(mImgPicture.getContext()).load(systemNotificationAttachment.getPhoto()).apply(new RequestOptions().error(R.drawable.default_house_list_pic)
                    .placeholder(R.drawable.default_house_list_pic))
                    .into(mImgPicture);
            // Only ZALENT_SHARE notices get the play overlay on top of the picture.
            if (systemNotificationAttachment.getType() == CustomAttachmentType.ZALENT_SHARE) {
                mImgPlay.setVisibility(View.VISIBLE);
            }
        } else if ("3".equals(systemNotificationAttachment.getSecretShowType())) {
            mFramPicture.setVisibility(View.GONE);
            mFramPictureTop.setVisibility(View.VISIBLE);
            // Type "3" loads the image as a Bitmap into a custom target. This lets the view height
            // be set from the image's orientation before the bitmap is shown.
            Glide.with(mImgPictureTop.getContext()).asBitmap().load(systemNotificationAttachment.getPhoto()).apply(new RequestOptions().error(R.drawable.default_house_list_pic)
                    .placeholder(R.drawable.default_house_list_pic))
                    .into(new BitmapImageViewTarget(mImgPictureTop) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            if (null != bitmap) {
                                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mImgPictureTop.getLayoutParams();
                                // Height comes from the view's measured width, using integer
                                // division. For a width of 300 px, a landscape image gets 300*2/3
                                // = 200. A portrait or square image gets 300*4/3 = 400.
                                if (bitmap.getWidth() > bitmap.getHeight()) {
                                    params.height = mImgPictureTop.getMeasuredWidth() * 2 / 3;
                                } else {
                                    params.height = mImgPictureTop.getMeasuredWidth() * 4 / 3;
                                }
                                mImgPictureTop.setLayoutParams(params);
                                mImgPictureTop.setImageBitmap(bitmap);
                            }
                        }
                    });

            if (systemNotificationAttachment.getType() == CustomAttachmentType.ZALENT_SHARE) {
                mImgPlayTop.setVisibility(View.VISIBLE);
            }
        } else {
            mFramPicture.setVisibility(View.GONE);
            mFramPictureTop.setVisibility(View.GONE);
            // Text-only notices cap the content at 10 lines unless needShowFullContent is true.
            // The two picture branches keep the unlimited cap set at the top.
            mContent.setMaxLines(systemNotificationAttachment.needShowFullContent()
                    ? Integer.MAX_VALUE : 10);
        }
        mContent.setText(systemNotificationAttachment.getContent());
        // The remote extension may be null, and every key check below is guarded by that.
        Map<String, Object> remoteData = message.getRemoteExtension();
        // The details row shows for any ZALENT_SHARE notice. It also shows when the remote
        // extension holds a non-empty URL or android_router_url, or any non-null CUST_ID, cust_id,
        // cooperateId or takeLookRecordId. A non-empty shared URL counts only when a remote
        // extension exists, because that test sits inside the remoteData check.
        if (systemNotificationAttachment.getType() == CustomAttachmentType.ZALENT_SHARE
                || (remoteData != null && ((remoteData.get("URL") != null && !TextUtils.isEmpty(remoteData.get("URL").toString())) || (remoteData.get("android_router_url") != null && !TextUtils.isEmpty(remoteData.get("android_router_url").toString())) || remoteData.get("CUST_ID") != null || remoteData.get("cust_id") != null || remoteData.get("cooperateId") != null || remoteData.get("takeLookRecordId") != null || !TextUtils.isEmpty(systemNotificationAttachment.getSharedUrl())))) {
            mLineaMoreInfo.setVisibility(View.VISIBLE);
        } else {
            mLineaMoreInfo.setVisibility(View.GONE);
        }

        // The label reads go_buy only for an HTML notice whose title matches the purchase_reminder
        // string, ignoring case. Every other notice reads see_details.
        mTvMoreInfo.setText((CustomAttachmentType.HTML == systemNotificationAttachment.getType()
                && mTvMoreInfo.getContext().getString(R.string.purchase_reminder).equalsIgnoreCase(systemNotificationAttachment.getTitle())) ? R.string.go_buy : R.string.see_details);
    }

    @Override
    public void setNameTextView() {
        // The base name setup runs first. When the base flag NoshowName is set, nothing here
        // overrides it.
        super.setNameTextView();
        if (NoshowName) {
            return;
        }
        SystemNotificationAttachment systemNotificationAttachment = (SystemNotificationAttachment) message.getAttachment();
        // With no secret nickname, the team member name for the session and sender account is
        // shown at 13 sp. Otherwise the nickname replaces the text, and the base setup keeps its
        // visibility and size.
        if (TextUtils.isEmpty(systemNotificationAttachment.getSecretNikeName())) {
            // 群聊，设置对方昵称
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setTextSize(13);
            nameTextView.setText(TeamHelper.getTeamMemberName(message.getSessionId(), message.getFromAccount()));
        } else {
            nameTextView.setText(systemNotificationAttachment.getSecretNikeName());
        }
    }

    @Override
    public void setHeadImageView() {
        SystemNotificationAttachment systemNotificationAttachment = (SystemNotificationAttachment) message.getAttachment();
        // The custom avatar handling applies only to incoming messages that carry an attachment.
        // All others use the base behaviour.
        if (systemNotificationAttachment != null && (message.getDirect() == MsgDirectionEnum.In)) {
            // The first view is the avatar on the sender's side. The second is the one opposite
            // it.
            final HeadImageView mheadImageLeft = isReceivedMessage() ? avatarLeft : avatarRight;
            final HeadImageView mheadImageRight = isReceivedMessage() ? avatarRight : avatarLeft;

            // Middle items in a run of messages hide the sender avatar.
            if (isMiddleItem()) {
                mheadImageLeft.setVisibility(View.GONE);
            } else {
                mheadImageLeft.setVisibility(View.VISIBLE);
                // 设置头像
                if (TextUtils.isEmpty(systemNotificationAttachment.getSecretHeader())) {
                    // Without a secret header, the sender account's own avatar is loaded.
                    // Otherwise the header value is passed to loadAvatar.
                    mheadImageLeft.loadBuddyAvatar(message.getFromAccount());
                } else {
                    mheadImageLeft.loadAvatar(systemNotificationAttachment.getSecretHeader());
                }

                // For received messages, the opposite avatar is narrowed to 22 dp and made
                // INVISIBLE rather than GONE, so it still reserves a small gap.
                if (isReceivedMessage()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mheadImageRight.getLayoutParams();
                    layoutParams.width = ScreenUtil.dip2px(22);
                    mheadImageRight.setLayoutParams(layoutParams);
                }

                mheadImageRight.setVisibility(View.INVISIBLE);
            }
            // This runs after the branch above and overrides it. When head images are off, both
            // avatars are removed whether or not the item is a middle one.
            if (!isShowHeadImage()) {
                mheadImageLeft.setVisibility(View.GONE);
                mheadImageRight.setVisibility(View.GONE);
            } else {
                if (isReceivedMessage()) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mheadImageRight.getLayoutParams();
                    layoutParams.width = ScreenUtil.dip2px(22);
                    mheadImageRight.setLayoutParams(layoutParams);
                }
                mheadImageRight.setVisibility(View.INVISIBLE);
            }
        } else {
            super.setHeadImageView();
        }
    }

    @Override
    protected void onItemClick() {
        // The base click handling runs first. Its intercept flag stops the type-specific
        // navigation below.
        super.onItemClick();
        if (intercept) {
            return;
        }
        SystemNotificationAttachment systemNotificationAttachment = (SystemNotificationAttachment) message.getAttachment();
        if (null == systemNotificationAttachment) {
            return;
        }
        Map<String, Object> remoteData = message.getRemoteExtension();

        // Each case reads its own keys. A missing key or a null extension makes the tap do nothing
        // beyond the base handling.
        switch (systemNotificationAttachment.getType()) {
            case CustomAttachmentType.CUST:
                //推送消息：无电话客户
                if (remoteData != null && remoteData.get("CUST_ID") != null) {
                    // CUST_ID takes precedence over cust_id. The new customer detail screen is
                    // started first.
                    context.startActivity(App.getInstance().getIntentUtil().getNewBuildCustomerDetailIntent(context,
                            remoteData.get("CUST_ID").toString()));
                    // If the tap came from inside a customer detail screen, that screen is
                    // finished so detail screens do not pile up on the stack.
                    if (context instanceof NewBuildCustDetailActivity) {
                        ((NewBuildCustDetailActivity) context).finish();
                    }
                } else if (remoteData != null && remoteData.get("cust_id") != null) {
                    context.startActivity(App.getInstance().getIntentUtil().getNewBuildCustomerDetailIntent(context,
                            remoteData.get("cust_id").toString()));
                    if (context instanceof NewBuildCustDetailActivity) {
                        ((NewBuildCustDetailActivity) context).finish();
                    }
                }
                break;
            case CustomAttachmentType.ACTIVITY_HTML:
                // ACTIVITY_HTML, WEIDIAN and TRAINDISCOUNT all open the URL value in WebActivity.
                if (remoteData != null && remoteData.get("URL") != null) {
                    context.startActivity(WebActivity.navigateToWebActivity(context, remoteData.get("URL").toString()));
                }
                break;
            case CustomAttachmentType.HTML:
                //推送消息：充值提醒
                if (remoteData != null && remoteData.get("URL") != null) {
                    context.startActivity(WebActivity.navigateToWebActivity(context, remoteData.get("URL").toString()));
                }
                // An HTML notice can both open its URL and post PlusRecharge. The event is posted
                // only when plusHY is the integer 1, and the value is cast to Integer.
                if (remoteData != null && remoteData.get("plusHY") != null && (Integer) remoteData.get("plusHY") == 1) {
                    EventBus.getDefault().post(new SystemNotificationEvent.PlusRecharge());
                }
                break;
            case CustomAttachmentType.WEIDIAN:
                if (remoteData != null && remoteData.get("URL") != null) {
                    context.startActivity(WebActivity.navigateToWebActivity(context, remoteData.get("URL").toString()));
                }
                break;
            case CustomAttachmentType.ZALENT_SHARE:
                // ZALENT_SHARE takes its link from the attachment's shared URL, not from the
                // remote extension.
                context.startActivity(ZalentWebActivity.navigateToZalentWeb(context, systemNotificationAttachment.getSharedUrl()));
                break;
            case CustomAttachmentType.TRAINDISCOUNT:
                if (remoteData != null && remoteData.get("URL") != null) {
                    context.startActivity(WebActivity.navigateToWebActivity(context, remoteData.get("URL").toString()));
                }
                break;
            case CustomAttachmentType.COOPERATION_DETAIL:
                // cooperationType is passed as is, so it may be null when the key is absent.
                if (remoteData != null && remoteData.get("cooperateId") != null) {
                    context.startActivity(CooperationDetailsActivity.navigateCooperationDetailsActivity(context,
                            remoteData.get("cooperateId").toString(), (String) remoteData.get("cooperationType")));
                }
                break;
            case CustomAttachmentType.SIGNIN:
                // String.valueOf turns whatever value is stored under yesterdayDateStr into text
                // for the SignInEvent.
                if (remoteData != null && remoteData.get("yesterdayDateStr") != null) {
                    EventBus.getDefault().post(new SignInEvent(String.valueOf(remoteData.get("yesterdayDateStr"))));
                }
                break;
            // Other types get only the base click handling.
            default:
                break;
        }
    }

    @Override
    protected int getContentResId() {
        // Supplies the layout whose views inflateContentView looks up.
        return R.layout.viewholder_system_notification;
    }

    @Override
    protected boolean isShowBubble() {
        // No bubble background is drawn around this message, and none around its content either.
        return false;
    }

    @Override
    protected boolean isShowBubbleWithContent() {
        return false;
    }
}

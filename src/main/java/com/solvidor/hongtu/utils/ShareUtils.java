/*
 * Shares text, links, pictures and mini-program cards from an Activity through the social share
 * SDK (ShareAction with UMWeb, UMImage and UMMin payloads) and the WeChat open SDK. Most entry
 * points first resolve a cover image, then build and fire a single ShareAction. The cover comes
 * from a Fresco or Glide load with a local resource fallback, or from a JPEG written to app
 * storage and exposed through FileProvider. The callback is either the caller's listener or the
 * default umShareListener. The mutable socialShareMediaEnum field links share calls to
 * behaviorShareVisiting: several share methods store the medium first, and the default listener
 * reads it later to report the share. Static helpers convert between bitmaps, drawables, files and
 * byte arrays, while instance helpers edit share URLs and fetch a share identifier from
 * CommonRepository.
 */
package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.BehaviorB2CModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BehaviorShareModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.model.AUniqueModel;
import com.solvidor.hongtu.ui.widget.BottomMenuFragment;
import com.solvidor.hongtu.uniapp.utils.UniDialogUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ShareUtils {

    /**
     * Gates the Bitmap and File sharePicture paths and sharePicture4Uni behind the save-file
     * permission request. On refusal those shares do nothing, except sharePicture4Uni, which
     * closes the uni dialog.
     */
    @Inject
    MyPermissionManager mMyPermissionManager;
    /**
     * Backs both the share-tracking report in behaviorShareVisiting and the share identifier
     * request in getAUniqueIDForSharing.
     */
    @Inject
    CommonRepository commonRepository;
    /**
     * Supplies the ArchiveModel whose archive, city, company and user ids are attached to
     * repository requests. A null archive just leaves those ids out.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Writes original bitmaps to disk for preserveImage shares and composes the watermarked cover
     * in shareVideoMini.
     */
    @Inject
    ImageManager mImageManager;
    @Inject
    PrefManager prefManager;

    /**
     * Application context used for toasts, the WeChat API and file locations, so the default
     * listener holds no Activity reference.
     */
    private Application mContext;
    /**
     * Created once in the constructor and read only by checkVersionValid; shareToWXMiniProgram
     * makes its own local instance instead.
     */
    private IWXAPI api;
    /**
     * Medium of the latest share that stored one; only behaviorShareVisiting reads it, after the
     * default listener fires. It is never reset here, so a share that does not set it is reported
     * under the previous share's medium, or not reported while the field is still null.
     */
    private SocialShareMediaEnum socialShareMediaEnum;

    /**
     * 默认分享回调
     */
    public UMShareListener umShareListener = new UMShareListener() {
        // Inside the uni dialog flow, the share is reported and the dialog closed as soon as the
        // SDK starts it, without waiting for a result.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            if (UniDialogUtils.inUniDialogAgency()) {
                behaviorShareVisiting();
                UniDialogUtils.closeUniDialogIfMatch();
            }
        }

        // Reports only outside the uni dialog flow, mirroring onStart. A share is therefore
        // reported in exactly one of the two callbacks, as long as inUniDialogAgency gives the
        // same answer both times. It then toasts success and closes a matching uni dialog.
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if (!UniDialogUtils.inUniDialogAgency()) {
                behaviorShareVisiting();
            }
            // Uses the Application context because the share Activity may already be gone when the
            // SDK calls back.
            Toast.makeText(mContext, "分享成功", Toast.LENGTH_SHORT).show();
            UniDialogUtils.closeUniDialogIfMatch();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            String message = throwable.getMessage();
            // A message containing "2008" gets the fixed app-missing-or-outdated toast. Any other
            // message, including an empty one, is shown as it came from the throwable.
            if (!TextUtils.isEmpty(message) && message.contains("2008")) {
                Toast.makeText(mContext, "未安装相关应用或该应用当前版本过低", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            }
            UniDialogUtils.closeUniDialogIfMatch();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            // Cancellation toasts for every platform except one whose name is exactly "QQ"; the
            // uni dialog is closed in both cases.
            if (!"QQ".equals(share_media.getName())) {
                Toast.makeText(mContext, "取消分享", Toast.LENGTH_SHORT).show();
            }
            UniDialogUtils.closeUniDialogIfMatch();
        }
    };

    /**
     * Only the context and the WeChat API handle are set here. Injected fields arrive after this
     * constructor returns.
     */
    @Inject
    public ShareUtils(Application context) {
        mContext = context;
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
    }

    /**
     * 打开微信APP
     *
     * @param toasString
     */
    public void openWeChatApp(Activity activity, String toasString) {
        // The toast is optional; null or empty text skips it before the launch.
        if (!TextUtils.isEmpty(toasString)) {
            Toast.makeText(activity, toasString, Toast.LENGTH_SHORT).show();
        }
        Intent intent = new Intent();
        // Targets the launcher activity of package com.tencent.mm explicitly, in a new task.
        // startActivity throws ActivityNotFoundException when that package is not installed.
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        activity.startActivity(intent);
    }

    /**
     * 打开微信APP
     *
     * @param toasString
     */
    public void openWeChatApp(Activity activity, String toasString, SocialShareMediaEnum socialShareMediaEnum) {
        // Same launch as the two-argument overload, but first stores the medium so a later
        // default-listener callback reports it.
        this.socialShareMediaEnum = socialShareMediaEnum;
        if (!TextUtils.isEmpty(toasString)) {
            Toast.makeText(activity, toasString, Toast.LENGTH_SHORT).show();
        }
        Intent intent = new Intent();
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        activity.startActivity(intent);
    }

    public void setSocialShareMediaEnum(SocialShareMediaEnum socialShareMediaEnum) {
        // Lets callers set the reported medium before shares that do not take one, such as the
        // SHARE_MEDIA and uni-dialog overloads.
        this.socialShareMediaEnum = socialShareMediaEnum;
    }

    /**
     * 纯文本分享
     *
     * @param activity
     * @param socialShareMediaEnum
     * @param text
     * @param umShareListener
     */
    public void shareText(Activity activity, SocialShareMediaEnum socialShareMediaEnum, String text, UMShareListener umShareListener) {
        // Plain text share. The listener is handed to the SDK as given, with no fallback to the
        // default one.
        new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withText(text).setCallback(umShareListener).share();
    }

    /**
     * 分享链接
     *
     * @param activity
     * @param socialShareMediaEnum
     * @param targetUrl
     * @param title
     * @param description
     * @param imgUrl
     * @param umShareListener
     */
    public void shareWeb(Activity activity, SocialShareMediaEnum socialShareMediaEnum, String targetUrl, String title, String description, String imgUrl, UMShareListener umShareListener) {
        // Title and description are set only when non-empty. The thumbnail is resolved first, and
        // each non-cancel path ends in one ShareAction that falls back to the default listener
        // when the argument is null.
        UMWeb web = new UMWeb(targetUrl);

        // Stored before the asynchronous image load, so the default listener, if it ends up used,
        // reports this medium.
        this.socialShareMediaEnum = socialShareMediaEnum;

        if (!TextUtils.isEmpty(title)) {
            web.setTitle(title);//标题
        }
        if (!TextUtils.isEmpty(description)) {
            web.setDescription(description);//描述
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            try {
                // Fresco decodes the image asynchronously. The share fires from onSuccess with the
                // decoded bitmap, or from onFailure with the launcher icon.
                FrescoLoadUtil.getInstance().loadImageBitmap(imgUrl, new FrescoBitmapCallback<Bitmap>() {
                    @Override
                    public void onSuccess(Uri uri, Bitmap bitmap) {
                        UMImage image = new UMImage(activity, bitmap);
                        web.setThumb(image);
                        new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                    }

                    @Override
                    public void onFailure(Uri uri, Throwable throwable) {
                        UMImage image = new UMImage(activity, R.drawable.ic_launcher);
                        web.setThumb(image);
                        new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                    }

                    // A cancelled load shares nothing and calls no listener.
                    @Override
                    public void onCancel(Uri uri) {

                    }
                });

            } catch (Exception e) {
                // Reached only when loadImageBitmap throws synchronously. The share then goes out
                // at once with the launcher icon.
                UMImage image = new UMImage(activity, R.drawable.ic_launcher);
                web.setThumb(image);
                new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener == null ? this.umShareListener : umShareListener).share();
            }
        } else {
            // With no image URL, the share goes out immediately with the launcher icon as
            // thumbnail.
            UMImage image = new UMImage(activity, R.drawable.ic_launcher);
            web.setThumb(image);
            new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener == null ? this.umShareListener : umShareListener).share();
        }
    }


    /**
     * 分享链接
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param targetUrl            目标链接
     * @param title                标题
     * @param description          描述
     * @param imgUrl               网络图片链接地址
     */
    public void shareWeb(Activity activity, SocialShareMediaEnum socialShareMediaEnum, String targetUrl, String title, String description, String imgUrl) {
        // Unlike the overload with a listener, this one never stores the medium and reports
        // through the default listener on every path. Tracking therefore uses whatever medium an
        // earlier call left in the field.
        UMWeb web = new UMWeb(targetUrl);
        if (!TextUtils.isEmpty(title)) {
            web.setTitle(title);//标题
        }
        if (!TextUtils.isEmpty(description)) {
            web.setDescription(description);//描述
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            FrescoLoadUtil.getInstance().loadImageBitmap(imgUrl, new FrescoBitmapCallback<Bitmap>() {
                @Override
                public void onSuccess(Uri uri, Bitmap bitmap) {
                    UMImage image = new UMImage(activity, bitmap);
                    web.setThumb(image);
                    new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener).share();
                }

                @Override
                public void onFailure(Uri uri, Throwable throwable) {
                    UMImage image = new UMImage(activity, R.drawable.ic_launcher);
                    web.setThumb(image);
                    new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener).share();
                }

                @Override
                public void onCancel(Uri uri) {

                }
            });
        } else {
            UMImage image = new UMImage(activity, R.drawable.ic_launcher);
            web.setThumb(image);
            new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web).setCallback(umShareListener).share();
        }
    }

    /**
     * 分享链接
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param targetUrl            目标链接
     * @param title                标题
     * @param description          描述
     * @param imgUrl               网络图片链接地址
     */
    public void shareWeb(Activity activity, SHARE_MEDIA socialShareMediaEnum, String targetUrl, String title, String description, String imgUrl, UMShareListener umShareListener, ShareBoardlistener shareBoardlistener) {
        // Takes a raw SHARE_MEDIA instead of the enum and also attaches a share-board click
        // listener. A null share listener falls back to the default one on all three paths.
        UMWeb web = new UMWeb(targetUrl);
        if (!TextUtils.isEmpty(title)) {
            web.setTitle(title);//标题
        }
        if (!TextUtils.isEmpty(description)) {
            web.setDescription(description);//描述
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            FrescoLoadUtil.getInstance().loadImageBitmap(imgUrl, new FrescoBitmapCallback<Bitmap>() {
                @Override
                public void onSuccess(Uri uri, Bitmap bitmap) {
                    UMImage image = new UMImage(activity, bitmap);
                    web.setThumb(image);
                    new ShareAction(activity).setPlatform(socialShareMediaEnum).withMedia(web).setShareboardclickCallback(shareBoardlistener).setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                }

                @Override
                public void onFailure(Uri uri, Throwable throwable) {
                    UMImage image = new UMImage(activity, R.drawable.ic_launcher);
                    web.setThumb(image);
                    new ShareAction(activity).setPlatform(socialShareMediaEnum).withMedia(web).setShareboardclickCallback(shareBoardlistener).setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                }

                @Override
                public void onCancel(Uri uri) {

                }
            });
        } else {
            UMImage image = new UMImage(activity, R.drawable.ic_launcher);
            web.setThumb(image);
            new ShareAction(activity).setPlatform(socialShareMediaEnum).withMedia(web).setShareboardclickCallback(shareBoardlistener).setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
        }
    }

    /**
     * 小程序：下载封面图片等待分享
     *
     * @param activity
     * @param imgUrl
     * @param consumer
     */
    public void downloadMiniPicture(Activity activity, String imgUrl, final Consumer<byte[]> consumer) {
        // Glide delivers the bitmap on its callback. Both branches reduce a bitmap to bytes with a
        // target of 128 * 1024 = 131072 bytes and hand them to the consumer.
        GlideLoadUtils.downloadBitmap(activity, imgUrl, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    // Guards against a null resource despite the annotation by decoding
                    // icon_share_logo.
                    if (resource == null) {
                        resource = BitmapFactory.decodeResource(activity.getResources(), R.drawable.icon_share_logo);
                    }
                    byte[] bytes = bmpToByteArray(resource, 128 * 1024);
                    consumer.accept(bytes);
                } catch (Exception throwable) {
                    // Decoding failures and exceptions thrown by the consumer end here. The only
                    // visible effect is closing a matching uni dialog, and no share happens.
                    throwable.printStackTrace();
                    UniDialogUtils.closeUniDialogIfMatch(activity);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                try {
                    // A failed download falls back to icon_share_logo, compressed toward the same
                    // byte target.
                    byte[] bytes = bmpToByteArray(BitmapFactory.decodeResource(activity.getResources(), R.drawable.icon_share_logo), 128 * 1024);
                    consumer.accept(bytes);
                } catch (Exception throwable) {
                    throwable.printStackTrace();
                    UniDialogUtils.closeUniDialogIfMatch(activity);
                }
            }
        });
    }

    /**
     * 分享小程序
     *
     * @param activity          Activity
     * @param webpageUrl        网页地址
     * @param title             标题
     * @param description       描述
     * @param thumb             图片对象
     * @param path              拼接的路径
     * @param userName          小程序原始id
     * @param umShareListener   回调
     */
    public void shareMini(Activity activity, String webpageUrl, String title, String description, UMImage thumb, String path, String userName, UMShareListener umShareListener) {
        // Sets the compression style on the thumb before attaching it. The platform is fixed to
        // SHARE_MEDIA.WEIXIN regardless of the stored medium, and the listener is passed through
        // with no default fallback.
        UMMin umMin = new UMMin(webpageUrl);
        compressionImage(thumb);
        //兼容低版本的网页链接
        umMin.setThumb(thumb);
        umMin.setTitle(title);
        //小程序消息的描述
        umMin.setDescription(description);
        //小程序页面路径
        umMin.setPath(UrlUtils.appendMiniAppShareUid(path));
        //小程序原始id,在微信平台查询
        umMin.setUserName(userName);
        new ShareAction(activity).withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share();
    }

    /**
     * 分享小程序
     *
     * @param activity          Activity
     * @param webpageUrl        网页地址
     * @param title             标题
     * @param description       描述
     * @param thumb             图片数据
     * @param path              拼接的路径
     * @param userName          小程序原始id
     * @param umShareListener   回调
     */
    public void shareMini(Activity activity, String webpageUrl, String title, String description, byte[] thumb, String path, String userName, UMShareListener umShareListener) {
        // Wraps the byte array in a UMImage and delegates to the UMImage overload, which builds
        // the card.
        UMImage umImage = new UMImage(activity, thumb);
        compressionImage(umImage);
        shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
    }

    /**
     * 分享小程序
     *
     * @param bitmap               图片对象
     * @param socialShareMediaEnum 分享按钮对象
     * @param activity             Activity
     * @param webpageUrl           网页地址
     * @param title                标题
     * @param description          描述
     * @param path                 拼接的路径
     * @param userName             小程序原始id
     */
    public void shareMini(final Activity activity, String webpageUrl, String title, String description, Bitmap bitmap, String path, String userName, SocialShareMediaEnum socialShareMediaEnum) {
        // Records the media, then shrinks the cover toward 128 KB via bmpToByteArray. The
        // default listener handles the result.
        this.socialShareMediaEnum = socialShareMediaEnum;

        byte[] bytes = bmpToByteArray(bitmap, 128 * 1024);
        shareMini(activity, webpageUrl, title, description, bytes, path, userName, umShareListener);
    }

    /**
     * 分享小程序
     *
     * @param activity             Activity
     * @param webpageUrl           网页地址
     * @param title                标题
     * @param description          描述
     * @param imgUrl               网络链接
     * @param path                 拼接的路径
     * @param userName             小程序原始id
     * @param socialShareMediaEnum
     */
    public void shareMini(Activity activity, String webpageUrl, String title, String description, String imgUrl, String path, String userName, SocialShareMediaEnum socialShareMediaEnum) {
        // Stores the medium first. downloadMiniPicture then supplies bytes compressed toward 128
        // KB, or the logo fallback, and the byte[] overload shares them with the default listener.
        this.socialShareMediaEnum = socialShareMediaEnum;
        downloadMiniPicture(activity, imgUrl, bytes -> shareMini(activity, webpageUrl, title, description, bytes, path, userName, umShareListener));
    }

    /**
     * 分享小程序
     *
     * @param activity
     * @param webpageUrl
     * @param title
     * @param description
     * @param imgUrl
     * @param path
     * @param userName
     */
    public void shareMini(Activity activity, String webpageUrl, String title, String description, String imgUrl, String path, String userName) {
        // The downloaded bitmap is wrapped directly, without the byte reduction of the
        // medium-taking overload. A failed load uses the launcher icon, and the default listener
        // reports the result.
        GlideLoadUtils.downloadBitmap(activity, imgUrl, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                UMImage umImage = new UMImage(activity, resource);
                compressionImage(umImage);
                shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                UMImage umImage = new UMImage(activity, R.drawable.ic_launcher);
                compressionImage(umImage);
                shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
            }
        });
    }

    /**
     * 分享带水印封面的小程序
     *
     * @param activity
     * @param webpageUrl
     * @param title
     * @param description
     * @param imgUrl
     * @param path
     * @param userName
     * @param drawable    水印图片资源
     * @param alpha       水印透明度
     */
    public void shareVideoMini(Activity activity, String webpageUrl, String title, String description, String imgUrl, String path, String userName, int drawable, int alpha) {
        GlideLoadUtils.downloadBitmap(activity, imgUrl, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The drawable argument is a resource id; ImageManager lays the decoded resource
                // over the cover with the given alpha. A failed cover load skips the watermark and
                // shares icon_share_logo instead.
                Bitmap waterMask = mImageManager.createWaterMaskImageVideo(resource, BitmapFactory.decodeResource(activity.getResources(), drawable), alpha);
                UMImage umImage = new UMImage(activity, waterMask);
                compressionImage(umImage);
                shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                UMImage umImage = new UMImage(activity, R.drawable.icon_share_logo);
                compressionImage(umImage);
                shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
            }
        });
    }

    /**
     * 分享直播小程序，无封面链接时使用默认直播封面
     *
     * @param activity
     * @param webpageUrl
     * @param title
     * @param description
     * @param imgUrl
     * @param path
     * @param userName
     */
    public void shareMiniForLive(Activity activity, String webpageUrl, String title, String description, String imgUrl, String path, String userName) {
        // There are three cover cases: the loaded URL image, the launcher icon when that load
        // fails, or icon_live_bg_default when no URL is given at all.
        if (!TextUtils.isEmpty(imgUrl)) {
            GlideLoadUtils.downloadBitmap(activity, imgUrl, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    UMImage umImage = new UMImage(activity, resource);
                    compressionImage(umImage);
                    shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    UMImage umImage = new UMImage(activity, R.drawable.ic_launcher);
                    compressionImage(umImage);
                    shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
                }
            });
        } else {
            UMImage umImage = new UMImage(activity, R.drawable.icon_live_bg_default);
            compressionImage(umImage);
            shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
        }
    }

    /**
     * 分享小程序
     *
     * @param activity             Activity
     * @param webpageUrl           网页地址
     * @param title                标题
     * @param description          描述
     * @param imgUrl               网络链接
     * @param path                 拼接的路径
     * @param userName             小程序原始id
     * @param umShareListener      回调
     */
    public void shareMini(Activity activity, String webpageUrl, String title, String description, String imgUrl, String path, String userName, UMShareListener umShareListener) {
        // Inside the Glide callback, umShareListener resolves to this parameter, not the field. A
        // null argument therefore reaches the SDK as null rather than the default listener.
        GlideLoadUtils.downloadBitmap(activity, imgUrl, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                UMImage umImage = new UMImage(activity, resource);
                compressionImage(umImage);

                compressionImage(umImage);
                shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                UMImage umImage = new UMImage(activity, R.drawable.ic_launcher);
                compressionImage(umImage);
                shareMini(activity, webpageUrl, title, description, umImage, path, userName, umShareListener);
            }
        });
    }

    /**
     * 分享图片原图
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param image                图片文件对象
     */
    public void sharePictrue(Activity activity, SocialShareMediaEnum socialShareMediaEnum, File image) {

        // Shares the file directly, with no permission request, and reports through the default
        // listener.
        UMImage thumb = new UMImage(activity, image); //图片
        compressionImage(thumb);

        new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia())
                .withMedia(thumb)
                .setCallback(umShareListener).share();
    }

    /**
     * 分享图片原图
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param image                图片文件对象
     * @param umShareListener      分享监听
     */
    public void sharePictrue(Activity activity, SocialShareMediaEnum socialShareMediaEnum, File image, UMShareListener umShareListener) {

        // Same as the previous overload, but the caller's listener is passed through unchanged.
        UMImage thumb = new UMImage(activity, image); //图片
        compressionImage(thumb);

        new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia())
                .withMedia(thumb)
                .setCallback(umShareListener).share();
    }

    /**
     * 分享图片原图或压缩后的图片
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param thumb                位图对象
     */
    public void sharePicture(Activity activity, SocialShareMediaEnum socialShareMediaEnum, Bitmap thumb) {
        // Keeps the original image by default. The null listener passed further down reaches
        // setCallback as it is, so this overload and the boolean four-argument one do not use the
        // default listener.
        sharePicture(activity, socialShareMediaEnum, thumb, true);
    }

    /**
     * 分享图片原图或压缩后的图片
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param thumb                位图对象
     * @param preserveImage        true-保留原图发送，false-压缩分享
     */
    public void sharePicture(Activity activity, SocialShareMediaEnum socialShareMediaEnum, Bitmap thumb, boolean preserveImage) {
        // Delegates with a null listener, which the five-argument overload does not replace.
        sharePicture(activity, socialShareMediaEnum, thumb, preserveImage, null);
    }

    /**
     * 分享图片文件
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param image                图片文件对象
     */
    public void sharePicture(Activity activity, SocialShareMediaEnum socialShareMediaEnum, File image) {
        // Asks for save-file permission first, passing the picture string resource. Refusal drops
        // the share silently; otherwise the result goes to the default listener.
        mMyPermissionManager.requestSaveFilePermissions(activity, activity.getString(R.string.picture), isAgree -> {
            if (isAgree) {
                UMImage thumb = new UMImage(activity, image); //图片
                compressionImage(thumb);
                // An empty text accompanies the image.
                new ShareAction(activity).withText("").setPlatform(socialShareMediaEnum.getMedia())
                        .withMedia(thumb)
                        .setCallback(umShareListener).share();
            }
        });
    }

    /**
     * 分享图片原图
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param thumb                位图对象
     * @param umShareListener      分享监听
     */
    public void sharePicture(Activity activity, SocialShareMediaEnum socialShareMediaEnum, Bitmap thumb, UMShareListener umShareListener) {
        sharePicture(activity, socialShareMediaEnum, thumb, true, umShareListener);
    }

    /**
     * 分享图片原图或压缩后的图片
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param thumb                位图对象
     * @param preserveImage        true-保留原图发送，false-压缩分享
     * @param umShareListener      分享监听
     */
    public void sharePicture(Activity activity, SocialShareMediaEnum socialShareMediaEnum, Bitmap thumb, boolean preserveImage, UMShareListener umShareListener) {
        // A null activity returns before any work, because the permission request and the UMImage
        // constructors need it.
        if (activity == null) return;
        mMyPermissionManager.requestSaveFilePermissions(activity, activity.getString(R.string.picture), isAgree -> {
            if (isAgree) {
                // The boolean only seeds the stream; the map step reads preserveImage from the
                // enclosing scope.
                Observable.just(preserveImage)
                        .map(object -> {
                            UMImage thumbRealize = null;
                            // With preserveImage, the bitmap goes to saveBitmapToFile under the
                            // name "origin". Once the file exists, the bitmap is recycled and the
                            // share references the file, so callers must not use the bitmap
                            // afterwards. If saving fails, the bitmap itself is wrapped.
                            if (preserveImage) {
                                //保留原图发送
                                File file = mImageManager.saveBitmapToFile(thumb, "origin");
                                if (file != null && file.exists()) {
                                    thumb.recycle();
                                    thumbRealize = new UMImage(activity, file);
                                }
                            }
                            if (thumbRealize == null) {
                                thumbRealize = new UMImage(activity, thumb);
                            }
                            return thumbRealize;
                        })
                        .compose(ReactivexCompat.observableThreadSchedule())
                        .subscribe(new DefaultDisposableObserver<UMImage>() {
                            @Override
                            public void onNext(UMImage image) {
                                // Sets the compression style, then shares the image with empty
                                // text and the given listener.
                                super.onNext(image);
                                compressionImage(image);
                                new ShareAction(activity).withText("").setPlatform(socialShareMediaEnum.getMedia())
                                        .withMedia(image)
                                        .setCallback(umShareListener).share();
                            }
                        });
            }
        });
    }

    /**
     * 分享图片原图或压缩后的图片
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param thumb                位图对象
     * @param preserveImage        true-保留原图发送，false-压缩分享
     */
    public void sharePicture4Uni(Activity activity, SocialShareMediaEnum socialShareMediaEnum, Bitmap thumb, boolean preserveImage) {
        // Every exit path of this variant closes a matching uni dialog: a null activity, refused
        // permission, a finished share call, and an error raised in the image step.
        if (activity == null) {
            UniDialogUtils.closeUniDialogIfMatch();
            return;
        }
        mMyPermissionManager.requestSaveFilePermissions(activity, activity.getString(R.string.picture), isAgree -> {
            if (isAgree) {
                Observable.just(preserveImage)
                        .map(object -> {
                            UMImage thumbRealize = null;
                            if (preserveImage) {
                                //保留原图发送
                                File file = mImageManager.saveBitmapToFile(thumb, "origin");
                                // Same file-or-bitmap choice as sharePicture, but the thumbnail is
                                // set to a second UMImage built from the same source.
                                if (file != null && file.exists()) {
                                    thumb.recycle();
                                    thumbRealize = new UMImage(activity, file);
                                    thumbRealize.setThumb(new UMImage(activity, file));
                                    return thumbRealize;
                                }
                            }
                            thumbRealize = new UMImage(activity, thumb);
                            thumbRealize.setThumb(new UMImage(activity, thumb));
                            return thumbRealize;
                        })
                        .compose(ReactivexCompat.observableThreadSchedule())
                        .subscribe(new DefaultDisposableObserver<UMImage>() {
                            @Override
                            public void onNext(UMImage image) {
                                super.onNext(image);
                                compressionImage(image);
                                // No callback is attached. The dialog closes right after share()
                                // returns, not when the share actually finishes.
                                new ShareAction(activity).withText("").setPlatform(socialShareMediaEnum.getMedia())
                                        .withMedia(image)
                                        .share();
                                UniDialogUtils.closeUniDialogIfMatch();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                UniDialogUtils.closeUniDialogIfMatch();
                            }
                        });
            } else {
                UniDialogUtils.closeUniDialogIfMatch();
            }
        });
    }

    /**
     * 分享网络图片
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param imgUrl               图片Url
     */
    public void sharePictrueNet(Activity activity, SocialShareMediaEnum socialShareMediaEnum, String imgUrl) {

        // The URL goes to the SDK unloaded; no reachability check happens here.
        UMImage image = new UMImage(activity, imgUrl);//网络图片

        new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia())
                .withMedia(image)
                .setCallback(umShareListener).share();
    }

    /**
     * 分享网络图片，加载失败时分享默认图片
     *
     * @param activity             当前Avtivity
     * @param socialShareMediaEnum 当前分享媒介
     * @param imgUrl               图片Url
     * @param umShareListener      分享回调监听
     */
    public void sharePictrueNet(Activity activity, SocialShareMediaEnum socialShareMediaEnum, String imgUrl, UMShareListener umShareListener) {

        // An empty URL shares nothing and calls no listener. Otherwise a Fresco load tests the
        // image: on success the URL itself is shared, not the decoded bitmap; on failure
        // bg_im_banner_default is shared instead.
        if (!TextUtils.isEmpty(imgUrl)) {
            FrescoLoadUtil.getInstance().loadImageBitmap(imgUrl, new FrescoBitmapCallback<Bitmap>() {
                @Override
                public void onSuccess(Uri uri, Bitmap bitmap) {
                    UMImage image = new UMImage(activity, imgUrl);//网络图片
                    new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia())
                            .withMedia(image)
                            .setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                }

                @Override
                public void onFailure(Uri uri, Throwable throwable) {
                    UMImage image = new UMImage(activity, R.drawable.bg_im_banner_default);//默认图片
                    new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia())
                            .withMedia(image)
                            .setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                }

                @Override
                public void onCancel(Uri uri) {

                }
            });
        }
    }

    /**
     * Web share for the uni dialog flow. It does not store the medium, and the default listener
     * reports on every path. A cancelled image load closes the matching uni dialog instead of
     * sharing.
     */
    public void shareWeb4Uni(Activity activity, SocialShareMediaEnum socialShareMediaEnum, String targetUrl,
                             String title, String description, String imgUrl) {
        UMWeb web = new UMWeb(targetUrl);

        if (!TextUtils.isEmpty(title)) {
            web.setTitle(title);//标题
        }
        if (!TextUtils.isEmpty(description)) {
            web.setDescription(description);//描述
        }
        if (!TextUtils.isEmpty(imgUrl)) {

            FrescoLoadUtil.getInstance().loadImageBitmap(imgUrl, new FrescoBitmapCallback<Bitmap>() {
                @Override
                public void onSuccess(Uri uri, Bitmap bitmap) {
                    UMImage image = new UMImage(activity, bitmap);
                    web.setThumb(image);
                    new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web)
                            .setCallback(umShareListener).share();
                }

                @Override
                public void onFailure(Uri uri, Throwable throwable) {
                    UMImage image = new UMImage(activity, R.drawable.ic_launcher);
                    web.setThumb(image);
                    new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web)
                            .setCallback(umShareListener).share();
                }

                @Override
                public void onCancel(Uri uri) {
                    UniDialogUtils.closeUniDialogIfMatch();
                }
            });
        } else {
            UMImage image = new UMImage(activity, R.drawable.ic_launcher);
            web.setThumb(image);
            new ShareAction(activity).setPlatform(socialShareMediaEnum.getMedia()).withMedia(web)
                    .setCallback(umShareListener).share();
        }
    }

    /**
     * 埋点：分享
     */
    public void behaviorShareVisiting() {
        // Runs only when a medium with a non-null tracking type has been stored earlier.
        if (socialShareMediaEnum != null && socialShareMediaEnum.getBehaviorShareVisitingType() != null) {
            BehaviorB2CModel behaviorB2CModel = new BehaviorB2CModel();
            // Archive and city ids are added as strings, and only when an archive is loaded.
            if (mCompanyParameterUtils.getArchiveModel() != null) {
                behaviorB2CModel.setArchiveId(mCompanyParameterUtils.getArchiveModel().getArchiveId() + "");
                behaviorB2CModel.setCityId(mCompanyParameterUtils.getArchiveModel().getCityId() + "");
            }
            if (socialShareMediaEnum != null) {
                behaviorB2CModel.setSourceType(socialShareMediaEnum.getBehaviorShareVisitingType());
            }
            // caseId must be non-empty, not "0", and parse to a positive number. For example, "15"
            // is sent while "-3" is dropped.
            if (!(TextUtils.isEmpty(socialShareMediaEnum.getCaseId())) && !"0".equals(socialShareMediaEnum.getCaseId())
                    && StringUtil.parseInt(socialShareMediaEnum.getCaseId(), 0) > 0) {
                behaviorB2CModel.setCaseId(socialShareMediaEnum.getCaseId());
            }
            // caseType only needs to be non-empty and not "0"; it gets no numeric check.
            if (!(TextUtils.isEmpty(socialShareMediaEnum.getCaseType())) && !"0".equals(socialShareMediaEnum.getCaseType())) {
                behaviorB2CModel.setCaseType(socialShareMediaEnum.getCaseType());
            }
            behaviorB2CModel.setStatisType("1");//分享
            // Fire-and-forget: the observer only delegates to its base class, the request is bound
            // to no lifecycle, and its result is not used here.
            commonRepository.behaviorShareVisiting(behaviorB2CModel)
                    .subscribe(new DefaultDisposableSingleObserver<BehaviorShareModel>() {
                        @Override
                        public void onSuccess(BehaviorShareModel behaviorShareModel) {
                            super.onSuccess(behaviorShareModel);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * 压缩图片
     *
     * @param umImage
     */
    public void compressionImage(UMImage umImage) {
        //压缩图片
        umImage.compressStyle = UMImage.CompressStyle.SCALE;
        //QUALITY 质量压缩
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
    }

    /**
     * 选择小程序分享版本
     *
     * @param activity
     * @param webpageUrl
     * @param title
     * @param description
     * @param thumbData
     * @param path
     * @param userName
     */
    public void choiceShareMIni(Activity activity, String webpageUrl, String title, String description, byte[] thumbData, String path, String userName) {
        // Menu labels are matched by substring, in this order: the trial label maps to type 2, the
        // test label to type 1, and anything else to type 0.
        List<String> itemList = new ArrayList<>();
        itemList.add("体验版(测试环境)");
        itemList.add("测试版（暂时不用）");
        itemList.add("正式版（灰度和正式环境）");
        // The activity must be a FrameActivity, or the cast throws ClassCastException. The menu
        // cannot be cancelled, and dismissing it closes a matching uni dialog.
        new BottomMenuFragment.Builder(((FrameActivity) activity).getSupportFragmentManager())
                .setEnabledCancel(false)
                .setMenuItem(itemList)
                .setSelectItemListener(item -> {
                    if (item.contains("体验版")) {
                        shareToWXMiniProgram(activity, webpageUrl, title, description, thumbData, path, userName, 2);
                    } else if (item.contains("测试版")) {
                        shareToWXMiniProgram(activity, webpageUrl, title, description, thumbData, path, userName, 1);
                    } else {
                        shareToWXMiniProgram(activity, webpageUrl, title, description, thumbData, path, userName, 0);
                    }
                })
                .setDialogDismissListener(() -> UniDialogUtils.closeUniDialogIfMatch(activity))
                .show();
    }

    /**
     * 分享小程序到微信好友
     *
     * @param activity
     * @param webpageUrl        兼容低版本的网页链接
     * @param title
     * @param description
     * @param thumbData         小程序消息封面图片数据
     * @param path              小程序页面路径
     * @param userName
     * @param miniprogramType   0.正式版；1.开发版；2.体验版
     */
    public void shareToWXMiniProgram(Activity activity, String webpageUrl, String title, String description, byte[] thumbData, String path, String userName, int miniprogramType) {

        // Sends the mini-program card directly through the WeChat SDK, bypassing ShareAction. No
        // UMShareListener runs and nothing is reported to behaviorShareVisiting.
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // Local handle, separate from the api field used by checkVersionValid.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        miniProgramObj.webpageUrl = webpageUrl;
        miniProgramObj.miniprogramType = miniprogramType;//正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = userName;     // 小程序原始id
        // The path gets the same UrlUtils.appendMiniAppShareUid treatment as in shareMini.
        miniProgramObj.path = UrlUtils.appendMiniAppShareUid(path);            //小程序页面路径;

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = description;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.message = msg;
        // Assigned after req.message is set, but msg is the same object, so the thumbnail still
        // travels with the request.
        msg.thumbData = thumbData;
        // WXSceneSession sends the card to a chat rather than to moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
        // The dialog closes right after sendReq, whatever the outcome.
        UniDialogUtils.closeUniDialogIfMatch(activity);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {

        // A drawable without an intrinsic size reports -1, and createBitmap then throws
        // IllegalArgumentException. The drawable therefore needs a fixed size, as a BitmapDrawable
        // has.
        int width = drawable.getIntrinsicWidth();   // 取 drawable 的长宽
        int height = drawable.getIntrinsicHeight();

        // Opaque drawables use RGB_565 at 2 bytes per pixel; anything with transparency uses
        // ARGB_8888 at 4 bytes, so alpha survives. A 100x100 opaque drawable thus takes 20000
        // bytes instead of 40000.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;

        Bitmap bitmap = Bitmap.createBitmap(width, height, config);        // 建立对应 bitmap

        Canvas canvas = new Canvas(bitmap);         // 建立对应 bitmap 的画布
        // Bounds must match the bitmap, or the drawable would draw at whatever bounds it had
        // before.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);      // 把 drawable 内容画到画布中
        return bitmap;
    }

    /**
     * maxSize is compared with the length of the encoded array, so it is a byte count; callers in
     * this class pass 128 * 1024 (128 KB). The bitmap must be non-null and not recycled.
     */
    public static byte[] bmpToByteArray(Bitmap bitmap, int maxSize) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG ignores the quality value, so this first attempt is lossless. If it already fits
        // maxSize, the result is returned as PNG.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        int quality = 100;
        // PNG is tried first, then JPEG at qualities 100, 90, ... down to 20, until the byte count
        // fits maxSize. The loop stops once quality reaches 10, so quality 10 is never tried and
        // the result can still exceed maxSize. Example: with maxSize 128, a photo that stays above
        // 128 bytes ends up as the quality-20 JPEG.
        while (output.toByteArray().length > maxSize && quality != 10) {
            output.reset(); //清空output
            // JPEG has no alpha channel, so transparent pixels are flattened from the first loop
            // pass onwards.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);//这里压缩quality,把压缩后的数据存放到output中
            quality -= 10;
        }
        return output.toByteArray();
    }

    /**
     * bitmap转为byte数组
     *
     * @param bitmap
     * @return
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap) {
        // PNG is lossless and ignores the quality value, so the result can be much larger than
        // what bmpToByteArray produces.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * byte数组转为bitmap
     *
     * @param base64Data
     * @return
     */
    public static Bitmap bytes2Bimap(byte[] base64Data) {
        // An empty array yields null, and a null array throws NullPointerException. Bytes that
        // cannot be decoded also yield null from decodeByteArray.
        if (base64Data.length != 0) {
            return BitmapFactory.decodeByteArray(base64Data, 0, base64Data.length);
        } else {
            return null;
        }
    }

    /**
     * 根据文件获取byte[]
     *
     * @param file 文件
     * @return byte[]
     */
    public static byte[] fileToByte(File file) {
        // Returns null on any read failure. Otherwise the whole file is loaded into one array.
        byte[] data = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            // The length is cast to int, so the file must stay below 2 GB.
            data = new byte[(int) raf.length()];
            raf.readFully(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally, whether or not reading succeeded.
            closeQuietly(raf);
        }
        return data;
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is ignored, and close failures are only printed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void shareMinToWeiXin(Bitmap bitmap, Activity activity, UMMin umMin, UMShareListener umShareListener) {
        // Checks run in order: WeChat installed, then bitmap present. Both failures return without
        // calling any listener; only the first shows a toast.
        if (!isWeixinAvilible(mContext)) {
            ToastUtils.showToast(mContext, "微信未安装");
            return;
        }

        if (bitmap == null) {
            return;
        }
        // The file-based path needs both the WeChat support level from checkVersionValid and API
        // 30 or later. Otherwise the card is shared as built, and the bitmap goes unused in that
        // branch.
        if (checkVersionValid() && checkAndroidNotBelowN()) {//android11以上
            shareImageToWeiXinOs11(bitmap, activity, umMin, umShareListener);
        } else {
            new ShareAction(activity).withMedia(umMin)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener == null ? this.umShareListener : umShareListener).share();
        }
    }

    public void shareWebImageToWeiXin(Bitmap bitmap, SHARE_MEDIA share_media, Activity activity, UMWeb umImage, UMShareListener umShareListener) {
        // Same checks. The older path sets the bitmap as the web page thumbnail in memory; the
        // newer path writes it to a file first.
        if (!isWeixinAvilible(mContext)) {
            ToastUtils.showToast(mContext, "微信未安装");
            return;
        }

        if (bitmap == null) {
            return;
        }
        if (checkVersionValid() && checkAndroidNotBelowN()) {//android11以上
            shareImageToWeiXinOs11(bitmap, share_media, activity, umImage, umShareListener);
        } else {
            umImage.setThumb(new UMImage(activity, bitmap));
            new ShareAction(activity).setPlatform(share_media).withMedia(umImage)
                    .setCallback(umShareListener == null ? this.umShareListener : umShareListener).share();
        }
    }

    /**
     * 现阶段只分享图片和文本
     *
     * @param bitmap
     * @param share_media
     * @param activity
     * @param umShareListener
     */
    public void shareImageToWeiXin(Bitmap bitmap, SHARE_MEDIA share_media, Activity activity, UMShareListener umShareListener) {
        // Same checks, for a plain image share.
        if (!isWeixinAvilible(mContext)) {
            ToastUtils.showToast(mContext, "微信未安装");
            return;
        }

        if (bitmap == null) {
            return;
        }
        if (checkVersionValid() && checkAndroidNotBelowN()) {//android11以上
            shareImageToWeiXinOs11(bitmap, share_media, activity, umShareListener);
        } else {
            UMImage image = new UMImage(activity, bitmap);
            new ShareAction(activity).setPlatform(share_media).withMedia(image)
                    .setCallback(umShareListener == null ? this.umShareListener : umShareListener).share();
        }
    }

    /**
     * 现阶段只分享图片和文本
     *
     * @param bitmap
     * @param share_media
     * @param title
     * @param compressFormat
     * @param activity
     * @param umShareListener
     */
    public void shareImageWithInfoToWeiXin(Bitmap bitmap, SHARE_MEDIA share_media, String title, Bitmap.CompressFormat compressFormat, Activity activity, UMShareListener umShareListener) {
        // Adds the optional title and the caller's compression format to the image, on both paths.
        if (!isWeixinAvilible(mContext)) {
            ToastUtils.showToast(mContext, "微信未安装");
            return;
        }

        if (bitmap == null) {
            return;
        }
        if (checkVersionValid() && checkAndroidNotBelowN()) {//android11以上
            shareImageWithInfoToWeiXinOs11(bitmap, share_media, title, compressFormat, activity, umShareListener);
        } else {
            UMImage image = new UMImage(activity, bitmap);
            if (!TextUtils.isEmpty(title)) {
                image.setTitle(title);
            }
            image.compressFormat = compressFormat;
            new ShareAction(activity).setPlatform(share_media).withMedia(image)
                    .setCallback(umShareListener == null ? this.umShareListener : umShareListener).share();
        }
    }

    /**
     * Writes the bitmap to a JPEG on the IO scheduler. Back on the main thread, the file becomes a
     * FileProvider content URI readable by com.tencent.mm and is used as the thumbnail. Save
     * errors go to the chosen listener's onError with the given medium.
     */
    public void shareImageToWeiXinOs11(Bitmap bitmap, SHARE_MEDIA share_media, Activity activity, UMWeb umImage, UMShareListener umShareListener) {
        if (bitmap == null) {
            return;
        }
        bitmapSaveFile(mContext, bitmap).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        final String path = getFileUri(mContext, file);
                        // path holds the content URI string, which is wrapped in a File for
                        // UMImage.
                        UMImage image = new UMImage(activity, new File(path));
                        umImage.setThumb(image);
                        new ShareAction(activity).setPlatform(share_media).withMedia(umImage)
                                .setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                    }
                }, throwable -> (umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).onError(share_media, throwable));
    }

    /**
     * Same flow, with the saved image as the shared media itself.
     */
    public void shareImageToWeiXinOs11(Bitmap bitmap, SHARE_MEDIA share_media, Activity activity, UMShareListener umShareListener) {
        if (bitmap == null) {
            return;
        }
        bitmapSaveFile(mContext, bitmap).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        final String path = getFileUri(mContext, file);
                        UMImage image = new UMImage(activity, new File(path));
                        new ShareAction(activity).setPlatform(share_media).withMedia(image)
                                .setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                    }
                }, throwable -> (umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).onError(share_media, throwable));
    }

    /**
     * Same flow, adding the optional title and compression format before sharing.
     */
    public void shareImageWithInfoToWeiXinOs11(Bitmap bitmap, SHARE_MEDIA share_media, String title, Bitmap.CompressFormat compressFormat, Activity activity, UMShareListener umShareListener) {
        if (bitmap == null) {
            return;
        }
        bitmapSaveFile(mContext, bitmap).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        final String path = getFileUri(mContext, file);
                        UMImage image = new UMImage(activity, new File(path));
                        if (!TextUtils.isEmpty(title)) {
                            image.setTitle(title);
                        }
                        image.compressFormat = compressFormat;
                        new ShareAction(activity).setPlatform(share_media).withMedia(image)
                                .setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                    }
                }, throwable -> (umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).onError(share_media, throwable));
    }

    /**
     * 专供小程序暂时分割开
     *
     * @param bitmap
     * @param activity
     * @param umMin
     */
    public void shareImageToWeiXinOs11(final Bitmap bitmap, Activity activity, UMMin umMin, UMShareListener umShareListener) {
        // Mini-program variant; the platform is fixed to SHARE_MEDIA.WEIXIN, and errors are
        // reported under that medium.
        if (bitmap == null) {
            return;
        }
        bitmapSaveFile(mContext, bitmap).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        final String path = getFileUri(mContext, file);
                        // If the card already has a thumb image, the saved file becomes that
                        // image's own thumb. Otherwise it becomes the card's thumb.
                        UMImage thumbImage = umMin.getThumbImage();
                        UMImage image = new UMImage(activity, new File(path));
                        if (thumbImage != null) {
                            thumbImage.setThumb(image);
                        } else {
                            umMin.setThumb(image);
                        }
                        new ShareAction(activity).withMedia(umMin)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .setCallback(umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).share();
                    }
                }, throwable -> (umShareListener == null ? ShareUtils.this.umShareListener : umShareListener).onError(SHARE_MEDIA.WEIXIN, throwable));
    }

    /**
     * 保存图片
     *
     * @param context
     * @param bitmap
     * @return
     */
    public Observable<File> bitmapSaveFile(final Context context, final Bitmap bitmap) {
        // Cold Observable: nothing is written until subscription, and the work runs on
        // Schedulers.io().
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                OutputStream os = null;
                // Millisecond timestamp name, such as img_<millis>.jpg, in the shareData folder
                // under the app-specific external files directory.
                String fileName = "img_" + System.currentTimeMillis() + ".jpg";
                File baseDir = context.getExternalFilesDir(null);//应用外部文件目录
                File shareDir = new File(baseDir, "shareData");
                // When the folder exists, every plain file in it is deleted first, so only the
                // newest share image remains. Copies placed there by changeFile are removed too;
                // subfolders are left alone.
                if (!shareDir.exists()) {
                    shareDir.mkdirs();
                } else {//创建文件时先清空文件夹
                    File[] files = shareDir.listFiles();
                    for (File file : files) {
                        if (file.isFile()) {
                            file.delete();
                        }
                    }
                }
                File file = new File(shareDir, fileName);
                try {
                    os = new BufferedOutputStream(new FileOutputStream(file));
                    // JPEG at quality 100; any alpha channel is lost.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    os.flush();

                    // Emits the single file and then completes; an IOException becomes onError
                    // instead.
                    emitter.onNext(file);
                    emitter.onComplete();
                } catch (IOException e) {
                    emitter.onError(e);
                } finally {
                    // Close failures are only logged; in the success path the file has already
                    // been emitted by then.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            Log.e("ShareUtils", "Failed to close OutputStream.");
                        }
                    }
                }
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * api 30 以上使用
     * 修改image存储地址
     *
     * @param file
     * @param context
     * @return
     */
    public File changeFile(Context context, File file) {
        // Returns null for a null or missing file. It returns the same file unchanged below the
        // WeChat support level or API 30, for names under two characters, or when the copy fails.
        if (file == null || !file.exists()) return null;
        if (!checkVersionValid() || !checkAndroidNotBelowN()) {//android11以下
            return file;
        }
        File newFile = file;
        String fileName = file.getName();
        if (fileName.length() < 2) {
            return file;
        }

        // The extension is the text after the last dot. For example, "cover.png" gives "png" and a
        // new name like "<millis>.png"; with no dot, the whole name becomes the extension.
        String extension = fileName.substring(fileName.lastIndexOf(".") + 1);
        String newFileName = System.currentTimeMillis() + "." + extension;
        //shareData 文件夹，用于api 30及以上的情况
        File baseDir = context.getExternalFilesDir(null);
        // This is the same shareData folder that bitmapSaveFile clears, so a copy placed here is
        // deleted by the next bitmapSaveFile call.
        newFile = new File(baseDir, "shareData");
        if (!newFile.exists()) {
            newFile.mkdirs();
        }
        newFile = new File(newFile, newFileName);
        if (!copyFile(file, newFile)) {
            return file;
        }
        // The authority is packageName + ".fileprovider", which must match a provider declared for
        // this app, and the file must sit in a directory that provider exposes. Otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", newFile);
        // Grants com.tencent.mm read access to this one URI only.
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Returns the content URI string wrapped in a File, not a file-system path.
        return new File(uri.toString());
    }

    /**
     * api 30 以上使用
     * 需要获取真正的image地址
     *
     * @param file
     * @param context
     * @return
     */
    public String getFileUri(Context context, File file) {
        // A null or missing file yields null before any URI is built.
        if (file == null || !file.exists()) return null;
        // Same authority rule and read grant as in changeFile.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }

    /**
     * 检查版本是否支持
     *
     * @return
     */
    public boolean checkVersionValid() {
        // Compares the support level that the SDK reports for the installed WeChat against a fixed
        // minimum.
        if (api.getWXAppSupportAPI() >= 654314752) {//最低支持版本
            return true;
        }
        return false;
    }

    /**
     * 系统版本是否支持
     *
     * @return
     */
    public boolean checkAndroidNotBelowN() {
        // True on API 30 (Build.VERSION_CODES.R) and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    private boolean isWixinOrCircle(SocialShareMediaEnum socialShareMediaEnum) {
        // True only for the friend-chat and moments media.
        return socialShareMediaEnum.getMedia() == SHARE_MEDIA.WEIXIN || socialShareMediaEnum.getMedia() == SHARE_MEDIA.WEIXIN_CIRCLE;
    }

    /**
     * 分享媒介转为微信分享场景：0-好友，1-朋友圈
     */
    private int socialShareMediaEnumToScene(SocialShareMediaEnum socialShareMediaEnum) {
        // Friend chat and any non-WeChat medium map to 0; moments map to 1.
        if (socialShareMediaEnum.getMedia() == SHARE_MEDIA.WEIXIN) {
            return 0;
        }
        if (socialShareMediaEnum.getMedia() == SHARE_MEDIA.WEIXIN_CIRCLE) {
            return 1;
        }
        return 0;
    }

    /**
     * 是否安装了微信
     *
     * @param context
     * @return
     */
    public static boolean isWeixinAvilible(Context context) {
        // Linear scan of the installed package list for com.tencent.mm.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                if (packageInfos.get(i).packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 复制文件
     *
     * @param sourceFile 源文件
     * @param targetFile 目标文件
     * @return
     */
    public static boolean copyFile(File sourceFile, File targetFile) {
        // 新建文件输入流并对它进行缓冲
        BufferedInputStream inBuff = null;
        // 新建文件输出流并对它进行缓冲
        BufferedOutputStream outBuff = null;
        try {
            // Returns false for a missing source, a parent folder that cannot be created, or any
            // copy exception. An existing target is overwritten.
            if (!sourceFile.exists()) {
                Log.e("cppyFile", "file not exist:" + sourceFile.getAbsolutePath());
                return false;
            }

            //建立文件夹
            if (!targetFile.getParentFile().isDirectory()) {
                // mkdirs also creates any missing ancestors.
                if (!targetFile.getParentFile().mkdirs()) {
                    Log.e("cppyFile", "mkdir failed:" + targetFile.getParent());
                    return false;
                }

            }

            inBuff = new BufferedInputStream(new FileInputStream(sourceFile));
            // 新建文件输出流并对它进行缓冲
            outBuff = new BufferedOutputStream(new FileOutputStream(targetFile));

            // 缓冲数组
            byte[] b = new byte[1024 * 4];
            int len;
            // Copies in 4 KB chunks until read returns -1.
            while ((len = inBuff.read(b, 0, b.length)) != -1) {
                if (len > 0) {
                    outBuff.write(b, 0, len);
                }
            }
            // 刷新此缓冲的输出流
            outBuff.flush();
        } catch (Exception e) {
            Log.e("copyFile", "exception:", e);
            return false;
        } finally {
            // 关闭流
            if (inBuff != null) {
                // The two streams are closed independently, so a failure closing one still closes
                // the other.
                try {
                    inBuff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outBuff != null) {
                try {
                    outBuff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * 分享到抖音用户身份授权
     */
    public static boolean douYinAuthorization(Context context) {
        // Requests the four listed scopes with a fixed state value and returns the boolean that
        // authorize gives back.
        DouYinOpenApi douYinApi = DouYinOpenApiFactory.create(context);
        Authorization.Request request = new Authorization.Request();
        request.scope = "user_info,video.create,video.data,video.list";
        request.state = "ww";
        return douYinApi.authorize(request);
    }

    /**
     * 获取分享用唯一标识码
     *
     * @param caseId
     * @param caseType
     * @param lifecycleProvider
     * @param listener
     */
    public void getAUniqueIDForSharing(int caseId, int caseType
            , LifecycleProvider<Lifecycle.Event> lifecycleProvider, AUniqueIDForSharingLisener listener) {

        // -1 means the request carries no sceneType parameter.
        getAUniqueIDForSharing(caseId, caseType, -1, lifecycleProvider, listener);
    }

    /**
     * 获取分享用唯一标识码
     *
     * @param caseId
     * @param caseType
     * @param sceneType         场景类型，-1 时不传
     * @param lifecycleProvider
     * @param listener
     */
    public void getAUniqueIDForSharing(int caseId, int caseType, int sceneType
            , LifecycleProvider<Lifecycle.Event> lifecycleProvider, AUniqueIDForSharingLisener listener) {
        // caseId and caseType are always sent, and sceneType only when it is not -1. Archive and
        // city ids need a loaded archive; company and user ids also need its user correlation.
        final ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        Map<String, Object> params = new HashMap<>();
        params.put("caseId", caseId);
        params.put("caseType", caseType);
        if (-1 != sceneType) {
            params.put("sceneType", sceneType);
        }
        if (archiveModel != null) {
            params.put("archiveId", archiveModel.getArchiveId());
            params.put("cityId", archiveModel.getCityId());
            if (archiveModel.getUserCorrelation() != null) {
                params.put("compId", archiveModel.getUserCorrelation().getCompId());
                params.put("userId", archiveModel.getUserCorrelation().getUserId());
            }
        }
        // bindToLifecycle ends the request together with the supplied lifecycle. If the owner is
        // destroyed first, the listener is not called.
        commonRepository.getAUniqueIDForSharing(params)
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AUniqueModel>() {
                    @Override
                    public void onSuccess(AUniqueModel result) {
                        super.onSuccess(result);
                        if (listener != null) {
                            listener.onResult(result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure is reported as onResult(null), so listeners must handle null.
                        super.onError(e);
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    }
                });
    }

    /**
     * Receives the identifier model, or null when the request failed.
     */
    public interface AUniqueIDForSharingLisener {
        void onResult(AUniqueModel model);
    }

    /**
     * 分享链接添加随机字符串
     *
     * @param url
     * @return
     */
    public String addRandomStrParams(String url, String randomStr) {
        // An empty URL returns "" rather than null. randomStr is appended even if the URL already
        // has one, giving a repeated key.
        if (TextUtils.isEmpty(url)) return "";
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        builder.appendQueryParameter("randomStr", randomStr);//随机字符串
        return builder.toString();
    }

    /**
     * 给链接添加参数
     *
     * @param url
     * @param key
     * @param value
     * @return
     */
    public String addUrlParameter(String url, String key, String value) {
        // An empty URL is returned exactly as given, so null stays null.
        if (TextUtils.isEmpty(url)) return url;
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        // The skip test is a substring match on the whole URL. Key "caseId" therefore counts as
        // present in "page?caseIds=1" or in the path, and an existing value is never replaced.
        if (!url.contains(key)) {
            builder.appendQueryParameter(key, value);
        }
        return builder.toString();
    }

    /**
     * 替换Uri参数
     *
     * @param uri
     * @param key
     * @param value
     * @return
     */
    public Uri replaceUriParameter(Uri uri, String key, String value) {
        // Rebuilds the query with each name once; repeated names keep only their first value, and
        // an absent key is not added. Example: a=1&a=2&b=3 with key b and value 9 becomes a=1&b=9.
        final Set<String> uriNames = uri.getQueryParameterNames();
        final Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String uriName : uriNames) {
            builder.appendQueryParameter(uriName, uriName.equals(key) ? value : uri.getQueryParameter(uriName));
        }
        return builder.build();
    }

    /**
     * 为链接添加参数fromSource=privateDomainHD
     *
     * @param url
     * @return
     */
    public String addPrivateDomainHDUrlParameter(String url) {
        // Not added when "fromSource" already appears anywhere in the URL.
        return addUrlParameter(url, "fromSource", "privateDomainHD");
    }

    /**
     * 往分享链接中新增参数caseId和caseType
     *
     * @param url
     * @param caseId
     * @param caseType
     * @return
     */
    public String addVerificationUrlParameter(String url, String caseId, String caseType) {
        // Each parameter goes through addUrlParameter's substring test separately, so one can be
        // added while the other is skipped.
        String verificationUrl = addUrlParameter(url, "caseId", caseId);
        verificationUrl = addUrlParameter(verificationUrl, "caseType", caseType);
        return verificationUrl;
    }

    /**
     * 分享链接添加参数
     *
     * @param url
     * @param key
     * @param value
     * @return
     */
    public String addParams(String url, String key, String value) {
        // Works like addRandomStrParams for any key: an empty URL gives "", and an existing key is
        // appended again rather than replaced.
        if (TextUtils.isEmpty(url)) return "";
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        builder.appendQueryParameter(key, value);
        return builder.toString();
    }

    /**
     * 分享链接添加sceneType字段
     *
     * @param url
     * @param sceneType
     * @return
     */
    public String addSceneParameter(String url, int sceneType) {
        try {
            // Skipped for an empty URL or sceneType -1, and an existing sceneType is kept.
            // Example: "page?x=1" with 3 becomes "page?x=1&sceneType=3".
            if (!TextUtils.isEmpty(url) && -1 != sceneType) {
                final Uri uri = Uri.parse(url);
                final Uri.Builder builder = uri.buildUpon();
                if (uri.getQueryParameter("sceneType") == null) {
                    builder.appendQueryParameter("sceneType", String.valueOf(sceneType));
                }
                url = builder.toString();
            }
        } catch (Exception e) {
            // Any parsing failure leaves the URL as it was passed in.
            e.printStackTrace();
        }
        return url;
    }

}

package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberInfo;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberLimit;
import com.solvidor.hongtu.ui.module.common.model.ShareChangeTextModel;
import com.solvidor.hongtu.ui.module.common.model.SharePhotoModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTitleModel;
import com.solvidor.hongtu.ui.module.common.presenter.AnJiaGOMemberPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.PromotoWebContract;
import com.solvidor.hongtu.ui.module.common.presenter.PromotoWebPresenter;
import com.solvidor.hongtu.ui.widget.ScrollWidget;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 海报推广：上方预览海报网页，下方按页签换模板（按分类）、换图片、看可改的文字、业务历史图片；
 * 高级模板要开通安家GO会员或付费后才能分享，分享时微信好友发链接，其它平台发海报截图
 */
public class PromotoWebActivity extends FrameActivity<ViewBinding> implements PromotoWebContract.View {
    public static final String INTENT_PARAMS_TYPE = "intent_params_type";
    public static final String INTENT_PARAMS_CITY_ID = "intent_params_city_id";
    public static final String INTENT_PARAMS_SHARE_TYPE = "intent_params_share_type";
    public static final String INTENT_PARAMS_IS_TRUE_HOUSE = "intent_params_is_true_house";
    public static final String INTENT_PARAMS_IS_VR_HOUSE = "intent_params_is_vr_house";
    public static final String INTENT_PARAMS_IS_SUN_PAN = "intent_params_is_sun_pan";
    public static final String INTENT_PARAMS_FROM_IM = "intent_params_from_im";
    public static final String INTENT_PARAMS_URL = "intent_params_url";
    public static final String INTENT_PARAMS_CHOICE_POSITION = "intent_params_choice_position";
    public static final String INTENT_PARAMS_IS_FROM_PRIVATE_DOMAIN_HD = "intent_params_is_from_private_domain_hd";
    public static final String INTENT_PARAMS_IS_ZERO_COMMISSION_RENT = "intent_params_is_zero_commission_rent";
    public static final String INTENT_PARAMS_CLASSIFIY = "intent_params_classifiy";
    public static final String INTENT_PARAMS_IS_BAPART = "intent_params_is_bapart";
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";
    public static final String INTENT_PARAMS_SHARE_CONTENT = "intent_params_share_content";
    // 这三个键由 PromotoWebPresenter 直接按字面读取
    private static final String INTENT_PARAM_HOUSE_ID = "intent_param_house_id";
    private static final String INTENT_PARAM_CASE_TYPE = "intent_param_case_type";
    private static final String INTENT_PARAM_SHARE_FROM = "intent_param_share_from";

    // 页签的 itemId 即 PromotoWebPresenter.onFragmentLoaded 的 pager
    private static final int PAGER_TEMPLATE = 1;
    private static final int PAGER_PHOTO = 2;
    private static final int PAGER_TEXT = 3;
    private static final int PAGER_BUSINESS = 4;

    @Presenter
    @Inject
    PromotoWebPresenter mPresenter;

    @Presenter
    @Inject
    AnJiaGOMemberPresenter mAnJiaGOMemberPresenter;

    RadioGroup mRadioCheckList;
    ViewPager mViewPager;
    BottomNavigationViewEx mBottomNavigation;
    ScrollWidget mScrollWidget;
    View mLinearNeedUpdate;
    TextView mTvReset;
    ImageView mIvBg;
    TextView mTvRestore;
    TextView mTvShare;
    View mLlPlus;
    TextView mTvGotoPlus;

    private WebView mWebView;
    private ImageView mIvScreenshot;
    private TextView mTvNotice;
    private final List<Integer> mPagers = new ArrayList<>();
    private final SparseArray<ItemAdapter> mPageAdapters = new SparseArray<>();
    private final Set<Integer> mLoadedPagers = new HashSet<>();
    private List<ArrayList<ShareTemplateModel>> mTemplateGroups;
    private ShareTemplateModel mCurrentTemplate;
    private String mCurrentImgUrl = "";
    private String mNotice;
    private WXShareTemplate mShareTemplate;

    /**
     * @param shareFrom 来源页面（4 为微信推广）
     * @param type      推广类型：0 房源，1 新房，2、3、9 历史图片，5、6 业务，7 零佣金
     * @param url       预选模板的图片
     */
    public static Intent navigateToWebActivity(Context context, int houseId, int caseType, int shareFrom, int type,
                                               String url, Integer classifiy, int cityId) {
        Intent intent = new Intent(context, PromotoWebActivity.class);
        intent.putExtra(INTENT_PARAM_HOUSE_ID, houseId);
        intent.putExtra(INTENT_PARAM_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAM_SHARE_FROM, shareFrom);
        intent.putExtra(INTENT_PARAMS_TYPE, type);
        intent.putExtra(INTENT_PARAMS_URL, url);
        intent.putExtra(INTENT_PARAMS_CLASSIFIY, classifiy);
        intent.putExtra(INTENT_PARAMS_CITY_ID, cityId);
        return intent;
    }

    /**
     * @param title        页面标题，空时用默认标题
     * @param shareContent 服务端没有给文案时随海报复制的分享文案
     */
    public static Intent navigateToWebActivity(Context context, int houseId, int caseType, int shareFrom, int type,
                                               String url, Integer classifiy, int cityId, int shareType,
                                               String title, String shareContent, boolean isVrHouse,
                                               boolean isTrueHouse, boolean isSunpan, boolean fromIm) {
        return navigateToWebActivity(context, houseId, caseType, shareFrom, type, url, classifiy, cityId)
                .putExtra(INTENT_PARAMS_SHARE_TYPE, shareType)
                .putExtra(INTENT_PARAMS_TITLE, title)
                .putExtra(INTENT_PARAMS_SHARE_CONTENT, shareContent)
                .putExtra(INTENT_PARAMS_IS_VR_HOUSE, isVrHouse)
                .putExtra(INTENT_PARAMS_IS_TRUE_HOUSE, isTrueHouse)
                .putExtra(INTENT_PARAMS_IS_SUN_PAN, isSunpan)
                .putExtra(INTENT_PARAMS_FROM_IM, fromIm);
    }

    public static Intent navigateToWebActivity(Context context, int houseId, int caseType, int shareFrom, int type,
                                               String url, Integer classifiy, int cityId, int shareType,
                                               String title, String shareContent, boolean isVrHouse,
                                               boolean isTrueHouse, boolean isSunpan, boolean fromIm, boolean isBapart) {
        return navigateToWebActivity(context, houseId, caseType, shareFrom, type, url, classifiy, cityId, shareType,
                title, shareContent, isVrHouse, isTrueHouse, isSunpan, fromIm)
                .putExtra(INTENT_PARAMS_IS_BAPART, isBapart);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promoto_web);
        ButterKnife.bind(this);
        mWebView = findViewById(R.id.web_promoto);
        mIvScreenshot = findViewById(R.id.iv_screenshot);
        mTvNotice = findViewById(R.id.tv_need_update_notice);
        String title = getIntent().getStringExtra(INTENT_PARAMS_TITLE);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_promoto_title)).setText(title);
        }
        Menu menu = mBottomNavigation.getMenu();
        menu.add(Menu.NONE, PAGER_TEMPLATE, 0, "模板");
        menu.add(Menu.NONE, PAGER_PHOTO, 1, "图片");
        menu.add(Menu.NONE, PAGER_TEXT, 2, "文字");
        menu.add(Menu.NONE, PAGER_BUSINESS, 3, "业务");
        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            int index = mPagers.indexOf(item.getItemId());
            if (index >= 0 && mViewPager.getCurrentItem() != index) {
                mViewPager.setCurrentItem(index);
            }
            return true;
        });
        mRadioCheckList.setOnCheckedChangeListener((group, checkedId) -> {
            View checked = group.findViewById(checkedId);
            mScrollWidget.scrollToChild(checked);
            showTemplateGroup(group.indexOfChild(checked));
        });
    }

    /**
     * 页签在 Presenter 的 ON_CREATE（onCreate 之后）里按类型去掉，所以在这里才建页面并加载第一页
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Menu menu = mBottomNavigation.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            int pager = menu.getItem(i).getItemId();
            mPagers.add(pager);
            mPageAdapters.put(pager, new ItemAdapter());
        }
        mViewPager.setAdapter(new PageAdapter());
        onPageChange(0);
    }

    void onPageChange(int position) {
        int pager = mPagers.get(position);
        if (mBottomNavigation.getSelectedItemId() != pager) {
            mBottomNavigation.setSelectedItemId(pager);
        }
        mScrollWidget.setVisibility(pager == PAGER_TEMPLATE && mRadioCheckList.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        if (mLoadedPagers.add(pager)) {
            mPresenter.onFragmentLoaded(pager);
        }
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_reset:
                mWebView.reload();
                break;
            case R.id.tv_restore:
                if (mCurrentTemplate != null) {
                    mCurrentImgUrl = "";
                    mPresenter.onChangeTemplateUrl(mCurrentTemplate, mCurrentImgUrl);
                }
                break;
            case R.id.tv_share:
                share();
                break;
            case R.id.ll_plus:
                if (mCurrentTemplate != null && mPresenter.canShare(mCurrentTemplate)) {
                    mLinearNeedUpdate.setVisibility(View.GONE);
                }
                break;
            case R.id.webview_container:
            case R.id.iv_screenshot:
                mIvScreenshot.setVisibility(View.GONE);
                break;
            default:
        }
    }

    private void share() {
        if (mCurrentTemplate == null) {
            toast("请先选择模板");
            return;
        }
        // 要开通会员或付费时 canShare 会转去开通或扣费，这次不分享
        if (!mPresenter.canShare(mCurrentTemplate)) {
            return;
        }
        mPresenter.choice(mCurrentTemplate, new DefaultDisposableSingleObserver<WXShareTemplate>(this) {
            @Override
            public void onSuccess(WXShareTemplate wxShareTemplate) {
                super.onSuccess(wxShareTemplate);
                showHouseSharePlatform(SocialShareMediaEnum.getShareWithWiXin(), wxShareTemplate,
                        mPresenter.domainMarketingActivitiesOpenState, mPresenter.isDefaultJoin);
            }
        });
    }

    private void showTemplateGroup(int index) {
        if (mTemplateGroups != null && index >= 0 && index < mTemplateGroups.size()) {
            mPageAdapters.get(PAGER_TEMPLATE).setItems(mTemplateGroups.get(index));
        }
    }

    @Override
    public void hideMenuText() {
        mBottomNavigation.getMenu().removeItem(PAGER_TEXT);
    }

    @Override
    public void hideMenuBusiness() {
        mBottomNavigation.getMenu().removeItem(PAGER_BUSINESS);
    }

    @Override
    public void onDataLoaded(List<ArrayList<ShareTemplateModel>> templates, List<ArrayList<SharePhotoModel>> photos,
                             List<ShareTitleModel> titles, AnJiaGoMemberInfo anJiaGoMemberInfo, int pager) {
        if (pager == PAGER_TEMPLATE) {
            mTemplateGroups = templates;
            mRadioCheckList.removeAllViews();
            if (titles != null) {
                for (ShareTitleModel title : titles) {
                    RadioButton button = new RadioButton(this);
                    button.setId(View.generateViewId());
                    button.setText(title.getClassifiyCn());
                    mRadioCheckList.addView(button);
                }
            }
            boolean hasTitles = mRadioCheckList.getChildCount() > 0;
            mScrollWidget.setVisibility(hasTitles && mPagers.get(mViewPager.getCurrentItem()) == PAGER_TEMPLATE ? View.VISIBLE : View.GONE);
            if (hasTitles) {
                ((RadioButton) mRadioCheckList.getChildAt(0)).setChecked(true);
            } else {
                showTemplateGroup(0);
            }
        } else if (photos != null && !photos.isEmpty() && mPageAdapters.get(pager) != null) {
            mPageAdapters.get(pager).setItems(photos.get(0));
        }
    }

    @Override
    public void onUrlLoad(String url, String imgUrl, ShareTemplateModel shareTemplateModel, String noticeTitle, String noticeContent) {
        mCurrentTemplate = shareTemplateModel;
        mIvScreenshot.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(this).load(imgUrl).into(mIvBg);
        }
        // 没有配置 SHARE_POSTER_URL 时地址不完整，只显示模板图
        if (URLUtil.isNetworkUrl(url)) {
            mWebView.loadUrl(url);
        }
        mNotice = TextUtils.isEmpty(noticeContent) ? null : noticeTitle + "，" + noticeContent;
        showNotice(mNotice != null);
    }

    private void showNotice(boolean show) {
        mLinearNeedUpdate.setVisibility(show ? View.VISIBLE : View.GONE);
        mTvNotice.setText(mNotice);
        mTvGotoPlus.setText(mCurrentTemplate != null && mCurrentTemplate.isUseNeedAnJiaGOMember() ? "去开通" : "去使用");
    }

    @Override
    public void hideOrShowRaidoGroup(int visibility) {
        mScrollWidget.setVisibility(visibility);
    }

    /**
     * wxShareTemplate 为空时（历史图片类）只分享海报图片；开启私域活动时是否参加已在选模板时问过
     */
    @Override
    public void showHouseSharePlatform(SocialShareMediaEnum[] medias, WXShareTemplate wxShareTemplate,
                                       boolean domainMarketingActivitiesOpenState, boolean isDefaultJoin) {
        mShareTemplate = wxShareTemplate;
        SocialShareDialog dialog = new SocialShareDialog(this);
        dialog.setPlatform(medias)
                .setOnPlatformSelectedListener(media -> {
                    dialog.dismiss();
                    mPresenter.getSharePosterContent(media, wxShareTemplate);
                })
                .show();
    }

    /**
     * 微信好友（canShareLink 且 content 为链接时）发链接卡片；其它发海报截图，content 文案复制到剪贴板
     */
    @Override
    public void sharePoster(String content, SocialShareMediaEnum socialShareMediaEnum, boolean canShareLink) {
        dismissProgressBar();
        if (canShareLink && URLUtil.isNetworkUrl(content) && mShareTemplate != null) {
            mShareUtils.shareWeb(this, socialShareMediaEnum, content, mShareTemplate.getTitle(), mShareTemplate.getContent(),
                    mShareTemplate.getImageUrl(), mShareUtils.umShareListener);
            return;
        }
        String text = TextUtils.isEmpty(content) ? getIntent().getStringExtra(INTENT_PARAMS_SHARE_CONTENT) : content;
        if (!TextUtils.isEmpty(text)) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("share", text));
            toast("分享文案已复制");
        }
        Bitmap poster = capturePoster();
        if (poster == null) {
            toast("海报还没有加载好");
            return;
        }
        mIvScreenshot.setImageBitmap(poster);
        mIvScreenshot.setVisibility(View.VISIBLE);
        mShareUtils.sharePicture(this, socialShareMediaEnum, poster, mShareUtils.umShareListener);
    }

    private Bitmap capturePoster() {
        if (mWebView.getWidth() <= 0 || mWebView.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(mWebView.getWidth(), mWebView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        mWebView.draw(canvas);
        return bitmap;
    }

    @Override
    public void setAlreadyPurchased(boolean alreadyPurchased) {
        showNotice(!alreadyPurchased && mNotice != null);
    }

    @Override
    public void onNeedOpenAnJiaGOMember(AnJiaGoMemberLimit limit) {
        mAnJiaGOMemberPresenter.noticeAnJiaGoMemberLimitDialog(getIntent().getIntExtra(INTENT_PARAMS_TYPE, 0), limit);
    }

    /**
     * 每个页签一页：文字页列出可改的文字，其它页是横向的模板或图片列表
     */
    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mPagers.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int pager = mPagers.get(position);
            View page;
            if (pager == PAGER_TEXT) {
                StringBuilder texts = new StringBuilder();
                for (ShareChangeTextModel model : mPresenter.getShareChangeTextModels()) {
                    texts.append(model.getText()).append('\n');
                }
                TextView textView = new TextView(PromotoWebActivity.this);
                textView.setPadding(24, 24, 24, 24);
                textView.setText(texts.length() == 0 ? "暂无可修改的文字" : texts.toString().trim());
                page = textView;
            } else {
                RecyclerView recyclerView = new RecyclerView(PromotoWebActivity.this);
                recyclerView.setLayoutManager(new LinearLayoutManager(PromotoWebActivity.this, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(mPageAdapters.get(pager));
                page = recyclerView;
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 模板（ShareTemplateModel）或图片（SharePhotoModel）的缩略图；selectType 为 2 的是上传入口
     */
    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> mItems = new ArrayList<>();

        void setItems(List<?> items) {
            mItems.clear();
            mItems.addAll(items);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            int size = (int) (90 * parent.getResources().getDisplayMetrics().density);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(8, 8, 8, 8);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(Color.parseColor("#EEEEEE"));
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            Object item = mItems.get(position);
            if (item instanceof SharePhotoModel && ((SharePhotoModel) item).getSelectType() == 2) {
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setImageResource(android.R.drawable.ic_menu_add);
            } else {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String url = item instanceof ShareTemplateModel ? ((ShareTemplateModel) item).getUrlImg() : ((SharePhotoModel) item).getPicUrl();
                Glide.with(imageView).load(url).into(imageView);
            }
            imageView.setOnClickListener(v -> onItemClick(item));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }

    private void onItemClick(Object item) {
        if (item instanceof ShareTemplateModel) {
            mPresenter.onChangeTemplateUrl((ShareTemplateModel) item, mCurrentImgUrl);
            return;
        }
        SharePhotoModel photo = (SharePhotoModel) item;
        if (photo.getSelectType() == 2) {
            toast("暂不支持上传图片");
        } else if (mCurrentTemplate == null) {
            toast("请先选择模板");
        } else {
            mCurrentImgUrl = photo.getPicUrl();
            mPresenter.onChangeTemplateUrl(mCurrentTemplate, mCurrentImgUrl);
        }
    }
}

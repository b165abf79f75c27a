/*
 * Hosts the attendance screen's pages in a ViewPager and handles sharing of sport results. After
 * the view is created, an admin system parameter is fetched asynchronously. If IS_CAN_LEADERBOARD
 * is "1", the pager gets two tabs, attendance and sport; otherwise it shows a single attendance
 * page under a plain title. A page-change listener keeps currentFragment and the header buttons in
 * step with the selected page. Sharing from the personal sport page draws its share layout into a
 * bitmap after a one-second delay, saves it as a JPEG and sends it to a social platform, the work
 * circle or an IM chat. Chat shares return through onActivityResult and become IM messages built
 * from the distance, sportType and selectedDate fields set when the share began.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.databinding.FragmentPunchBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.event.IMRefreshEvent;
import com.solvidor.hongtu.model.event.ShowSignTitleEvent;
import com.solvidor.hongtu.ui.module.attendance.activity.ApplyOutOrRestActivity;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceActivity;
import com.solvidor.hongtu.ui.module.attendance.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.im.activity.IMShareListActivity;
import com.solvidor.hongtu.ui.module.im.extension.AttendanceAttachment;
import com.solvidor.hongtu.ui.module.sign.activity.MyTraceActivity;
import com.solvidor.hongtu.ui.module.sign.fragment.SignFragment;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;
import com.solvidor.hongtu.ui.widget.SocialShareDialog;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PunchFragment extends FrameFragment<FragmentPunchBinding> {

    public static final int ATTENDENCE_PAGE_TYPE = 1;
    public static final int SPORT_PAGE_TYPE = 2;

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String SPORT_TYPE = "sport_type";
    private static final String SELECTED_DATE = "selected_date";
    /**
     * Request codes for the IM share list: 4 sends a sport card attachment and 5 sends the saved
     * image, selected in onActivityResult by the isShareImage flag.
     */
    private static final int REQUEST_CODE_FORWARD_ALL = 4;//运动卡片
    private static final int REQUEST_CODE_FORWARD_ALL_IMAGE = 5;//图片

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    /**
     * Pages behind the ViewPager in tab order, so an index here equals a pager position. It is
     * created in getData but filled only when the system-parameter callback runs, so it stays
     * empty until then.
     */
    ArrayList<FrameFragment> list_fragment;
    @Inject
    ShareUtils mShareUtils;
    @Inject
    CommonRepository commonRepository;
    @Inject
    IMSendMessageUtil mImSendMessageUtil;
    /**
     * Last rendered snapshot of the personal sport share layout. Both initShareData and makePhoto
     * write it; initShareData renders only while it is still null.
     */
    Bitmap downloadBrokerInfoBitmap;
    /**
     * Page currently selected in the pager. share, initShareData and onReciveShowRight act only
     * when it is of the type they check.
     */
    FrameFragment currentFragment;
    /**
     * Set true just before a snapshot is scheduled in initShareData and reset to false by
     * loadBitmapFromView.
     */
    private boolean isCreateBitmap;
    /**
     * Date put into the IM card's remote extension. It is set only when a share starts: today for
     * team shares, the child page's date for personal shares.
     */
    private String selectedDate;
    /**
     * Starts as the argument value, which opens the sport tab when non-empty. Share paths
     * overwrite it with "1" (personal) or "2" (team), and sendAttentanceShareMessage picks the
     * card wording from it.
     */
    private String sportType;
    /**
     * Date from the arguments, passed on to the attendance and sport child pages.
     */
    private String selectDate;
    /**
     * JPEG written by the latest makePhoto. It is sent as the image message and its path is given
     * to the work-circle publisher.
     */
    private File mImageFile;
    private String mPhotoPath;
    /**
     * Kilometre text copied from the sport child page and used in the share card's content. It
     * defaults to "0".
     */
    private String distance = "0";

    public FrameFragment getCurrentFragment() {
        return currentFragment;
    }

    public ArrayList<FrameFragment> getList_fragment() {
        return list_fragment;
    }

    /**
     * The date is stored only when non-empty, so the child pages get null otherwise. The sport
     * type is always stored, even null, and a non-empty value makes getData open the sport tab.
     */
    public static PunchFragment newInstance(String selectedDate, String sportType) {
        PunchFragment fragment = new PunchFragment();
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(selectedDate)) {
            bundle.putString(SELECTED_DATE, selectedDate);
        }
        bundle.putString(SPORT_TYPE, sportType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before the view exists, because getData needs selectDate and
        // sportType to build the child pages.
        if (getArguments() != null) {
            selectDate = getArguments().getString(SELECTED_DATE);
            sportType = getArguments().getString(SPORT_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering is paired with the unregister in onDestroyView, so the subscriber lives
        // exactly as long as the view. A second register without the unregister makes EventBus
        // throw.
        EventBus.getDefault().register(this);
        getData();
        // All four header controls go through onViewClicked, which branches on the view id.
        getViewBinding().tvApplyForRest.setOnClickListener(this::onViewClicked);
        getViewBinding().tvRight.setOnClickListener(this::onViewClicked);
        getViewBinding().imgShare.setOnClickListener(this::onViewClicked);
        getViewBinding().ibtnBack.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * The first flag shows or hides the share icon and the second the apply-for-rest text; both
     * use GONE, so the hidden one takes no space.
     */
    public void setRightChange(boolean left, boolean right) {
        getViewBinding().imgShare.setVisibility(left ? View.VISIBLE : View.GONE);
        getViewBinding().tvApplyForRest.setVisibility(right ? View.VISIBLE : View.GONE);
    }

    private void getData() {
        // 1: 固定模式
        getViewBinding().tabFindFragmentTitle.setTabMode(TabLayout.MODE_FIXED);
        list_fragment = new ArrayList<>();
        // The attendance page is created synchronously, before the parameters arrive, so
        // selectDate() can reach it right away. The same instance is then added in whichever
        // branch runs.
        attendanceFragment = AttendanceFragment.newInstance(selectDate);
        commonRepository.getAdminSysParams().subscribe(map -> {
            // The parameter request can finish after the view is destroyed; the view binding must
            // not be touched then.
            if (getView() == null) {
                return;
            }
            SysParamInfoModel model = map.get("IS_CAN_LEADERBOARD");
            // Only the exact string "1" enables the two-tab layout. A missing entry or any other
            // value falls to the single-page branch.
            if (model != null && "1".equals(model.getParamValue())) {
                getViewBinding().tabFindFragmentTitle.setVisibility(View.VISIBLE);
                getViewBinding().tvRank.setVisibility(View.GONE);
                List<String> list = new ArrayList<>();
                list_fragment.add(attendanceFragment);
                list.add("考勤");
                getViewBinding().tabFindFragmentTitle.addTab(getViewBinding().tabFindFragmentTitle
                        .newTab().setText("考勤"));
                // The sport page gets the same date and sport type, so it can open on the
                // requested sport view.
                list_fragment.add(SportFragment.newInstance(selectDate, sportType));
                list.add("运动");
                getViewBinding().tabFindFragmentTitle.addTab(getViewBinding().tabFindFragmentTitle
                        .newTab().setText("运动"));
                FragmentManager mFragmentManager = getChildFragmentManager();
                TabLayoutAdapter mAdapter = new TabLayoutAdapter(mFragmentManager, list_fragment, list);
                getViewBinding().vpFindFragmentPager.setAdapter(mAdapter);
                getViewBinding().tabFindFragmentTitle.setupWithViewPager(getViewBinding().vpFindFragmentPager);
                getViewBinding().tabFindFragmentTitle.setMaxAuto();
                // Opening on the sport page (index 1) shows share and hides apply. It also hides
                // the host navigation and starts preparing the share snapshot, matching what
                // onPageSelected does for position 1.
                if (!TextUtils.isEmpty(sportType)) {//有运动类型时直接显示运动界面
                    setRightChange(true, false);
                    getViewBinding().vpFindFragmentPager.setCurrentItem(1);
                    currentFragment = list_fragment.get(1);
                    FragmentActivity activity = getActivity();
                    if (activity instanceof AttendanceActivity) {
                        ((AttendanceActivity) activity).changeNavigationVisibility(false);
                    }
                    initShareData();
                } else {
                    setRightChange(false, true);
                    getViewBinding().vpFindFragmentPager.setCurrentItem(0);
                    currentFragment = list_fragment.get(0);
                }
                // The listener is added after setCurrentItem, so the initial selection above is
                // handled by hand rather than by this callback.
                getViewBinding().vpFindFragmentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // Updating currentFragment first matters: initShareData below branches on
                        // it.
                        currentFragment = list_fragment.get(position);
                        if (position == 0) {
                            setRightChange(false, true);
                        } else if (position == 1) {
                            setRightChange(true, false);
                        }
                        // Runs on every page change but does work only when the new page is the
                        // sport page.
                        initShareData();
                        FragmentActivity activity = getActivity();
                        if (activity instanceof AttendanceActivity) {
                            ((AttendanceActivity) activity).changeNavigationVisibility(position == 0);
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }
                });
            } else {
                // Single-page mode: the tab strip is replaced by the plain title text and the
                // share icon is hidden, leaving only the attendance page in the pager.
                List<String> list = new ArrayList<>();
                getViewBinding().imgShare.setVisibility(View.GONE);
                getViewBinding().tabFindFragmentTitle.setVisibility(View.GONE);
                getViewBinding().tvRank.setVisibility(View.VISIBLE);
                getViewBinding().tvRank.setText("考勤");
                list.add("考勤");
                // Set directly because no page-change callback fires for the first page.
                currentFragment = attendanceFragment;
                list_fragment.add(attendanceFragment);
                getViewBinding().vpFindFragmentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        currentFragment = list_fragment.get(position);
                        if (position == 0) {
                            setRightChange(false, true);
                        } else if (position == 1) {
                            setRightChange(false, false);
                        }
                        initShareData();
                        FragmentActivity activity = getActivity();
                        if (activity instanceof AttendanceActivity) {
                            ((AttendanceActivity) activity).changeNavigationVisibility(position == 0);
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }
                });
                TabLayoutAdapter mAdapter = new TabLayoutAdapter(getChildFragmentManager(), list_fragment, list);
                getViewBinding().vpFindFragmentPager.setAdapter(mAdapter);
            }
            // The limit equals the page count (1 or 2), so every page stays alive off screen. The
            // sport page's share layout can then still be captured after switching tabs.
            getViewBinding().vpFindFragmentPager.setOffscreenPageLimit(list_fragment.size());
        }, Throwable::printStackTrace);
    }

    /**
     * 初始化分享数据
     */
    public void initShareData() {
        // Only the personal sport sub-page gets a pre-rendered snapshot, and only after save-file
        // permission is granted. For the team sub-page just the distance is recorded for the card
        // text.
        if (currentFragment instanceof SportFragment) {
            Fragment fragment = ((SportFragment) currentFragment).getCurrentFragment();
            if (fragment instanceof PersonSportFragment) {
                mMyPermissionManager.requestSaveFilePermissions(getActivity(),
                        getString(R.string.business_activities), result -> {
                            if (result) {
                                // Once a snapshot exists it is kept; makePhoto always renders a
                                // fresh one when the user actually shares.
                                if (downloadBrokerInfoBitmap != null) {
                                    return;
                                }
                                isCreateBitmap = true;
                                PersonSportFragment personSportFragment = (PersonSportFragment) fragment;
                                LinearLayout mlinShare = personSportFragment.getmLinShare();
                                final TextureMapView view = mlinShare.findViewById(R.id.map_view);
                                final ImageView imgMapView = mlinShare.findViewById(R.id.img_map_view);
                                distance = personSportFragment.getDistance();
                                final TextView tvDate = mlinShare.findViewById(R.id.tv_date);
                                final ImageView atImgShareApp = mlinShare.findViewById(R.id.img_share_app);
                                // Before capture the date, shadow, guide and trajectory views are
                                // hidden and the live map is swapped for the static map image.
                                // Everything is restored once the bitmap is taken.
                                tvDate.setVisibility(View.GONE);
                                final LinearLayout atLinTrajectory = mlinShare.findViewById(R.id.lin_trajectory);
                                final ImageView atImgSportGuide = mlinShare.findViewById(R.id.img_sport_guide);
                                final ImageView atImgShadow = mlinShare.findViewById(R.id.img_shadow);
                                atImgShadow.setVisibility(View.GONE);
                                atImgSportGuide.setVisibility(View.GONE);
                                atLinTrajectory.setVisibility(View.GONE);
                                view.setVisibility(View.GONE);
                                imgMapView.setVisibility(View.VISIBLE);
                                // The one-second delay lets a layout pass apply the visibility
                                // changes before the measured width and height are read and the
                                // view is drawn.
                                mlinShare.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task can outlive the screen; drawing into a
                                        // destroyed activity's views is skipped.
                                        if (getActivity() == null || getActivity().isDestroyed()) {
                                            return;
                                        }
                                        downloadBrokerInfoBitmap = loadBitmapFromView(mlinShare, mlinShare.getMeasuredWidth(),
                                                mlinShare.getMeasuredHeight());
                                        tvDate.setVisibility(View.VISIBLE);
                                        atImgShadow.setVisibility(View.VISIBLE);
                                        atImgShareApp.setVisibility(View.GONE);
                                        atLinTrajectory.setVisibility(View.VISIBLE);
                                        view.setVisibility(View.VISIBLE);
                                        imgMapView.setVisibility(View.GONE);
                                        // The guide image returns only when the record says the
                                        // leaderboard is closed. With no record it stays hidden
                                        // from the capture step.
                                        if (((PersonSportFragment) fragment).getmOwnRecoredBean() != null) {
                                            atImgSportGuide.setVisibility(((PersonSportFragment) fragment).getmOwnRecoredBean().isOpenLeaderboard() ? View.GONE : View.VISIBLE);
                                        }
                                    }
                                }, 1000);
                            }
                        });
            } else if (fragment instanceof TeamSportFragment) {
                distance = ((TeamSportFragment) fragment).getDistance();
            }
        }
    }

    /**
     * Formats as four-digit year, two-digit month and two-digit day joined by hyphens, in the
     * default locale and time zone.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private AttendanceFragment attendanceFragment;

    /**
     * Forwards a date pick to the attendance page; it does nothing before getData has created that
     * page.
     */
    public void selectDate(String date) {
        if (attendanceFragment != null) {
            attendanceFragment.showSelectedDay(date);
        }
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back button runs the fragment's back handling and then finishes the activity
            // whatever that returned.
            case R.id.ibtn_back:
                onBackPressed();
                getActivity().finish();
                break;
            case R.id.img_share:
                share();
                break;
            case R.id.tv_right:
                startActivity(new Intent(getActivity(), MyTraceActivity.class));
                break;
            case R.id.tv_apply_for_rest:
                // Opens the apply screen with type 2.
                startActivity(ApplyOutOrRestActivity.navigateToApplyOutOrRestActivity(getActivity(), 2));
                break;
        }
    }

    /**
     * 分享
     */
    private void share() {
        // Sharing only happens on the sport tab, and how it works depends on which sport sub-page
        // is showing.
        if (currentFragment instanceof SportFragment) {
            Fragment fragment = ((SportFragment) currentFragment).getCurrentFragment();
            if (fragment instanceof PersonSportFragment) {
                SocialShareDialog shareDialog = new SocialShareDialog(getContext());
                // The work-circle target is offered only when the company parameter enables it.
                shareDialog.setPlatform(mCompanyParameterUtils.isOpenWorkCricle() ? SocialShareMediaEnum.getShareNormalAndWorkCircle() : SocialShareMediaEnum.getShareNormal())
                        .setOnPlatformSelectedListener(socialShareMediaEnum -> {
                            makePhoto(socialShareMediaEnum, fragment);
                            shareDialog.dismiss();
                        }).show();
            } else if (fragment instanceof TeamSportFragment) {
                // These fields are set now because the chat result arrives later in
                // onActivityResult, and sendAttentanceShareMessage reads them to build the team
                // card.
                selectedDate = getTime(new Date());
                sportType = "2";
                doOnlyBrokerShare();
            }
        }
    }

    /**
     * 拍照分享
     */

    private void makePhoto(SocialShareMediaEnum socialShareMediaEnum, Fragment fragment) {
        // Marks the share as personal ("1") and takes the date shown on the child page, for the
        // card text and extension.
        selectedDate = ((PersonSportFragment) fragment).getSelectedDate();
        sportType = "1";
        // The in-app "more" targets use a separate share layout from the external platforms.
        LinearLayout mlinShare = socialShareMediaEnum.getMedia().equals(SHARE_MEDIA.MORE) ? ((PersonSportFragment) fragment).getmLinShareByDiy() : ((PersonSportFragment) fragment).getmLinShare();
        final TextureMapView view = mlinShare.findViewById(R.id.map_view);
        final ImageView imgMapView = mlinShare.findViewById(R.id.img_map_view);
        distance = ((PersonSportFragment) fragment).getDistance();
        final TextView tvDate = mlinShare.findViewById(R.id.tv_date);
        final ImageView atImgShareApp = mlinShare.findViewById(R.id.img_share_app);
        final LinearLayout atLinTrajectory = mlinShare.findViewById(R.id.lin_trajectory);
        final ImageView atImgSportGuide = mlinShare.findViewById(R.id.img_sport_guide);
        final ImageView atImgShadow = mlinShare.findViewById(R.id.img_shadow);

        // Capture state: decorations are hidden, the app badge is shown and the live map is
        // swapped for its static image. The delayed task then restores the on-screen state.
        atImgSportGuide.setVisibility(View.GONE);
        atLinTrajectory.setVisibility(View.GONE);
        atImgShadow.setVisibility(View.GONE);
        tvDate.setVisibility(View.GONE);
        atImgShareApp.setVisibility(View.VISIBLE);
        view.setVisibility(View.GONE);
        imgMapView.setVisibility(View.VISIBLE);

        // Waits one second so the visibility changes are laid out before measuring. It then
        // renders, restores the views, saves the JPEG and routes the share by target.
        mlinShare.postDelayed(() -> {
            downloadBrokerInfoBitmap = loadBitmapFromView(mlinShare, mlinShare.getMeasuredWidth(),
                    mlinShare.getMeasuredHeight());
            tvDate.setVisibility(View.VISIBLE);
            atImgShadow.setVisibility(View.VISIBLE);
            atImgShareApp.setVisibility(View.GONE);
            atLinTrajectory.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            imgMapView.setVisibility(View.GONE);
            if (((PersonSportFragment) fragment).getmOwnRecoredBean() != null) {
                atImgSportGuide.setVisibility(((PersonSportFragment) fragment).getmOwnRecoredBean().isOpenLeaderboard() ? View.GONE : View.VISIBLE);
            }
            File file = null;
            try {
                // The file name is the current epoch milliseconds, for example 1700000000000 gives
                // 1700000000000.jpg, so each share writes a new file.
                file = saveBitmap(getActivity(), downloadBrokerInfoBitmap, System.currentTimeMillis() + "");
            } catch (Exception e) {
                e.printStackTrace();
                // On a save error the file stays null, so nothing below runs after this toast.
                Toast.makeText(mlinShare.getContext(), "分享失败", Toast.LENGTH_SHORT).show();
            }
            if (file != null) {
                mImageFile = file;
                // For the "more" target, customer share type 0 opens the IM share list for an
                // image message, and type 1 opens the work-circle publisher with the file path.
                // External platforms get the bitmap directly.
                if (socialShareMediaEnum.getMedia().equals(SHARE_MEDIA.MORE)) {
                    if (socialShareMediaEnum.getCustomerShareType() == 0) {
                        startActivityForResult(IMShareListActivity.navigateToIMShareList(getContext(), true, ""), REQUEST_CODE_FORWARD_ALL_IMAGE);
                    } else if (socialShareMediaEnum.getCustomerShareType() == 1) {
                        startActivity(WorkCirclePublishActivity.navigateToWorkCirclePublishActivity(getContext(), mImageFile.getAbsolutePath()));
                    }
                } else {
                    mShareUtils.sharePicture(getActivity(), socialShareMediaEnum, downloadBrokerInfoBitmap, false);
                }
            }
        }, 1000);
    }

    /**
     * 仅选择经纪人分享
     */
    private void doOnlyBrokerShare() {
        // Team sharing sends no image: the chosen chat later receives a sport card built in
        // sendAttentanceShareMessage.
        startActivityForResult(IMShareListActivity.navigateToIMShareList(getContext(), true, ""), REQUEST_CODE_FORWARD_ALL);
    }

    /**
     * 保存图片到内存卡中
     */
    public File saveBitmap(Context context, Bitmap bitmap, String picName) throws Exception {
        // Returns null when the bitmap or context is null, the name is empty, or the folder cannot
        // be created. Stream errors propagate to the caller, which catches them in makePhoto.
        File file = null;
        if (bitmap != null && context != null && !TextUtils.isEmpty(picName)) {
            // The folder sits at the external storage root, and its name is the result of
            // AppNameUtils.getNewAppNameText with "%s".
            file = new File(Environment.getExternalStorageDirectory(), AppNameUtils.getNewAppNameText("%s"));
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    return null;
                }
            }
            file = new File(file, picName + ".jpg");
            FileOutputStream fout = new FileOutputStream(file.getPath());
            // Quality 100 is the highest JPEG quality setting; the file is written with no size
            // reduction.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            fout.close();
            if (file.exists()) {
                // Records the path only when the file was actually created.
                mPhotoPath = file.getAbsolutePath();
            }
        }
        return file;
    }

    /**
     * 截取scrollview的屏幕
     */
    final Bitmap loadBitmapFromView(View scrollView, int w, int h) {
        // An unmeasured view reports 0 width or height, which ends here with null instead of
        // failing in createBitmap.
        if (scrollView == null || w < 1 || h < 1) {
            return null;
        }
        // Tall layouts are cut to the screen height. For example, a 1080x2400 layout on a
        // 1600-pixel-high phone gives a 1080x1600 bitmap, which takes 6,912,000 bytes at 4 bytes
        // per pixel.
        if (h > PhoneCompat.getPhoneHeight(getActivity())) {//特殊处理，防止滚动Bitmap过大
            h = PhoneCompat.getPhoneHeight(getActivity());
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Laying out the view at the capture size before drawing makes the bitmap match its
        // bounds. This changes the bounds of the real on-screen view.
        scrollView.layout(0, 0, w, h);
        scrollView.draw(canvas);
        isCreateBitmap = false;
        return bitmap;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed chat pick sends nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Code 4 comes from the team share and sends a card; code 5 comes from the personal image
        // share and sends the saved JPEG.
        if (requestCode == REQUEST_CODE_FORWARD_ALL) {
            sendAttentanceShareMessage(data.getStringExtra(IMShareListActivity.REQUEST_RESULT_DATA_ID), data.getStringExtra(IMShareListActivity.REQUEST_RESULT_DATA_CONTENT), (SessionTypeEnum) data.getSerializableExtra(IMShareListActivity.REQUEST_RESULT_DATA_TYPE), false);
        } else if (requestCode == REQUEST_CODE_FORWARD_ALL_IMAGE) {
            sendAttentanceShareMessage(data.getStringExtra(IMShareListActivity.REQUEST_RESULT_DATA_ID), data.getStringExtra(IMShareListActivity.REQUEST_RESULT_DATA_CONTENT), (SessionTypeEnum) data.getSerializableExtra(IMShareListActivity.REQUEST_RESULT_DATA_TYPE), true);
        }
    }

    /**
     * 分享运动数据加入到聊天记录中
     */
    private void sendAttentanceShareMessage(String id, String content, SessionTypeEnum sessionType, boolean isShareImage) {
        // The card text depends on sportType: "1" is a personal distance line and "2" a department
        // per-person line. Any other value leaves the content unset. An empty distance shows as
        // "0", for example "3.2" gives "我今天走了3.2km，快来看看吧！".
        if (!isShareImage) {
            AttendanceAttachment sportAttachment = new AttendanceAttachment(CustomAttachmentType.ATTENDANCE_SHARE);
            sportAttachment.setTitle("运动排行");
            if ("1".equals(sportType)) {
                sportAttachment.setContent("我今天走了" + (TextUtils.isEmpty(distance) ? "0" : distance) + "km，快来看看吧！");
            } else if ("2".equals(sportType)) {
                sportAttachment.setContent(PropertyUtil.getPropertyDeptText("我的%s今天人均出行" + (TextUtils.isEmpty(distance) ? "0" : distance) + "km，快来看看吧！"));
            }

            IMMessage message = MessageBuilder.createCustomMessage(id, sessionType, sportAttachment);
            // Unread counting and push are turned on, so the recipient is notified of the card.
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = true;
            config.enablePush = true;
            message.setConfig(config);
            message.setStatus(MsgStatusEnum.unread);
            // The remote extension carries the date, a fixed type of "2" and the sport type along
            // with the card.
            Map<String, Object> printScreenExtension = new HashMap<String, Object>();
            printScreenExtension.put("date", selectedDate);
            printScreenExtension.put("type", "2");
            printScreenExtension.put("sportType", sportType);
            message.setRemoteExtension(printScreenExtension);
            mImSendMessageUtil.sendMessage(message, true, null);
        } else {
            // The image is sent only if makePhoto saved a file; otherwise only the optional text
            // below goes out.
            if (mImageFile != null) {
                IMMessage message = MessageBuilder.createImageMessage(id, sessionType, mImageFile, mImageFile.getName());
                mImSendMessageUtil.sendMessage(message, true, null);
            }
        }

        // Text typed in the share list is sent as a separate text message after the card or image,
        // and the chat refresh event is posted only in this case.
        if (!TextUtils.isEmpty(content)) {//还包含消息需要分享
            IMMessage message = MessageBuilder.createTextMessage(id, sessionType, content);
            mImSendMessageUtil.sendMessage(message, true, null);
            EventBus.getDefault().post(new IMRefreshEvent(id));
        }

        // The toast appears as soon as the send calls are issued; no send callback is passed, so
        // delivery is not waited for.
        Toast.makeText(getActivity(), "分享成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 分享监听
     */
    UMShareListener umShareListener = new UMShareListener() {
        /**
         * 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // showProgressBar is inherited from FrameFragment; each of the three end callbacks
            // below dismisses it.
            showProgressBar("正在后台分享...");
        }

        /**
         * 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getContext(), "分享成功", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }

        /**
         * 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(getContext(), "分享失败", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }

        /**
         * 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getContext(), "分享取消", Toast.LENGTH_SHORT).show();
            dismissProgressBar();
        }
    };

    /**
     * 控制分享按钮的显示
     */
    public void setImgShareVisible(boolean imgShareVisible) {
        // Changes only the share icon. A later page change resets it through setRightChange.
        getViewBinding().imgShare.setVisibility(imgShareVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Delivered on the main thread, so the view update below needs no thread switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReciveShowRight(ShowSignTitleEvent event) {
        // The event changes the header only while the current page is a SignFragment; otherwise it
        // is ignored.
        if (currentFragment instanceof SignFragment) {
            getViewBinding().tvRight.setVisibility(event.isHide() ? View.GONE : View.VISIBLE);
        }
    }
}

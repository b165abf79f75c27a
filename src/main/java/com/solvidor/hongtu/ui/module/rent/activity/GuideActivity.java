/*
 * Shows a web page about instalments inside a WebView, whose address is the `RENTSTAGE_URL` admin
 * system parameter. That parameter is fetched asynchronously in `onCreate`. Only once it arrives
 * is the WebView set up and loaded and a per-user preference flag written. The `from` extra, which
 * defaults to 1, decides what the toolbar action does: 2 hides it, 3 runs a deal-limit check and
 * an optional face check before opening scan-code auth, and 1 opens the order list. Page scripts
 * reach back into the activity through a JavaScript interface, and a separate button fetches a
 * phone parameter and offers to call it.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.databinding.ActivityGuideWebBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.rent.model.RenterDealLimitModel;
import com.solvidor.hongtu.ui.widget.CenterTipsDialog;
import com.solvidor.hongtu.ui.widget.MyWebChromeClient;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.WebUrlUtils;

import javax.inject.Inject;

public class GuideActivity extends FrameActivity<ActivityGuideWebBinding> {

    private static final String ALIAS = "zshft";
    /**
     * Prefix of the preference key written by `saveInstalment`; the full key appends the archive
     * id, so each user has a separate flag.
     */
    public static final String INSTALMENT_GUIDE = "instalment_guide";
    private static final String FROM = "from";
    private static final String HOUSE = "house";

    @Inject
    MemberRepository mMemberRepository;

    /**
     * Caller-supplied mode that selects the menu and navigation behaviour; 1 when the intent
     * carries no value.
     */
    private int from;

    private HouseDetailModel mHouseDetailModel;

    /**
     * Null until the system parameters arrive; `isGuideHost` treats a null value as "no match".
     */
    private String url;

    @Inject
    FaceDiscernHelper faceDiscernHelper;

    @Inject
    CommonRepository mCommonRepository;

    @Inject
    RentInstalmentRepository mRentInstalmentRepository;
    @Inject
    WebUrlUtils mwWebUrlUtils;

    /**
     * Variant that passes a house model, which is later forwarded to `ScanCodeAuthActivity` in the
     * `from == 3` path.
     */
    public static void startGuideActivity(Activity activity, HouseDetailModel mHouseDetailModel, int from) {
        Intent intent = new Intent(activity, GuideActivity.class);
        intent.putExtra(HOUSE, mHouseDetailModel);
        intent.putExtra(FROM, from);
        activity.startActivity(intent);
    }

    /**
     * Variant without a house, so `mHouseDetailModel` stays null and null is what gets forwarded.
     */
    public static void startGuideActivity(Activity activity, int from) {
        Intent intent = new Intent(activity, GuideActivity.class);
        intent.putExtra(FROM, from);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHouseDetailModel = getIntent().getParcelableExtra(HOUSE);
        from = getIntent().getIntExtra(FROM, 1);
        // The web view is configured and loaded only inside this success callback, so `url` is set
        // before `initWebView` reads it; if the request fails, only the stack trace is printed and
        // nothing is loaded.
        mCommonRepository.getAdminSysParams().subscribe(stringSysParamInfoModelMap -> {
            url = stringSysParamInfoModelMap.get("RENTSTAGE_URL").getParamValue();
            initWebView();
            // Stores true for the current user each time the page is opened successfully.
            saveInstalment(true);
        }, Throwable::printStackTrace);

        getViewBinding().btnCustomerPhone.setOnClickListener(v -> onCustomerClick());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With `from == 2` no menu is inflated, so `onOptionsItemSelected` never receives the
        // rent-manage action in that mode.
        if (from != 2) {
            getMenuInflater().inflate(R.menu.menu_rent_manage, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Fetches the system parameters again on every click rather than reusing the earlier result.
     */
    void onCustomerClick() {
        mCommonRepository.getAdminSysParams().subscribe(stringSysParamInfoModelMap -> showCancelOrderDialog(stringSysParamInfoModelMap.get("RENT_STAGES_BIZ_PHONE").getParamValue()), Throwable::printStackTrace);
    }

    /**
     * Despite its name, this shows a call-confirmation dialog for `phone`. A value like "A,B" has
     * its comma replaced by a separator character before display; a value without a comma leaves
     * the dialog content untouched.
     */
    private void showCancelOrderDialog(final String phone) {
        final CenterTipsDialog tipsDialog = new CenterTipsDialog(this);
        tipsDialog.show();
        if (phone.contains(",")) {
            tipsDialog.setContents(phone.replace(",", "转"));
        }
        tipsDialog.setNegative("取消").setPositive("呼叫", false);
        tipsDialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
            @SuppressWarnings("MissingPermission")
            @Override
            public void onSelectedCancel() {
                tipsDialog.dismiss();
            }

            @Override
            public void onSelectedOk() {
                tipsDialog.dismiss();
                try {
                    // `ACTION_CALL` dials immediately and needs the call permission; without it a
                    // `SecurityException` triggers the toast, while any other failure is only
                    // printed.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    startActivity(intent);
                } catch (Exception e) {
                    if (e instanceof SecurityException) {
                        Toast.makeText(GuideActivity.this, "请检查权限是否开启！", Toast.LENGTH_SHORT).show();
                    }
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Mode 3 runs the limit and auth chain, mode 1 jumps to the order list, and any other mode
        // consumes the click and does nothing.
        if (item.getItemId() == R.id.action_rent_manage) {
            if (from == 3) {
                // Bound to the activity lifecycle; a failed limit check closes the activity.
                mRentInstalmentRepository.checkRenterDealLimit()
                        .compose(this.getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<RenterDealLimitModel>() {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                finish();
                            }

                            @Override
                            public void onSuccess(RenterDealLimitModel renterDealLimitModel) {
                                super.onSuccess(renterDealLimitModel);
                                // An `orderIsMax` of "1" shows the server's limit description and
                                // keeps the user on this page.
                                if ("1".equals(renterDealLimitModel.getOrderIsMax())) {
                                    Toast.makeText(GuideActivity.this, renterDealLimitModel.getLimitDesc(), Toast.LENGTH_LONG).show();
                                } else {

                                    // The two-argument subscribe delivers failures as `throwable`;
                                    // in that case it returns early without navigating.
                                    mCommonRepository.getAdminSysParams().subscribe((sysParamInfoModelMap, throwable) -> {
                                        if (throwable != null) {
                                            throwable.printStackTrace();
                                            return;
                                        }
                                        // Face verification is required only when the key exists
                                        // and its value is exactly "1"; the `containsKey` check
                                        // keeps `get` from returning null here.
                                        if (sysParamInfoModelMap.containsKey("BROKER_NEED_FACEAUTH") && "1".equals(sysParamInfoModelMap.get("BROKER_NEED_FACEAUTH").getParamValue())) {
                                            mMemberRepository.getLoginArchive().subscribe(archiveModel -> {
                                                // The callback must be registered before
                                                // `getRPBioOnly` starts. Only a successful check
                                                // opens scan-code auth and closes this screen, and a
                                                // failed one leaves the user here.
                                                faceDiscernHelper.setCallBck((entity, userIdOpenId, isSuccess) -> {
                                                    if (isSuccess) {
                                                        startActivity(ScanCodeAuthActivity.goCallToScanCodeAuth(GuideActivity.this, from, mHouseDetailModel, "RENTER_SCAN_CODE", null));
                                                        finish();
                                                    }
                                                });
                                                faceDiscernHelper.getRPBioOnly(GuideActivity.this, getLifecycleProvider(), archiveModel.getUserName(), archiveModel.getIdCard(), "1", true);
                                            });
                                        } else {
                                            startActivity(ScanCodeAuthActivity.goCallToScanCodeAuth(GuideActivity.this, from, mHouseDetailModel,"RENTER_SCAN_CODE", null));
                                            finish();
                                        }
                                    });
                                }
                            }
                        });
            } else if (from == 1) {
                // Opens the order list and closes the guide, the same as the `from == 1` case of
                // `onJsJumpRentStage`.
                IndentListActivity.startIndentActivity(this, true);
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Must run after `url` is set, because its last step loads that address. The app cache is
     * capped at 1024 * 1024 * 8 = 8,388,608 bytes and kept in the app's cache directory.
     */
    private void initWebView() {
        getViewBinding().webInstalment.getSettings().setJavaScriptEnabled(true);
        getViewBinding().webInstalment.getSettings().setSupportZoom(true);
        getViewBinding().webInstalment.getSettings().setBuiltInZoomControls(true);
        getViewBinding().webInstalment.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        getViewBinding().webInstalment.getSettings().setDomStorageEnabled(true);
        getViewBinding().webInstalment.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
        String appCacheDir = this.getApplicationContext().getCacheDir().getAbsolutePath();
        getViewBinding().webInstalment.getSettings().setAppCachePath(appCacheDir);
        getViewBinding().webInstalment.getSettings().setAllowFileAccess(true);
        getViewBinding().webInstalment.getSettings().setAppCacheEnabled(true);
        // Exposes this activity's `@JavascriptInterface` methods to the page as the global object
        // named by `ALIAS`.
        getViewBinding().webInstalment.addJavascriptInterface(this, ALIAS);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Links on the guide's own host stay in the WebView with the extra parameters
                // added again. Any other link, including schemes such as "tel:" whose host is
                // null, goes to the system `ACTION_VIEW`, and a missing handler is only printed.
                // Returning true stops the WebView from loading the original link itself.
                if (isGuideHost(url)) {
                    getViewBinding().webInstalment.loadUrl(mwWebUrlUtils.addParamToUrl(url));
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // the default handling cancels the load on certificate errors
                super.onReceivedSslError(view, handler, error);
            }
        };

        getViewBinding().webInstalment.setWebViewClient(webViewClient);
        getViewBinding().webInstalment.setWebChromeClient(new MyWebChromeClient() {

            // The activity title follows the title of the page currently loaded.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                GuideActivity.this.setTitle(title);
            }

            // Progress updates are ignored on purpose; the superclass method is not called.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
        getViewBinding().webInstalment.loadUrl(mwWebUrlUtils.addParamToUrl(url));

    }

    /**
     * Hosts are compared without regard to letter case, so two hosts that differ only in capitals
     * match. A null address or a target without a host yields false.
     */
    private boolean isGuideHost(String target) {
        if (url == null || target == null) {
            return false;
        }
        String guideHost = Uri.parse(url).getHost();
        String targetHost = Uri.parse(target).getHost();
        return guideHost != null && guideHost.equalsIgnoreCase(targetHost);
    }

    /**
     * Called from page script, which runs off the UI thread. The activity always finishes; mode 1
     * first opens the order list.
     */
    @JavascriptInterface
    public void onJsJumpRentStage() {
        if (from == 1) {
            IndentListActivity.startIndentActivity(this, true);
        }
        finish();

    }

    @JavascriptInterface
    public void call400Tell(String tellPhone) {
        Uri data = Uri.parse("tel:" + tellPhone);
        startActivity(new Intent(Intent.ACTION_DIAL, data));
    }

    /**
     * Writes `isFirst` into a preferences file named after the archive id. For example, archive id
     * 42 gives file "42" and key "instalment_guide42". `apply` writes to disk asynchronously.
     */
    private void saveInstalment(boolean isFirst) {
        mMemberRepository.getLoginArchive().subscribe(archiveModel -> {
            SharedPreferences.Editor editor = getSharedPreferences(String.valueOf(archiveModel.getArchiveId()), MODE_PRIVATE).edit();
            editor.putBoolean(INSTALMENT_GUIDE + archiveModel.getArchiveId(), isFirst);
            editor.apply();
        });
    }
}

/*
 * Lets a user set day, week and month target counts for a grid of activity metrics, for a chosen
 * organisation scope and role, and acts as the view side of AssessConfigurationCtract. onCreate
 * wires click handlers and attaches one AssessDWMTextWatcher per edit field; each watcher is bound
 * to the presenter's day, week or month body and a metric key, so typed values and values filled
 * in by code both reach the presenter. The presenter drives the screen back through the View
 * callbacks: showInfo and showLastData fill the fields, showScoreTips fills the point hints, and
 * the scope and role dialogs, the bottom role sheet and the organisation chooser result set scope
 * and role. Most of those selection paths then ask the presenter for the last saved data. The
 * template type is shared state held by the presenter; the three check handlers and showInfo turn
 * it into a highlighted column through setSelectColor, and saving hands the presenter the scope
 * and role text currently shown.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.databinding.ActivityAssessConfigurationBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.TargetTemplateModel;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonChooseOrgModel;
import com.solvidor.hongtu.model.entity.CompanyRoleModel;
import com.solvidor.hongtu.model.entity.LastConfigrationAllModel;
import com.solvidor.hongtu.model.entity.OrganizationalStructureBean;
import com.solvidor.hongtu.ui.module.member.fragment.AssessRoleBottomFragment;
import com.solvidor.hongtu.ui.module.member.listener.AssessDWMTextWatcher;
import com.solvidor.hongtu.ui.module.member.presenter.AssessConfigurationCtract;
import com.solvidor.hongtu.ui.module.member.presenter.AssessConfigurationPresenter;
import com.solvidor.hongtu.ui.module.member.widget.AssessRoleDialog;
import com.solvidor.hongtu.ui.module.member.widget.AssessScopeDialog;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.NumberUtil;
import com.solvidor.hongtu.utils.html.Html;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The Activity owns only widgets and the three column lists; every value the user enters or picks
 * is forwarded to the injected presenter, which decides what to load, show or save and calls back
 * through the AssessConfigurationCtract.View methods below.
 */
public class AssessConfigurationActivity extends FrameActivity<ActivityAssessConfigurationBinding> implements AssessConfigurationCtract.View {

    /**
     * Passed to startActivityForResult when the organisation chooser is opened and compared again
     * in onActivityResult, so only results from that launch update the scope; results with any
     * other request code go to super and are otherwise ignored here.
     */
    public static int SELECT_LEADING_REQUEST_CODE = 100;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    /**
     * Receives every click and selection from this screen and supplies the day, week and month
     * bodies that the text watchers write into; it is dereferenced in setTextWatcher right after
     * super.onCreate, so it must already be set by then.
     */
    @Presenter
    @Inject
    AssessConfigurationPresenter presenter;

    @Inject
    NormalOrgUtils mNormalOrgUtils;

    /**
     * Replaced with a fresh dialog on every showScopeDialog call that gets non-null data; only the
     * most recent one is referenced.
     */
    private AssessScopeDialog scopeDialog;
    /**
     * Replaced with a fresh dialog on every showRoleDialog call that gets non-null data, mirroring
     * scopeDialog.
     */
    private AssessRoleDialog roleDialog;

    /**
     * Day-column edit fields filled by initEditViewList; read only by setSelectColor, which colors
     * the whole list as one block, so the order inside it has no effect.
     */
    private List<EditText> firstEditList = new ArrayList<>();
    /**
     * Week-column edit fields, built the same way as firstEditList and colored when the template
     * type is 2.
     */
    private List<EditText> secondEditList = new ArrayList<>();
    /**
     * Month-column edit fields, built the same way as firstEditList and colored when the template
     * type is 3.
     */
    private List<EditText> thirdEditList = new ArrayList<>();

    /**
     * Builds an explicit intent with no extras, so everything the screen shows comes from the
     * presenter after launch; the caller decides how to start it.
     */
    public static Intent navigateToAssessConfigurationActivity(Activity activity) {
        return new Intent(activity, AssessConfigurationActivity.class);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the view binding and the injected presenter are both used by the very
        // next calls.
        super.onCreate(savedInstanceState);
        setHideSoftWindow(false);
        // Attaches the watchers before anything fills the fields, so later setText calls from
        // showInfo or showLastData fire the watchers and reach the presenter bodies as well as
        // typed input; fields filled before this call would not reach them.
        setTextWatcher();
        // The bottom button saves; onViewClicked passes the scope and role labels as they read on
        // screen at the moment of the click.
        getViewBinding().btnNext.setOnClickListener(v ->onViewClicked());
        // A tap on the role row goes to onSaveViewClicked and so to presenter.onSaveViewClick, not
        // to clickRole.
        getViewBinding().relaAssessRole.setOnClickListener(v->onSaveViewClicked());
        getViewBinding().relaAssessScope.setOnClickListener(v -> clickScope());
        // Each template option is made of an image and a label that share one handler, so a tap on
        // either selects the same template.
        getViewBinding().imgCheckFirst.setOnClickListener(v->checkFirstClick());
        getViewBinding().tvCheckFirst.setOnClickListener(v->checkFirstClick());
        getViewBinding().imgCheckSecond.setOnClickListener(v->checkSecondClick());
        getViewBinding().tvCheckSecond.setOnClickListener(v->checkSecondClick());
        getViewBinding().imgCheckThird.setOnClickListener(v->checkThirdClick());
        getViewBinding().tvCheckThird.setOnClickListener(v->checkThirdClick());
        // Runs after wiring but before the user can tap anything; setSelectColor iterates these
        // lists, so any call to it before they are filled would color no fields.
        initEditViewList();
    }

    /**
     * Groups the edit fields by column: Day fields into firstEditList, Week into secondEditList,
     * Month into thirdEditList, 23 fields each, for setSelectColor to color by template type.
     */
    private void initEditViewList(){
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerIncreaseDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editProspectDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editHouseFollowDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerFollowDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editTakeLookDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editKeyDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editEmptyLookDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editEntrustDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editSignRentDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editSignSaleDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editSignNewDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editPictureDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editVrDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editVideoDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editPhoneDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editMassDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editShareDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editHouseFaceTalkDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editInvitedSeeDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editDiscussPriceDay);
        firstEditList.add(getViewBinding().layoutAssessConfiguration.editHideCallDay);

        // Same metrics in the same order as the day block, taken from the Week fields.
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editHouseIncreaseWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerIncreaseWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editProspectWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editHouseFollowWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerFollowWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editTakeLookWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editKeyWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editEmptyLookWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editEntrustWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editSignRentWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editSignSaleWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editSignNewWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editPictureWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editVrWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editVideoWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editPhoneWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editMassWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editShareWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editHouseFaceTalkWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editInvitedSeeWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editDiscussPriceWeek);
        secondEditList.add(getViewBinding().layoutAssessConfiguration.editHideCallWeek);

        // Same metrics again, taken from the Month fields.
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editProspectMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editHouseFollowMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editTakeLookMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editKeyMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editEmptyLookMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editEntrustMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editSignRentMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editSignSaleMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editSignNewMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editPictureMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editVrMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editVideoMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editPhoneMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editMassMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editShareMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth);
        thirdEditList.add(getViewBinding().layoutAssessConfiguration.editHideCallMonth);
    }

    @Override
    public void checkFirstClick() {
        // Stores template type 1 in the presenter, restyles the three option labels and icons so
        // only the first looks selected, then reads the type back from the presenter for
        // setSelectColor, so the field colors follow the stored value. Example: type 1 colors all
        // 23 Day fields with the selected color and all Week and Month fields with the unselected
        // one.
        presenter.setCurrentTemplateType(1);
        getViewBinding().tvCheckFirst.setTextColor( Color.parseColor("#191f25"));
        getViewBinding().tvCheckSecond.setTextColor( Color.parseColor("#7e8184"));
        getViewBinding().tvCheckThird.setTextColor( Color.parseColor("#7e8184"));
        getViewBinding().imgCheckFirst.setImageResource(R.drawable.icon_house_item_checked);
        getViewBinding().imgCheckSecond.setImageResource(R.drawable.icon_house_item_unchecked);
        getViewBinding().imgCheckThird.setImageResource(R.drawable.icon_house_item_unchecked);
        setSelectColor(presenter.getCurrentTemplateType());
    }

    @Override
    public void checkSecondClick() {
        // Same steps as checkFirstClick with type 2: the second label and icon look selected and
        // setSelectColor highlights the Week fields.
        presenter.setCurrentTemplateType(2);
        getViewBinding().tvCheckFirst.setTextColor( Color.parseColor("#7e8184"));
        getViewBinding().tvCheckSecond.setTextColor( Color.parseColor("#191f25"));
        getViewBinding().tvCheckThird.setTextColor( Color.parseColor("#7e8184"));
        getViewBinding().imgCheckFirst.setImageResource(R.drawable.icon_house_item_unchecked);
        getViewBinding().imgCheckSecond.setImageResource(R.drawable.icon_house_item_checked);
        getViewBinding().imgCheckThird.setImageResource(R.drawable.icon_house_item_unchecked);
        setSelectColor(presenter.getCurrentTemplateType());
    }

    @Override
    public void checkThirdClick() {
        // Same steps with type 3: the third option looks selected and the Month fields get the
        // selected color.
        presenter.setCurrentTemplateType(3);
        getViewBinding().tvCheckFirst.setTextColor( Color.parseColor("#7e8184"));
        getViewBinding().tvCheckSecond.setTextColor( Color.parseColor("#7e8184"));
        getViewBinding().tvCheckThird.setTextColor( Color.parseColor("#191f25"));
        getViewBinding().imgCheckFirst.setImageResource(R.drawable.icon_house_item_unchecked);
        getViewBinding().imgCheckSecond.setImageResource(R.drawable.icon_house_item_unchecked);
        getViewBinding().imgCheckThird.setImageResource(R.drawable.icon_house_item_checked);
        setSelectColor(presenter.getCurrentTemplateType());
    }

    /**
     * Builds one HTML tip per metric from the score template list and sets it on that metric's
     * text view. Each matching entry contributes a prefix, the formatted amount wrapped in an
     * orange span, and a unit suffix that depends on the subtype. Builders are local, so each call
     * starts from empty text.
     */
    @Override
    public void showScoreTips(List<TargetTemplateModel.ScoreTemplateDTO> list) {
        StringBuilder houseIncrease = new StringBuilder();
        StringBuilder customerIncrease = new StringBuilder();
        StringBuilder prospect = new StringBuilder();
        StringBuilder houseFollow = new StringBuilder();
        StringBuilder customerFollow = new StringBuilder();
        StringBuilder takeLook = new StringBuilder();
        StringBuilder key = new StringBuilder();
        StringBuilder emptyLook = new StringBuilder();
        StringBuilder entrust = new StringBuilder();
        StringBuilder picture = new StringBuilder();
        StringBuilder vr = new StringBuilder();
        StringBuilder video = new StringBuilder();
        StringBuilder mass = new StringBuilder();
        StringBuilder share = new StringBuilder();
        StringBuilder houseFaceTalk = new StringBuilder();
        StringBuilder customerFaceTalk = new StringBuilder();
        StringBuilder invitedSee = new StringBuilder();
        StringBuilder discussPrice = new StringBuilder();
        StringBuilder hideCall = new StringBuilder();
        StringBuilder signRent = new StringBuilder();
        StringBuilder signSale = new StringBuilder();
        StringBuilder signNew = new StringBuilder();
        // these tips are built but not shown on any view
        StringBuilder unshownTip17 = new StringBuilder();
        StringBuilder unshownTip18 = new StringBuilder();
        StringBuilder unshownTip19 = new StringBuilder();
        StringBuilder unshownTip27 = new StringBuilder();
        // A null or empty list skips the loop entirely; every builder stays empty and the views
        // below are still all set, from empty builders.
        if (list != null && list.size() > 0) {
            for (TargetTemplateModel.ScoreTemplateDTO scoreTemplate : list) {
                // The subtype alone picks the builder: 1 fills the houseIncrease tip. Example: a
                // subtype 1 entry yields "完成可获", then a span colored #ff9637 holding
                // NumberUtil.formatData of its amount, then "积分/套". Two entries with the same
                // subtype append twice, so both tips end up concatenated in one view.
                if (1 ==scoreTemplate.getSubtype()){
                    houseIncrease.append("完成可获");
                    houseIncrease.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    houseIncrease.append("积分/套");
                }else if (2 ==scoreTemplate.getSubtype()){
                    // Subtype 2 fills the prospect tip and ends in "积分/次" rather than "积分/套".
                    prospect.append("完成可获");
                    prospect.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    prospect.append("积分/次");
                }else if (3 ==scoreTemplate.getSubtype()){
                    houseFollow.append("完成可获");
                    houseFollow.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    houseFollow.append("积分/套");
                }else if (4 ==scoreTemplate.getSubtype()){
                    houseFaceTalk.append("完成可获");
                    houseFaceTalk.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    houseFaceTalk.append("积分/套");
                }else if (5 ==scoreTemplate.getSubtype()){
                    emptyLook.append("完成可获");
                    emptyLook.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    emptyLook.append("积分/套");
                }else if (6 ==scoreTemplate.getSubtype()){
                    discussPrice.append("完成可获");
                    discussPrice.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    discussPrice.append("积分/套");
                }else if (7 ==scoreTemplate.getSubtype()){
                    // Subtype 7 fills the key tip, the only one ending in "积分/把".
                    key.append("完成可获");
                    key.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    key.append("积分/把");
                }else if (8 ==scoreTemplate.getSubtype()){
                    entrust.append("完成可获");
                    entrust.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    entrust.append("积分/套");
                }else if (9 ==scoreTemplate.getSubtype()){
                    picture.append("完成可获");
                    picture.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    picture.append("积分/套");
                }else if (10 ==scoreTemplate.getSubtype()){
                    vr.append("完成可获");
                    vr.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    vr.append("积分/套");
                }else if (11 ==scoreTemplate.getSubtype()){
                    video.append("完成可获");
                    video.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    video.append("积分/套");
                }else if (12 ==scoreTemplate.getSubtype()){
                    // Subtype 12 fills the customerIncrease tip, ending in "积分/人", as do subtypes
                    // 14, 15 and 16.
                    customerIncrease.append("完成可获");
                    customerIncrease.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    customerIncrease.append("积分/人");
                }else if (13 ==scoreTemplate.getSubtype()){
                    customerFollow.append("完成可获");
                    customerFollow.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    customerFollow.append("积分/套");
                }else if (14 ==scoreTemplate.getSubtype()){
                    // One chained append gives the same text as the three separate appends used in
                    // the other branches.
                    customerFaceTalk.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/人");
                }else if (15 ==scoreTemplate.getSubtype()){
                    invitedSee.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/人");
                }else if (16 ==scoreTemplate.getSubtype()){
                    // Subtype 16 feeds the takeLook tip, with the "积分/人" unit.
                    takeLook.append("完成可获");
                    takeLook.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    takeLook.append("积分/人");
                }else if (17 ==scoreTemplate.getSubtype()){
                    unshownTip17.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/套");
                }else if (18 ==scoreTemplate.getSubtype()){
                    unshownTip18.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/套");
                }else if (19 ==scoreTemplate.getSubtype()){
                    unshownTip19.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/套");
                }else if (20 ==scoreTemplate.getSubtype()){
                    // Subtype 20 fills the mass tip and 21 the share tip, both with "积分/套".
                    mass.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/套");
                }else if (21 ==scoreTemplate.getSubtype()){
                    share.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/套");
                }else if (27 ==scoreTemplate.getSubtype()){
                    unshownTip27.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/套");
                }else if (34 ==scoreTemplate.getSubtype()){
                    // Subtype 34 is tested before 25, 26 and 30; since every branch is an exact
                    // equality, the order of the tests does not change which builder an entry
                    // reaches. Subtypes with no branch, such as 22, are skipped.
                    hideCall.append("完成可获");
                    hideCall.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    hideCall.append("积分/次");
                }else if (25 ==scoreTemplate.getSubtype()){
                    // Subtypes 25, 26 and 30 feed the rent, sale and new signing tips, all with
                    // the "积分/单" unit.
                    signRent.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/单");
                }else if (26 ==scoreTemplate.getSubtype()){
                    signSale.append("完成可获").append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>").append("积分/单");
                }else if (30 ==scoreTemplate.getSubtype()){
                    signNew.append("完成可获");
                    signNew.append("<span style='color:#ff9637;'>" + NumberUtil.formatData(scoreTemplate.getAmount()) + "</span>");
                    signNew.append("积分/单");
                }

            }
        }
        // Every one of these 22 views is set on each call, whether or not the list held its
        // subtype, so a tip from an earlier call is overwritten by this call's builder contents.
        getViewBinding().layoutAssessConfiguration.tvHouseIncrease.setText(Html.fromHtml(houseIncrease.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvCustomerIncrease.setText(Html.fromHtml(customerIncrease.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvProspect.setText(Html.fromHtml(prospect.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvHouseFollow.setText(Html.fromHtml(houseFollow.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvCustomerFollow.setText(Html.fromHtml(customerFollow.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvTakeLook.setText(Html.fromHtml(takeLook.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvKey.setText(Html.fromHtml(key.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvEmptyLook.setText(Html.fromHtml(emptyLook.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvEntrust.setText(Html.fromHtml(entrust.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvPicture.setText(Html.fromHtml(picture.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvVr.setText(Html.fromHtml(vr.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvVideo.setText(Html.fromHtml(video.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvMass.setText(Html.fromHtml(mass.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvShare.setText(Html.fromHtml(share.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvHouseFaceTalk.setText(Html.fromHtml(houseFaceTalk.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvCustomerFaceTalk.setText(Html.fromHtml(customerFaceTalk.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvInvitedSee.setText(Html.fromHtml(invitedSee.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvDiscussPrice.setText(Html.fromHtml(discussPrice.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvHideCall.setText(Html.fromHtml(hideCall.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvSignRent.setText(Html.fromHtml(signRent.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvSignSale.setText(Html.fromHtml(signSale.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
        getViewBinding().layoutAssessConfiguration.tvSignNew.setText(Html.fromHtml(signNew.toString(), android.text.Html.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Attaches three watchers per metric, one for each of the Day, Week and Month fields. Each
     * watcher gets the period's body from the presenter and a string key; the keys match the
     * getter names used in showLastData and showInfo, for example "fkCount" with getFkCount.
     */
    private void setTextWatcher() {
        // The Day watcher receives all three fields of the metric (day, week, month) and the day
        // body.
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay, getViewBinding().layoutAssessConfiguration.editHouseIncreaseWeek, getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth, presenter.getDayAssessBody(),"houseAdd"));
        // The Week watcher receives null in place of the day field, plus the week and month fields
        // and the week body.
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editHouseIncreaseWeek, getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth, presenter.getWeekAssessBody(),"houseAdd"));
        // The Month watcher receives only the month field, with null for both day and week, and
        // the month body.
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth, presenter.getMonthAssessBody(),"houseAdd"));

        // Customer-increase fields, keyed "customerAdd", matching getCustomerAdd in the fill
        // methods.
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editCustomerIncreaseDay, getViewBinding().layoutAssessConfiguration.editCustomerIncreaseWeek, getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth, presenter.getDayAssessBody(),"customerAdd"));
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editCustomerIncreaseWeek, getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth, presenter.getWeekAssessBody(),"customerAdd"));
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth, presenter.getMonthAssessBody(),"customerAdd"));

        // Prospect fields, keyed "fkCount".
        getViewBinding().layoutAssessConfiguration.editProspectDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editProspectDay, getViewBinding().layoutAssessConfiguration.editProspectWeek, getViewBinding().layoutAssessConfiguration.editProspectMonth, presenter.getDayAssessBody(),"fkCount"));
        getViewBinding().layoutAssessConfiguration.editProspectWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editProspectWeek, getViewBinding().layoutAssessConfiguration.editProspectMonth, presenter.getWeekAssessBody(),"fkCount"));
        getViewBinding().layoutAssessConfiguration.editProspectMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editProspectMonth, presenter.getMonthAssessBody(),"fkCount"));

        // House-follow fields, keyed "gjHouseCount"; customer-follow below uses "gjCustomerCount".
        getViewBinding().layoutAssessConfiguration.editHouseFollowDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editHouseFollowDay, getViewBinding().layoutAssessConfiguration.editHouseFollowWeek, getViewBinding().layoutAssessConfiguration.editHouseFollowMonth, presenter.getDayAssessBody(),"gjHouseCount"));
        getViewBinding().layoutAssessConfiguration.editHouseFollowWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editHouseFollowWeek, getViewBinding().layoutAssessConfiguration.editHouseFollowMonth, presenter.getWeekAssessBody(),"gjHouseCount"));
        getViewBinding().layoutAssessConfiguration.editHouseFollowMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editHouseFollowMonth, presenter.getMonthAssessBody(),"gjHouseCount"));

        getViewBinding().layoutAssessConfiguration.editCustomerFollowDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editCustomerFollowDay, getViewBinding().layoutAssessConfiguration.editCustomerFollowWeek, getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth, presenter.getDayAssessBody(),"gjCustomerCount"));
        getViewBinding().layoutAssessConfiguration.editCustomerFollowWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editCustomerFollowWeek, getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth, presenter.getWeekAssessBody(),"gjCustomerCount"));
        getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth, presenter.getMonthAssessBody(),"gjCustomerCount"));

        // Take-look fields, keyed "dkCount".
        getViewBinding().layoutAssessConfiguration.editTakeLookDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editTakeLookDay, getViewBinding().layoutAssessConfiguration.editTakeLookWeek, getViewBinding().layoutAssessConfiguration.editTakeLookMonth, presenter.getDayAssessBody(),"dkCount"));
        getViewBinding().layoutAssessConfiguration.editTakeLookWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editTakeLookWeek, getViewBinding().layoutAssessConfiguration.editTakeLookMonth, presenter.getWeekAssessBody(),"dkCount"));
        getViewBinding().layoutAssessConfiguration.editTakeLookMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editTakeLookMonth, presenter.getMonthAssessBody(),"dkCount"));

        // Key fields, keyed "ysCount"; the empty-look fields below use "kkCount" and the entrust
        // fields "wtCount".
        getViewBinding().layoutAssessConfiguration.editKeyDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editKeyDay, getViewBinding().layoutAssessConfiguration.editKeyWeek, getViewBinding().layoutAssessConfiguration.editKeyMonth, presenter.getDayAssessBody(),"ysCount"));
        getViewBinding().layoutAssessConfiguration.editKeyWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editKeyWeek, getViewBinding().layoutAssessConfiguration.editKeyMonth, presenter.getWeekAssessBody(),"ysCount"));
        getViewBinding().layoutAssessConfiguration.editKeyMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editKeyMonth, presenter.getMonthAssessBody(),"ysCount"));

        getViewBinding().layoutAssessConfiguration.editEmptyLookDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editEmptyLookDay, getViewBinding().layoutAssessConfiguration.editEmptyLookWeek, getViewBinding().layoutAssessConfiguration.editEmptyLookMonth, presenter.getDayAssessBody(),"kkCount"));
        getViewBinding().layoutAssessConfiguration.editEmptyLookWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editEmptyLookWeek, getViewBinding().layoutAssessConfiguration.editEmptyLookMonth, presenter.getWeekAssessBody(),"kkCount"));
        getViewBinding().layoutAssessConfiguration.editEmptyLookMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editEmptyLookMonth, presenter.getMonthAssessBody(),"kkCount"));

        getViewBinding().layoutAssessConfiguration.editEntrustDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editEntrustDay, getViewBinding().layoutAssessConfiguration.editEntrustWeek, getViewBinding().layoutAssessConfiguration.editEntrustMonth, presenter.getDayAssessBody(),"wtCount"));
        getViewBinding().layoutAssessConfiguration.editEntrustWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editEntrustWeek, getViewBinding().layoutAssessConfiguration.editEntrustMonth, presenter.getWeekAssessBody(),"wtCount"));
        getViewBinding().layoutAssessConfiguration.editEntrustMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editEntrustMonth, presenter.getMonthAssessBody(),"wtCount"));

        // The editSign fields use the "signDealCount" key; they are not in the three column lists,
        // so setSelectColor leaves their color as it is, and among the fill methods only
        // showLastData sets them.
        getViewBinding().layoutAssessConfiguration.editSignDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editSignDay, getViewBinding().layoutAssessConfiguration.editSignWeek, getViewBinding().layoutAssessConfiguration.editSignMonth, presenter.getDayAssessBody(),"signDealCount"));
        getViewBinding().layoutAssessConfiguration.editSignWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editSignWeek, getViewBinding().layoutAssessConfiguration.editSignMonth, presenter.getWeekAssessBody(),"signDealCount"));
        getViewBinding().layoutAssessConfiguration.editSignMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editSignMonth, presenter.getMonthAssessBody(),"signDealCount"));

        // The rent, sale and new signing fields use "leaseHousecjCount", "saleHousecjCount" and
        // "newHousecjCount", the getters showInfo reads for them; they are in the column lists and
        // are colored with the other fields.
        getViewBinding().layoutAssessConfiguration.editSignRentDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editSignRentDay, getViewBinding().layoutAssessConfiguration.editSignRentWeek, getViewBinding().layoutAssessConfiguration.editSignRentMonth, presenter.getDayAssessBody(),"leaseHousecjCount"));
        getViewBinding().layoutAssessConfiguration.editSignRentWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editSignRentWeek, getViewBinding().layoutAssessConfiguration.editSignRentMonth, presenter.getWeekAssessBody(),"leaseHousecjCount"));
        getViewBinding().layoutAssessConfiguration.editSignRentMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editSignRentMonth, presenter.getMonthAssessBody(),"leaseHousecjCount"));

        getViewBinding().layoutAssessConfiguration.editSignSaleDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editSignSaleDay, getViewBinding().layoutAssessConfiguration.editSignSaleWeek, getViewBinding().layoutAssessConfiguration.editSignSaleMonth, presenter.getDayAssessBody(),"saleHousecjCount"));
        getViewBinding().layoutAssessConfiguration.editSignSaleWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editSignSaleWeek, getViewBinding().layoutAssessConfiguration.editSignSaleMonth, presenter.getWeekAssessBody(),"saleHousecjCount"));
        getViewBinding().layoutAssessConfiguration.editSignSaleMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editSignSaleMonth, presenter.getMonthAssessBody(),"saleHousecjCount"));

        getViewBinding().layoutAssessConfiguration.editSignNewDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editSignNewDay, getViewBinding().layoutAssessConfiguration.editSignNewWeek, getViewBinding().layoutAssessConfiguration.editSignNewMonth, presenter.getDayAssessBody(),"newHousecjCount"));
        getViewBinding().layoutAssessConfiguration.editSignNewWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editSignNewWeek, getViewBinding().layoutAssessConfiguration.editSignNewMonth, presenter.getWeekAssessBody(),"newHousecjCount"));
        getViewBinding().layoutAssessConfiguration.editSignNewMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editSignNewMonth, presenter.getMonthAssessBody(),"newHousecjCount"));

        // Picture, VR and video fields, keyed "tpscCount", "vrCount" and "spCount".
        getViewBinding().layoutAssessConfiguration.editPictureDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editPictureDay, getViewBinding().layoutAssessConfiguration.editPictureWeek, getViewBinding().layoutAssessConfiguration.editPictureMonth, presenter.getDayAssessBody(),"tpscCount"));
        getViewBinding().layoutAssessConfiguration.editPictureWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editPictureWeek, getViewBinding().layoutAssessConfiguration.editPictureMonth, presenter.getWeekAssessBody(),"tpscCount"));
        getViewBinding().layoutAssessConfiguration.editPictureMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editPictureMonth, presenter.getMonthAssessBody(),"tpscCount"));

        getViewBinding().layoutAssessConfiguration.editVrDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editVrDay, getViewBinding().layoutAssessConfiguration.editVrWeek, getViewBinding().layoutAssessConfiguration.editVrMonth, presenter.getDayAssessBody(),"vrCount"));
        getViewBinding().layoutAssessConfiguration.editVrWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editVrWeek, getViewBinding().layoutAssessConfiguration.editVrMonth, presenter.getWeekAssessBody(),"vrCount"));
        getViewBinding().layoutAssessConfiguration.editVrMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editVrMonth, presenter.getMonthAssessBody(),"vrCount"));

        getViewBinding().layoutAssessConfiguration.editVideoDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editVideoDay, getViewBinding().layoutAssessConfiguration.editVideoWeek, getViewBinding().layoutAssessConfiguration.editVideoMonth, presenter.getDayAssessBody(),"spCount"));
        getViewBinding().layoutAssessConfiguration.editVideoWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editVideoWeek, getViewBinding().layoutAssessConfiguration.editVideoMonth, presenter.getWeekAssessBody(),"spCount"));
        getViewBinding().layoutAssessConfiguration.editVideoMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editVideoMonth, presenter.getMonthAssessBody(),"spCount"));

        // Phone, mass, share, face-talk, invited-see, price-discussion and hide-call fields follow
        // the same three-watcher pattern, each with its own key.
        getViewBinding().layoutAssessConfiguration.editPhoneDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editPhoneDay, getViewBinding().layoutAssessConfiguration.editPhoneWeek, getViewBinding().layoutAssessConfiguration.editPhoneMonth, presenter.getDayAssessBody(),"ckdhCount"));
        getViewBinding().layoutAssessConfiguration.editPhoneWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editPhoneWeek, getViewBinding().layoutAssessConfiguration.editPhoneMonth, presenter.getWeekAssessBody(),"ckdhCount"));
        getViewBinding().layoutAssessConfiguration.editPhoneMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editPhoneMonth, presenter.getMonthAssessBody(),"ckdhCount"));

        getViewBinding().layoutAssessConfiguration.editMassDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editMassDay, getViewBinding().layoutAssessConfiguration.editMassWeek, getViewBinding().layoutAssessConfiguration.editMassMonth, presenter.getDayAssessBody(),"houseFafaCount"));
        getViewBinding().layoutAssessConfiguration.editMassWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editMassWeek, getViewBinding().layoutAssessConfiguration.editMassMonth, presenter.getWeekAssessBody(),"houseFafaCount"));
        getViewBinding().layoutAssessConfiguration.editMassMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editMassMonth, presenter.getMonthAssessBody(),"houseFafaCount"));

        getViewBinding().layoutAssessConfiguration.editShareDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editShareDay, getViewBinding().layoutAssessConfiguration.editShareWeek, getViewBinding().layoutAssessConfiguration.editShareMonth, presenter.getDayAssessBody(),"postShareCount"));
        getViewBinding().layoutAssessConfiguration.editShareWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editShareWeek, getViewBinding().layoutAssessConfiguration.editShareMonth, presenter.getWeekAssessBody(),"postShareCount"));
        getViewBinding().layoutAssessConfiguration.editShareMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editShareMonth, presenter.getMonthAssessBody(),"postShareCount"));

        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editHouseFaceTalkDay, getViewBinding().layoutAssessConfiguration.editHouseFaceTalkWeek, getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth, presenter.getDayAssessBody(),"mtHouseCount"));
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editHouseFaceTalkWeek, getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth, presenter.getWeekAssessBody(),"mtHouseCount"));
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth, presenter.getMonthAssessBody(),"mtHouseCount"));

        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkDay, getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkWeek, getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth, presenter.getDayAssessBody(),"mtCustomerCount"));
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkWeek, getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth, presenter.getWeekAssessBody(),"mtCustomerCount"));
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth, presenter.getMonthAssessBody(),"mtCustomerCount"));

        getViewBinding().layoutAssessConfiguration.editInvitedSeeDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editInvitedSeeDay, getViewBinding().layoutAssessConfiguration.editInvitedSeeWeek, getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth, presenter.getDayAssessBody(),"kyykCount"));
        getViewBinding().layoutAssessConfiguration.editInvitedSeeWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editInvitedSeeWeek, getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth, presenter.getWeekAssessBody(),"kyykCount"));
        getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth, presenter.getMonthAssessBody(),"kyykCount"));

        getViewBinding().layoutAssessConfiguration.editDiscussPriceDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editDiscussPriceDay, getViewBinding().layoutAssessConfiguration.editDiscussPriceWeek, getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth, presenter.getDayAssessBody(),"yjCount"));
        getViewBinding().layoutAssessConfiguration.editDiscussPriceWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editDiscussPriceWeek, getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth, presenter.getWeekAssessBody(),"yjCount"));
        getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth, presenter.getMonthAssessBody(),"yjCount"));

        getViewBinding().layoutAssessConfiguration.editHideCallDay.addTextChangedListener(new AssessDWMTextWatcher(getViewBinding().layoutAssessConfiguration.editHideCallDay, getViewBinding().layoutAssessConfiguration.editHideCallWeek, getViewBinding().layoutAssessConfiguration.editHideCallMonth, presenter.getDayAssessBody(),"ipcallCount"));
        getViewBinding().layoutAssessConfiguration.editHideCallWeek.addTextChangedListener(new AssessDWMTextWatcher(null, getViewBinding().layoutAssessConfiguration.editHideCallWeek, getViewBinding().layoutAssessConfiguration.editHideCallMonth, presenter.getWeekAssessBody(),"ipcallCount"));
        getViewBinding().layoutAssessConfiguration.editHideCallMonth.addTextChangedListener(new AssessDWMTextWatcher(null, null, getViewBinding().layoutAssessConfiguration.editHideCallMonth, presenter.getMonthAssessBody(),"ipcallCount"));

    }


    //扯组织架构
    void clickScope() {
        // Only forwards; the scope label on screen changes later through setScopeText, called from
        // the scope dialog listener or from onActivityResult.
        presenter.showScope();
    }

    //选职位
    void clickRole() {
        presenter.showRole();
    }

    public void onViewClicked() {
        // Sends the displayed scope and role labels, not ids; the ids were handed to the presenter
        // earlier through setScopeId and setUserPosition when the user picked them. If nothing was
        // picked, the labels are sent as empty strings.
        presenter.onSaveClick(getViewBinding().tvAssessScope.getText().toString(), getViewBinding().tvAssessRole.getText().toString());
    }

    @Override
    public void showLastData(LastConfigrationAllModel data) {
        //月
        LastConfigrationAllModel.ConfigrationItemModel monthModel = data.getMonthDetail();
        //周
        LastConfigrationAllModel.ConfigrationItemModel weekModel = data.getWeekDetail();
        //日
        LastConfigrationAllModel.ConfigrationItemModel dayModel = data.getDayDetail();
        // Dereferences data and all three detail models without checks, so callers must pass them
        // non-null; any null field inside a model is shown as an empty field. Each setText here
        // fires the watcher attached in setTextWatcher, so the loaded values are also written into
        // the presenter bodies.
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay.setText(dayModel.getHouseAdd() == null ? "" : dayModel.getHouseAdd());
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseDay.setText(dayModel.getCustomerAdd() == null ? "" : dayModel.getCustomerAdd());
        getViewBinding().layoutAssessConfiguration.editProspectDay.setText(dayModel.getFkCount() == null ? "" : dayModel.getFkCount());
        getViewBinding().layoutAssessConfiguration.editHouseFollowDay.setText(dayModel.getGjHouseCount() == null ? "" : dayModel.getGjHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFollowDay.setText(dayModel.getGjCustomerCount() == null ? "" : dayModel.getGjCustomerCount());
        getViewBinding().layoutAssessConfiguration.editTakeLookDay.setText(dayModel.getDkCount() == null ? "" : dayModel.getDkCount());
        getViewBinding().layoutAssessConfiguration.editKeyDay.setText(dayModel.getYsCount() == null ? "" : dayModel.getYsCount());
        getViewBinding().layoutAssessConfiguration.editEmptyLookDay.setText(dayModel.getKkCount() == null ? "" : dayModel.getKkCount());
        getViewBinding().layoutAssessConfiguration.editEntrustDay.setText(dayModel.getWtCount() == null ? "" : dayModel.getWtCount());
        // Sets the editSign fields (the "signDealCount" key); this method does not set the rent,
        // sale or new signing fields, which keep their previous text.
        getViewBinding().layoutAssessConfiguration.editSignDay.setText(dayModel.getSignDealCount() == null ? "" : dayModel.getSignDealCount());
        getViewBinding().layoutAssessConfiguration.editPictureDay.setText(dayModel.getTpscCount() == null ? "" : dayModel.getTpscCount());
        getViewBinding().layoutAssessConfiguration.editVrDay.setText(dayModel.getVrCount() == null ? "" : dayModel.getVrCount());
        getViewBinding().layoutAssessConfiguration.editVideoDay.setText(dayModel.getSpCount() == null ? "" : dayModel.getSpCount());
        getViewBinding().layoutAssessConfiguration.editPhoneDay.setText(dayModel.getCkdhCount() == null ? "" : dayModel.getCkdhCount());
        getViewBinding().layoutAssessConfiguration.editMassDay.setText(dayModel.getHouseFafaCount() == null ? "" : dayModel.getHouseFafaCount());
        getViewBinding().layoutAssessConfiguration.editShareDay.setText(dayModel.getPostShareCount() == null ? "" : dayModel.getPostShareCount());
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkDay.setText(dayModel.getMtHouseCount() == null ? "" : dayModel.getMtHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkDay.setText(dayModel.getMtCustomerCount() == null ? "" : dayModel.getMtCustomerCount());
        getViewBinding().layoutAssessConfiguration.editInvitedSeeDay.setText(dayModel.getKyykCount() == null ? "" : dayModel.getKyykCount());
        getViewBinding().layoutAssessConfiguration.editDiscussPriceDay.setText(dayModel.getYjCount() == null ? "" : dayModel.getYjCount());
        getViewBinding().layoutAssessConfiguration.editHideCallDay.setText(dayModel.getIpcallCount() == null ? "" : dayModel.getIpcallCount());


        // Week fields, filled from weekModel with the same null-to-empty rule as the day block.
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseWeek.setText(weekModel.getHouseAdd() == null ? "" : weekModel.getHouseAdd());
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseWeek.setText(weekModel.getCustomerAdd() == null ? "" : weekModel.getCustomerAdd());
        getViewBinding().layoutAssessConfiguration.editProspectWeek.setText(weekModel.getFkCount() == null ? "" : weekModel.getFkCount());
        getViewBinding().layoutAssessConfiguration.editHouseFollowWeek.setText(weekModel.getGjHouseCount() == null ? "" : weekModel.getGjHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFollowWeek.setText(weekModel.getGjCustomerCount() == null ? "" : weekModel.getGjCustomerCount());
        getViewBinding().layoutAssessConfiguration.editTakeLookWeek.setText(weekModel.getDkCount() == null ? "" : weekModel.getDkCount());
        getViewBinding().layoutAssessConfiguration.editKeyWeek.setText(weekModel.getYsCount() == null ? "" : weekModel.getYsCount());
        getViewBinding().layoutAssessConfiguration.editEmptyLookWeek.setText(weekModel.getKkCount() == null ? "" : weekModel.getKkCount());
        getViewBinding().layoutAssessConfiguration.editEntrustWeek.setText(weekModel.getWtCount() == null ? "" : weekModel.getWtCount());
        getViewBinding().layoutAssessConfiguration.editSignWeek.setText(weekModel.getSignDealCount() == null ? "" : weekModel.getSignDealCount());
        getViewBinding().layoutAssessConfiguration.editPictureWeek.setText(weekModel.getTpscCount() == null ? "" : weekModel.getTpscCount());
        getViewBinding().layoutAssessConfiguration.editVrWeek.setText(weekModel.getVrCount() == null ? "" : weekModel.getVrCount());
        getViewBinding().layoutAssessConfiguration.editVideoWeek.setText(weekModel.getSpCount() == null ? "" : weekModel.getSpCount());
        getViewBinding().layoutAssessConfiguration.editPhoneWeek.setText(weekModel.getCkdhCount() == null ? "" : weekModel.getCkdhCount());
        getViewBinding().layoutAssessConfiguration.editMassWeek.setText(weekModel.getHouseFafaCount() == null ? "" : weekModel.getHouseFafaCount());
        getViewBinding().layoutAssessConfiguration.editShareWeek.setText(weekModel.getPostShareCount() == null ? "" : weekModel.getPostShareCount());
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkWeek.setText(weekModel.getMtHouseCount() == null ? "" : weekModel.getMtHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkWeek.setText(weekModel.getMtCustomerCount() == null ? "" : weekModel.getMtCustomerCount());
        getViewBinding().layoutAssessConfiguration.editInvitedSeeWeek.setText(weekModel.getKyykCount() == null ? "" : weekModel.getKyykCount());
        getViewBinding().layoutAssessConfiguration.editDiscussPriceWeek.setText(weekModel.getYjCount() == null ? "" : weekModel.getYjCount());
        getViewBinding().layoutAssessConfiguration.editHideCallWeek.setText(weekModel.getIpcallCount() == null ? "" : weekModel.getIpcallCount());


        // Month fields, filled from monthModel the same way.
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth.setText(monthModel.getHouseAdd() == null ? "" : monthModel.getHouseAdd());
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth.setText(monthModel.getCustomerAdd() == null ? "" : monthModel.getCustomerAdd());
        getViewBinding().layoutAssessConfiguration.editProspectMonth.setText(monthModel.getFkCount() == null ? "" : monthModel.getFkCount());
        getViewBinding().layoutAssessConfiguration.editHouseFollowMonth.setText(monthModel.getGjHouseCount() == null ? "" : monthModel.getGjHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth.setText(monthModel.getGjCustomerCount() == null ? "" : monthModel.getGjCustomerCount());
        getViewBinding().layoutAssessConfiguration.editTakeLookMonth.setText(monthModel.getDkCount() == null ? "" : monthModel.getDkCount());
        getViewBinding().layoutAssessConfiguration.editKeyMonth.setText(monthModel.getYsCount() == null ? "" : monthModel.getYsCount());
        getViewBinding().layoutAssessConfiguration.editEmptyLookMonth.setText(monthModel.getKkCount() == null ? "" : monthModel.getKkCount());
        getViewBinding().layoutAssessConfiguration.editEntrustMonth.setText(monthModel.getWtCount() == null ? "" : monthModel.getWtCount());
        getViewBinding().layoutAssessConfiguration.editSignMonth.setText(monthModel.getSignDealCount() == null ? "" : monthModel.getSignDealCount());
        getViewBinding().layoutAssessConfiguration.editPictureMonth.setText(monthModel.getTpscCount() == null ? "" : monthModel.getTpscCount());
        getViewBinding().layoutAssessConfiguration.editVrMonth.setText(monthModel.getVrCount() == null ? "" : monthModel.getVrCount());
        getViewBinding().layoutAssessConfiguration.editVideoMonth.setText(monthModel.getSpCount() == null ? "" : monthModel.getSpCount());
        getViewBinding().layoutAssessConfiguration.editPhoneMonth.setText(monthModel.getCkdhCount() == null ? "" : monthModel.getCkdhCount());
        getViewBinding().layoutAssessConfiguration.editMassMonth.setText(monthModel.getHouseFafaCount() == null ? "" : monthModel.getHouseFafaCount());
        getViewBinding().layoutAssessConfiguration.editShareMonth.setText(monthModel.getPostShareCount() == null ? "" : monthModel.getPostShareCount());
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth.setText(monthModel.getMtHouseCount() == null ? "" : monthModel.getMtHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth.setText(monthModel.getMtCustomerCount() == null ? "" : monthModel.getMtCustomerCount());
        getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth.setText(monthModel.getKyykCount() == null ? "" : monthModel.getKyykCount());
        getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth.setText(monthModel.getYjCount() == null ? "" : monthModel.getYjCount());
        getViewBinding().layoutAssessConfiguration.editHideCallMonth.setText(monthModel.getIpcallCount() == null ? "" : monthModel.getIpcallCount());
    }

    @Override
    public void showScopeDialog(List<OrganizationalStructureBean> data, NormalOrgUtils normalOrgUtils) {
        // A null list returns without creating a dialog, so the current scope stays unchanged.
        if (data==null){
            return;
        }
        // The org utils come from the caller rather than the injected mNormalOrgUtils field.
        scopeDialog = new AssessScopeDialog(this, data, normalOrgUtils);
        scopeDialog.setOnCheckValueListener(item -> {
            // On a pick, the label is updated first, then the upload value and key go to the
            // presenter as the scope id. Last data is reloaded only when a role label is already
            // shown, so picking a scope before any role does not reload.
            setScopeText(item.getName());
            presenter.setScopeId(item.getUpLoadValue(), item.getUpLoadKey());
            if (!TextUtils.isEmpty(getViewBinding().tvAssessRole.getText().toString())){
                presenter.getLastData();
            }
        });
        scopeDialog.show();
    }

    @Override
    public void setScopeText(String scopeText) {
        getViewBinding().tvAssessScope.setText(scopeText);
    }

    @Override
    public void showRoleDialog(List<CompanyRoleModel> data, String currentRole, String titleName) {
        if (data==null){
            return;
        }
        // The title is set on tvSaveForOther before the dialog opens, and it is set even if the
        // user then dismisses the dialog without picking a role.
        getViewBinding().tvSaveForOther.setText(titleName);
        roleDialog = new AssessRoleDialog(this, data, currentRole);
        // On a pick, the role label and the presenter's position are set from the chosen item, and
        // last data is reloaded at once. Unlike the scope listener, this reload does not check
        // whether a scope has been chosen.
        roleDialog.setOnCheckValueListener(item -> {
            getViewBinding().tvAssessRole.setText(item.getRoleName());
            presenter.setUserPosition(item.getRoleId());
            presenter.getLastData();
        });
        roleDialog.show();
    }

    @Override
    public void close() {
        // Ends the Activity; called from the presenter, for example once its flow decides the
        // screen is done.
        finish();
    }

    @Override
    public void showAssessRoleLabel(String label) {
        getViewBinding().tvAssessRoleLabel.setText(label);
    }

    @Override
    public void hideScope() {
        // GONE also removes the scope row's space from the layout, so the rows below it move up.
        getViewBinding().relaAssessScope.setVisibility(View.GONE);
    }

    @Override
    public void showBottomView(List<String> selectList, List<CompanyRoleModel> data, String perssionTitle) {
        // Opens a bottom sheet of roles with the given items preselected. The callback reads the
        // scope and role labels when the user confirms, not when the sheet is built, so label
        // changes made in between are the ones sent to onSaveViewSelect.
        new AssessRoleBottomFragment.Builder(getSupportFragmentManager())
                .setMenuItem(data)
                .setMenuTitle(perssionTitle)
                .setSelectedItem(selectList)
                .setSelectItem(selectedItems -> presenter.onSaveViewSelect(selectedItems,
                        getViewBinding().tvAssessScope.getText().toString(),getViewBinding().tvAssessRole.getText().toString())).show();
    }

    @Override
    public void navigateToCommonChooseOrgActivity(CommonChooseOrgModel commonChooseOrgModel) {
        // Delegates to the private launcher that uses SELECT_LEADING_REQUEST_CODE.
        navigateToSelectLeadingActivity(commonChooseOrgModel);
    }

    private void navigateToSelectLeadingActivity(CommonChooseOrgModel commonChooseOrgModel) {
        // The chooser receives the presenter's model and null as the third argument; its result
        // comes back through onActivityResult.
        Intent intent = CommonChooseOrgActivity.navigateToCommonChooseOrgActivity(this, commonChooseOrgModel, null);
        startActivityForResult(intent, SELECT_LEADING_REQUEST_CODE);
    }

    /**
     * Fills all three columns from the presenter's template DTOs and then recolors them for
     * currentTemplateType. No null checks are made on the DTOs, and each setText fires the field's
     * watcher, so the shown values are pushed into the presenter bodies as well.
     */
    @Override
    public void showInfo(TargetTemplateModel.TargetTemplateDTO dayEntity, TargetTemplateModel.TargetTemplateDTO weekEntity, TargetTemplateModel.TargetTemplateDTO monthEntity, int currentTemplateType) {
        //日
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseDay.setText(dayEntity.getHouseAdd());
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseDay.setText(dayEntity.getCustomerAdd());
        getViewBinding().layoutAssessConfiguration.editProspectDay.setText(dayEntity.getFkCount());
        getViewBinding().layoutAssessConfiguration.editHouseFollowDay.setText(dayEntity.getGjHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFollowDay.setText(dayEntity.getGjCustomerCount());
        getViewBinding().layoutAssessConfiguration.editTakeLookDay.setText(dayEntity.getDkCount());
        getViewBinding().layoutAssessConfiguration.editKeyDay.setText(dayEntity.getYsCount());
        getViewBinding().layoutAssessConfiguration.editEmptyLookDay.setText(dayEntity.getKkCount());
        getViewBinding().layoutAssessConfiguration.editEntrustDay.setText(dayEntity.getWtCount());
        // Fills the rent, sale and new signing fields; this method does not set the editSign
        // fields used by showLastData.
        getViewBinding().layoutAssessConfiguration.editSignRentDay.setText(dayEntity.getLeaseHousecjCount());
        getViewBinding().layoutAssessConfiguration.editSignSaleDay.setText(dayEntity.getSaleHousecjCount());
        getViewBinding().layoutAssessConfiguration.editSignNewDay.setText(dayEntity.getNewHousecjCount());
        getViewBinding().layoutAssessConfiguration.editPictureDay.setText(dayEntity.getTpscCount());
        getViewBinding().layoutAssessConfiguration.editVrDay.setText(dayEntity.getVrCount());
        getViewBinding().layoutAssessConfiguration.editVideoDay.setText(dayEntity.getSpCount());
        getViewBinding().layoutAssessConfiguration.editPhoneDay.setText(dayEntity.getCkdhCount());
        getViewBinding().layoutAssessConfiguration.editMassDay.setText(dayEntity.getHouseFafaCount());
        getViewBinding().layoutAssessConfiguration.editShareDay.setText(dayEntity.getPostShareCount());
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkDay.setText(dayEntity.getMtHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkDay.setText(dayEntity.getMtCustomerCount());
        getViewBinding().layoutAssessConfiguration.editInvitedSeeDay.setText(dayEntity.getKyykCount());
        getViewBinding().layoutAssessConfiguration.editDiscussPriceDay.setText(dayEntity.getYjCount());
        getViewBinding().layoutAssessConfiguration.editHideCallDay.setText(dayEntity.getIpcallCount());
        //周
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseWeek.setText(weekEntity.getHouseAdd());
        // Week column, the same getters read from weekEntity.
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseWeek.setText(weekEntity.getCustomerAdd());
        getViewBinding().layoutAssessConfiguration.editProspectWeek.setText(weekEntity.getFkCount());
        getViewBinding().layoutAssessConfiguration.editHouseFollowWeek.setText(weekEntity.getGjHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFollowWeek.setText(weekEntity.getGjCustomerCount());
        getViewBinding().layoutAssessConfiguration.editTakeLookWeek.setText(weekEntity.getDkCount());
        getViewBinding().layoutAssessConfiguration.editKeyWeek.setText(weekEntity.getYsCount());
        getViewBinding().layoutAssessConfiguration.editEmptyLookWeek.setText(weekEntity.getKkCount());
        getViewBinding().layoutAssessConfiguration.editEntrustWeek.setText(weekEntity.getWtCount());
        getViewBinding().layoutAssessConfiguration.editSignRentWeek.setText(weekEntity.getLeaseHousecjCount());
        getViewBinding().layoutAssessConfiguration.editSignSaleWeek.setText(weekEntity.getSaleHousecjCount());
        getViewBinding().layoutAssessConfiguration.editSignNewWeek.setText(weekEntity.getNewHousecjCount());
        getViewBinding().layoutAssessConfiguration.editPictureWeek.setText(weekEntity.getTpscCount());
        getViewBinding().layoutAssessConfiguration.editVrWeek.setText(weekEntity.getVrCount());
        getViewBinding().layoutAssessConfiguration.editVideoWeek.setText(weekEntity.getSpCount());
        getViewBinding().layoutAssessConfiguration.editPhoneWeek.setText(weekEntity.getCkdhCount());
        getViewBinding().layoutAssessConfiguration.editMassWeek.setText(weekEntity.getHouseFafaCount());
        getViewBinding().layoutAssessConfiguration.editShareWeek.setText(weekEntity.getPostShareCount());
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkWeek.setText(weekEntity.getMtHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkWeek.setText(weekEntity.getMtCustomerCount());
        getViewBinding().layoutAssessConfiguration.editInvitedSeeWeek.setText(weekEntity.getKyykCount());
        getViewBinding().layoutAssessConfiguration.editDiscussPriceWeek.setText(weekEntity.getYjCount());
        getViewBinding().layoutAssessConfiguration.editHideCallWeek.setText(weekEntity.getIpcallCount());
        //月
        getViewBinding().layoutAssessConfiguration.editHouseIncreaseMonth.setText(monthEntity.getHouseAdd());
        // Month column, the same getters read from monthEntity.
        getViewBinding().layoutAssessConfiguration.editCustomerIncreaseMonth.setText(monthEntity.getCustomerAdd());
        getViewBinding().layoutAssessConfiguration.editProspectMonth.setText(monthEntity.getFkCount());
        getViewBinding().layoutAssessConfiguration.editHouseFollowMonth.setText(monthEntity.getGjHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFollowMonth.setText(monthEntity.getGjCustomerCount());
        getViewBinding().layoutAssessConfiguration.editTakeLookMonth.setText(monthEntity.getDkCount());
        getViewBinding().layoutAssessConfiguration.editKeyMonth.setText(monthEntity.getYsCount());
        getViewBinding().layoutAssessConfiguration.editEmptyLookMonth.setText(monthEntity.getKkCount());
        getViewBinding().layoutAssessConfiguration.editEntrustMonth.setText(monthEntity.getWtCount());
        getViewBinding().layoutAssessConfiguration.editSignRentMonth.setText(monthEntity.getLeaseHousecjCount());
        getViewBinding().layoutAssessConfiguration.editSignSaleMonth.setText(monthEntity.getSaleHousecjCount());
        getViewBinding().layoutAssessConfiguration.editSignNewMonth.setText(monthEntity.getNewHousecjCount());
        getViewBinding().layoutAssessConfiguration.editPictureMonth.setText(monthEntity.getTpscCount());
        getViewBinding().layoutAssessConfiguration.editVrMonth.setText(monthEntity.getVrCount());
        getViewBinding().layoutAssessConfiguration.editVideoMonth.setText(monthEntity.getSpCount());
        getViewBinding().layoutAssessConfiguration.editPhoneMonth.setText(monthEntity.getCkdhCount());
        getViewBinding().layoutAssessConfiguration.editMassMonth.setText(monthEntity.getHouseFafaCount());
        getViewBinding().layoutAssessConfiguration.editShareMonth.setText(monthEntity.getPostShareCount());
        getViewBinding().layoutAssessConfiguration.editHouseFaceTalkMonth.setText(monthEntity.getMtHouseCount());
        getViewBinding().layoutAssessConfiguration.editCustomerFaceTalkMonth.setText(monthEntity.getMtCustomerCount());
        getViewBinding().layoutAssessConfiguration.editInvitedSeeMonth.setText(monthEntity.getKyykCount());
        getViewBinding().layoutAssessConfiguration.editDiscussPriceMonth.setText(monthEntity.getYjCount());
        getViewBinding().layoutAssessConfiguration.editHideCallMonth.setText(monthEntity.getIpcallCount());

        // Recolors after filling, so the column matching the given type is highlighted even if no
        // check handler ran on this screen.
        setSelectColor(currentTemplateType);
    }

    @Override
    public void showRoleName(StringBuilder positionsNames) {
        // Shows the position names built by the presenter; the StringBuilder is passed straight to
        // setText as a CharSequence.
        getViewBinding().tvAssessRole.setText(positionsNames);
    }

    private void setSelectColor(int currentTemplateType){
        for (EditText editText : firstEditList) {
            // Each list is colored as a block: the column whose type matches gets the selected
            // color, the others the unselected one. Example: type 3 leaves the Day and Week fields
            // unselected and colors the Month fields as selected; a type outside 1 to 3 leaves all
            // three columns unselected.
            editText.setTextColor(Color.parseColor(1 ==currentTemplateType ?"#191f25":"#7e8184"));
        }
        for (EditText editText : secondEditList) {
            editText.setTextColor(Color.parseColor(2 ==currentTemplateType ?"#191f25":"#7e8184"));
        }
        for (EditText editText : thirdEditList) {
            editText.setTextColor(Color.parseColor(3 ==currentTemplateType ?"#191f25":"#7e8184"));
        }
    }

    public void onSaveViewClicked() {
        // Bound to the role row in onCreate; the presenter chooses what follows, such as
        // showRoleDialog or showBottomView.
        presenter.onSaveViewClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first so any other request handled higher up still sees its result.
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the organisation chooser with an intent is used; a
        // cancelled chooser leaves the scope and the presenter unchanged.
        if (requestCode == SELECT_LEADING_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // The chosen items and the indicator list are read by these two keys, and both are
            // handed to the presenter further down.
            ArrayList<AddressBookListModel> parcelableArrayListExtra = data.getParcelableArrayListExtra("INTENT_PARAMS_RESULT");
            ArrayList parcelableArrayListExtraIndicator = data.getParcelableArrayListExtra("INTENT_PARAMS_RESULT_INDICATOR");
            if(parcelableArrayListExtra!=null && parcelableArrayListExtra.size()>0){
                // Only the first returned item sets the scope; if the chooser returns three items,
                // the label and scope id come from the first and the rest reach the presenter only
                // through updateCommChooseModel.
                AddressBookListModel model = parcelableArrayListExtra.get(0);
                setScopeText(model.getItemName());
                // The item id and type are passed as the scope id pair, as the scope dialog does
                // with its upload value and key.
                presenter.setScopeId(model.getItemId(),model.getItemType());
                // Reloads last data only when a role is already shown, the same rule as in the
                // scope dialog listener.
                if (!TextUtils.isEmpty(getViewBinding().tvAssessRole.getText().toString())){
                    presenter.getLastData();
                }
            }else {
                // An empty or missing result clears the scope label and sets the presenter's
                // organisation id to null.
                setScopeText(null);
                presenter.setOrganizationId(null);
            }
            // Runs for every successful result, including an empty one, so the presenter's chooser
            // model always matches what came back, even a null list.
            presenter.updateCommChooseModel(parcelableArrayListExtra, parcelableArrayListExtraIndicator);
        }
    }

    @Override
    public void showHouseList(List<String> transactionAllTitle, List<Fragment> fragments) {

    }
}

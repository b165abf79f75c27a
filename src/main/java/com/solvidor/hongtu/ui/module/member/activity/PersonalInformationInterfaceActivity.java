package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.databinding.ActivityPersonalInformationInterfaceBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人资料：头像、姓名、公司、业务区域与签名，各项进入对应的修改页
 */
public class PersonalInformationInterfaceActivity extends FrameActivity<ActivityPersonalInformationInterfaceBinding> {
    private static final int REQUEST_CODE_REGION = 1;

    public static Intent navigateToPersonalInformation(Context context) {
        return new Intent(context, PersonalInformationInterfaceActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().toolbarActionbar.toolbarTitle.setText("个人资料");
        getViewBinding().flUploadHeadPortrait.setOnClickListener(v -> startActivity(HeadPortraitModifyActivity.navigateToHeadPortraitModify(this)));
        getViewBinding().flModifyNickname.setOnClickListener(v ->
                startActivity(ModifyNicknameActivity.navigateToModifyNickname(this, ModifyNicknameActivity.INTENT_ARGS_NICKNAME)));
        getViewBinding().buttonModifyFirmName.setOnClickListener(v ->
                startActivity(ModifyNicknameActivity.navigateToModifyNickname(this, ModifyNicknameActivity.INTENT_ARGS_FIRMNAME)));
        getViewBinding().btSignature.setOnClickListener(v ->
                startActivity(ModifySignatureActivity.navigateToModifySignature(this, getViewBinding().tvSignatureName.getText().toString())));
        getViewBinding().btnRegion.setOnClickListener(v ->
                startActivityForResult(ChooseRegionSectionActivity.navigateToChooseRegionSectionActivity(this), REQUEST_CODE_REGION));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        if (archive != null) {
            getViewBinding().tvBrokerName.setText(archive.getUserName());
            getViewBinding().tvBusinessName.setText(archive.getServiceReg());
            getViewBinding().tvSignatureName.setText(archive.getUserSignature());
            if (!TextUtils.isEmpty(archive.getUserPhoto())) {
                Glide.with(this).load(archive.getUserPhoto()).into(getViewBinding().imgWorkImage);
            }
        }
        getViewBinding().tvFirmName.setText(mPrefManager.getUserCompanyName(mPrefManager.getLoginMobile()));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_REGION || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<SectionModel> sections = (List<SectionModel>) data.getSerializableExtra(ChooseRegionSectionActivity.INTENT_RESULT_SECTIONS);
        List<RegionModel> regions = (List<RegionModel>) data.getSerializableExtra(ChooseRegionSectionActivity.INTENT_RESULT_REGIONS);
        List<String> sectionIds = new ArrayList<>();
        List<String> sectionNames = new ArrayList<>();
        List<String> regionIds = new ArrayList<>();
        if (sections != null) {
            for (SectionModel section : sections) {
                sectionIds.add(String.valueOf(section.getSectionId()));
                sectionNames.add(section.getSectionName());
            }
        }
        if (regions != null) {
            for (RegionModel region : regions) {
                regionIds.add(String.valueOf(region.getRegionId()));
            }
        }
        UploadHeadPortraitBody body = new UploadHeadPortraitBody();
        body.setServiceZoneids(TextUtils.join(",", sectionIds));
        body.setServiceZones(TextUtils.join(",", sectionNames));
        body.setServiceRegIds(TextUtils.join(",", regionIds));
        mMemberRepository.loadHeadPortraitUrl(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        toast("修改成功");
                        getViewBinding().tvBusinessName.setText(TextUtils.join(",", sectionNames));
                    }
                });
    }
}

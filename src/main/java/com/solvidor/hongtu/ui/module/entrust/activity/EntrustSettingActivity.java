package com.solvidor.hongtu.ui.module.entrust.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerRegionActivity;
import com.solvidor.hongtu.ui.module.entrust.widget.CustomerSeekBar;
import com.solvidor.hongtu.utils.ViewGrouTouchLinearLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 接单设置：服务区域/商圈（商圈随档案保存）、关注楼盘，出售、出租委托是否接单及佣金设置（保存在本机 entrust_setting）
 */
public class EntrustSettingActivity extends FrameActivity<ViewBinding> {
    private static final int REQUEST_CODE_REGION = 1;
    public static final String PREF_NAME = "entrust_setting";

    TextView mTvRegionName;
    RelativeLayout mRelaRegion;
    TextView mTvSectionName;
    TextView mTvAttentionBuild;
    CheckBox mSwitchLease;
    LinearLayout mLinearSettingLease;
    CustomerSeekBar mSeekbarLease;
    CheckBox mSwitchSale;
    LinearLayout mLinearSettingSale;
    CustomerSeekBar mSeekbarSale;
    TextView mTvFreeCount;
    LinearLayout mLinearFreeOrder;
    TextView mTvRentDes;
    ViewGrouTouchLinearLayout mLinearSale;
    ViewGrouTouchLinearLayout mLinearLease;
    TextView mTvSaleLow;
    TextView mTvSaleHigh;
    TextView mTvRentLow;
    TextView mTvRentHigh;

    @Inject
    MemberRepository mMemberRepository;

    private SharedPreferences mPreferences;
    private ArrayList<Integer> mSectionIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrust_setting);
        ButterKnife.bind(this);
        setTitle("接单设置");
        getActionBarToolbar();
        mPreferences = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        mTvSectionName.setText(mPreferences.getString("section_names", ""));
        mTvAttentionBuild.setText(mPreferences.getString("attention_build", ""));
        bindSwitch(mSwitchSale, mLinearSettingSale, "sale_enable");
        bindSwitch(mSwitchLease, mLinearSettingLease, "lease_enable");
        // 出售佣金 0-3%，每格 0.1%；出租佣金 0-1 个月租金，每格 0.1 个月
        bindSeekBar(mSeekbarSale, "sale_ratio", progress -> String.format("%.1f%%", progress / 10f));
        bindSeekBar(mSeekbarLease, "lease_month", progress -> String.format("%.1f个月", progress / 10f));
        mTvRentDes.setText("出租委托佣金按月租金计算");
        mTvFreeCount.setText("免费接单次数：" + mPreferences.getInt("free_count", 0));
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        mTvRegionName.setText(archiveModel.getServiceReg());
                        if (mSectionIds.isEmpty() && !TextUtils.isEmpty(archiveModel.getServiceZoneIds())) {
                            for (String id : archiveModel.getServiceZoneIds().split(",")) {
                                try {
                                    mSectionIds.add(Integer.parseInt(id.trim()));
                                } catch (NumberFormatException ignored) {
                                }
                            }
                        }
                    }
                });
    }

    private interface ProgressText {
        String text(int progress);
    }

    private void bindSwitch(CheckBox checkBox, View settingView, String key) {
        checkBox.setChecked(mPreferences.getBoolean(key, true));
        settingView.setVisibility(checkBox.isChecked() ? View.VISIBLE : View.GONE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mPreferences.edit().putBoolean(key, isChecked).apply();
            settingView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
    }

    private void bindSeekBar(CustomerSeekBar seekBar, String key, ProgressText progressText) {
        seekBar.setProgress(mPreferences.getInt(key, 0));
        seekBar.setText(progressText.text(seekBar.getProgress()));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                seekBar.setText(progressText.text(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                mPreferences.edit().putInt(key, bar.getProgress()).apply();
            }
        });
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rela_region || id == R.id.rel_business_district) {
            startActivityForResult(CustomerRegionActivity.navigateToCustomerRegion(this, mSectionIds), REQUEST_CODE_REGION);
        } else if (id == R.id.rel_attention_build) {
            // 关注的楼盘名称，多个用逗号分开
            EditText editBuild = new EditText(this);
            editBuild.setText(mTvAttentionBuild.getText());
            new AlertDialog.Builder(this)
                    .setTitle("关注楼盘")
                    .setView(editBuild)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> {
                        String builds = editBuild.getText().toString().trim();
                        mTvAttentionBuild.setText(builds);
                        mPreferences.edit().putString("attention_build", builds).apply();
                    })
                    .show();
        } else if (id == R.id.rel_instructions) {
            ShowDialog dialog = new ShowDialog(this);
            dialog.setTitle("接单说明");
            dialog.setMessage("打开出售/出租委托后，符合服务区域和商圈的委托会推送给你；佣金设置越低越容易被业主选中。", false);
            dialog.setPositiveButton("我知道了", v -> dialog.dismiss());
            dialog.show();
        } else if (id == R.id.linear_free_order) {
            toast("剩余免费接单次数：" + mPreferences.getInt("free_count", 0));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) return;
        if (requestCode == REQUEST_CODE_REGION) {
            @SuppressWarnings("unchecked")
            ArrayList<SectionModel> sections = (ArrayList<SectionModel>) data.getSerializableExtra("intent_result_section_model");
            if (sections == null) return;
            mSectionIds.clear();
            StringBuilder names = new StringBuilder();
            for (SectionModel section : sections) {
                mSectionIds.add(section.getSectionId());
                if (names.length() > 0) names.append("、");
                names.append(section.getSectionName());
            }
            mTvSectionName.setText(names);
            mPreferences.edit().putString("section_names", names.toString()).apply();
            // 所选商圈随档案保存（serviceZoneIds），再次打开时据此预选
            String zoneIds = TextUtils.join(",", mSectionIds);
            UploadHeadPortraitBody body = new UploadHeadPortraitBody();
            body.setServiceZoneids(zoneIds);
            body.setServiceZones(names.toString());
            mMemberRepository.loadHeadPortraitUrl(body)
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableCompletableObserver() {
                        @Override
                        public void onComplete() {
                            mMemberRepository.getLoginArchive().subscribe(archive -> {
                                archive.setServiceZoneIds(zoneIds);
                                mMemberRepository.saveLoginArchive(archive);
                            });
                        }
                    });
        }
    }
}

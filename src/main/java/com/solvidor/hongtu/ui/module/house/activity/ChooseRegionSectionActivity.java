package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;
import com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * 选择区域、商圈，确定后带回
 */
public class ChooseRegionSectionActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    TextView mTvConfirm;
    ChooseSectionsView mChooseSectionsView;
    TextView mTvBusinessHint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_region_section);
        ButterKnife.bind(this);
        onBound();
    }

    public static final String INTENT_RESULT_SECTIONS = "intent_result_sections";
    public static final String INTENT_RESULT_REGIONS = "intent_result_regions";

    @Inject
    CommonRepository mCommonRepository;

    public static Intent navigateToChooseRegionSectionActivity(Context context) {
        return new Intent(context, ChooseRegionSectionActivity.class);
    }

    private void onBound() {
        mToolbarTitle.setText("选择区域商圈");
        mTvConfirm.setText("确定");
        mTvBusinessHint.setText("可多选商圈");
        mCommonRepository.getCityRegSection2()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefualtDisposableMaybeObserver<List<RegionModel>>() {
                    @Override
                    public void onSuccess(List<RegionModel> regionModels) {
                        super.onSuccess(regionModels);
                        mChooseSectionsView.setRegionData(regionModels, new ArrayList<>(), new ArrayList<>());
                    }
                });
    }

    /**
     * 确定：选中的区域、商圈带回上一页
     */
    void onViewClicked() {
        Intent intent = new Intent();
        intent.putExtra(INTENT_RESULT_SECTIONS, new ArrayList<>(mChooseSectionsView.getChooseSectionModelList()));
        intent.putExtra(INTENT_RESULT_REGIONS, new ArrayList<>(mChooseSectionsView.getChooseRegionModelList()));
        setResult(RESULT_OK, intent);
        finish();
    }
}

package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityBuildingSearchForTriplePlayBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.newhouse.adapter.SearchHistoryAdatper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 发房（三网合一）楼盘搜索：输入楼盘名称，列出匹配的楼盘；左上角返回
 */
public class FaFaBuildingSearchForTriplePlayActivity extends FrameActivity<ActivityBuildingSearchForTriplePlayBinding> {

    @Inject
    HouseRepository mHouseRepository;

    private final SearchHistoryAdatper mSearchAdapter = new SearchHistoryAdatper();

    private String mLatestBuildName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().imagGoBack.setOnClickListener(v -> finish());
        getViewBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleView.setAdapter(mSearchAdapter);
        getViewBinding().editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchBuild(s.toString().trim());
            }
        });
    }

    private void searchBuild(String buildName) {
        mLatestBuildName = buildName;
        mHouseRepository.getBuildList(buildName, null, null)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildSearchModel>() {
                    @Override
                    public void onSuccess(BuildSearchModel model) {
                        super.onSuccess(model);
                        if (!buildName.equals(mLatestBuildName)) {
                            return;
                        }
                        List<String> names = new ArrayList<>();
                        if (model != null && model.getBuildModelList() != null) {
                            for (BuildingModel building : model.getBuildModelList()) {
                                names.add(building.getBuildingName());
                            }
                        }
                        mSearchAdapter.setItems(names);
                        getViewBinding().tvEmptyData.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}

package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityBuildingSearchFafaBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 发房楼盘搜索：输入楼盘名称，列出匹配的楼盘，没有结果时显示空页
 */
public class FaFaBuildingSearchActivity extends FrameActivity<ActivityBuildingSearchFafaBinding> {

    @Inject
    HouseRepository mHouseRepository;

    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("搜索楼盘");
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        getViewBinding().listview.setAdapter(mAdapter);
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
        mHouseRepository.getBuildList(buildName, null, null)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildSearchModel>() {
                    @Override
                    public void onSuccess(BuildSearchModel model) {
                        super.onSuccess(model);
                        if (!buildName.equals(getViewBinding().editSearch.getText().toString().trim())) {
                            return;
                        }
                        List<String> names = new ArrayList<>();
                        if (model != null && model.getBuildModelList() != null) {
                            for (BuildingModel building : model.getBuildModelList()) {
                                names.add(building.getBuildingName());
                            }
                        }
                        mAdapter.clear();
                        mAdapter.addAll(names);
                        getViewBinding().layoutEmpty.getRoot().setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}

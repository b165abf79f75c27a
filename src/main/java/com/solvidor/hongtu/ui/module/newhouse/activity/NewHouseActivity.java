package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * 新房楼盘列表：楼盘名、区域、均价
 */
public class NewHouseActivity extends SimpleListActivity {
    @Inject
    NewHouseRepository mNewHouseRepository;

    private List<NewBuildModel> mBuilds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("新房");
        mNewHouseRepository.getIndexNewBuildList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewBuildListModel>() {
                    @Override
                    public void onSuccess(NewBuildListModel model) {
                        super.onSuccess(model);
                        List<String> items = new ArrayList<>();
                        if (model.getNewBuildList() != null) {
                            mBuilds = model.getNewBuildList();
                            for (NewBuildModel build : model.getNewBuildList()) {
                                items.add(String.format("%s  %s  %s%s", build.getBuildName(), build.getRegionName(), build.getAveragePrice(), build.getPriceUnit()));
                            }
                        }
                        showItems(items, "暂无新房楼盘");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showHint("加载失败");
                    }
                });
    }

    /**
     * 点一行：打开该楼盘的详情（同首页的新房卡片）
     */
    @Override
    protected void onItemClick(int position) {
        startActivity(App.getInstance().getIntentUtil().getNewBuildDetailIntent(this, String.valueOf(mBuilds.get(position).getBuildId())));
    }
}

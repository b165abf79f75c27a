package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEditContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEditPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 编辑房源：列出可维护的部分（相册、钥匙、视频），点一项进入对应界面；底部关闭
 */
public class HouseEditActivity extends FrameActivity<ViewBinding> implements HouseEditContract.View {

    private static final String INTENT_PARAMS_HOUSE_DETAIL = "intent_params_house_detail";
    private static final String INTENT_PARAMS_EDIT_TYPE = "intent_params_edit_type";
    private static final String[] ITEMS = {"房源相册", "钥匙信息", "房源视频"};

    @Inject
    @Presenter
    HouseEditPresenter mPresenter;

    private HouseDetailModel mHouseDetailModel;

    /**
     * @param editType 打开时默认的编辑项（0 起，对应列表顺序）
     */
    public static void start(HouseDetailModel houseDetailModel, Context context, int editType) {
        Intent intent = new Intent(context, HouseEditActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_DETAIL, houseDetailModel);
        intent.putExtra(INTENT_PARAMS_EDIT_TYPE, editType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_edit);
        ButterKnife.bind(this);
        setTitle("编辑房源");
        mHouseDetailModel = getIntent().getParcelableExtra(INTENT_PARAMS_HOUSE_DETAIL);
        ListView listView = findViewById(R.id.list_house_edit);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ITEMS));
        listView.setOnItemClickListener((parent, view, position, id) -> openItem(position));
        int editType = getIntent().getIntExtra(INTENT_PARAMS_EDIT_TYPE, 0);
        if (editType > 0 && editType < ITEMS.length) {
            openItem(editType);
        }
    }

    private void openItem(int position) {
        if (position == 0) {
            startActivity(HouseAlbumActivity.navigateToHouseAlbum(this, mHouseDetailModel));
        } else if (position == 1) {
            startActivity(TrackHouseKeyActivity.navigateTrackHouseKeyActivity(this, mHouseDetailModel, null, null));
        } else {
            startActivity(NewHouseVideoActivity.navigationToHouseVideo(this, 0, false));
        }
    }

    void onClickFinish() {
        finish();
    }
}

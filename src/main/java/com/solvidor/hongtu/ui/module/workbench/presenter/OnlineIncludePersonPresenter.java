/*
 * Presenter for online personal inclusion that supplies eight occupation categories for a bottom
 * menu. The list is built on first request and cached in positionList. CommonRepository and
 * ImageManager are injected as fields.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.BottomMenuModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnlineIncludePersonPresenter extends BasePresenter<OnlineIncludePersonContract.View> implements OnlineIncludePersonContract.Presenter {
    /**
     * Cache of position choices, built on the first call to getPositionData.
     */
    private List<BottomMenuModel> positionList;

    @Inject
    CommonRepository commonRepository;
    @Inject
    ImageManager mImageManager;

    @Inject
    public OnlineIncludePersonPresenter() {

    }

    @Override
    public List<BottomMenuModel> getPositionData() {
        // Rebuilt only while the cache is null or empty. Later calls return the same list, so a
        // caller's changes to it persist.
        if (positionList == null || positionList.isEmpty()) {
            positionList = new ArrayList<>();
            // Each entry pairs a label with a code; the codes run "1" to "8" in list order.
            positionList.add(new BottomMenuModel("国家机关、党群组织、企业、事业单位负责人", "1"));
            positionList.add(new BottomMenuModel("专业技术人员", "2"));
            positionList.add(new BottomMenuModel("办事人员和有关人员", "3"));
            positionList.add(new BottomMenuModel("商业、服务业人员", "4"));
            positionList.add(new BottomMenuModel("农、林、牧、渔、水利业生产人员", "5"));
            positionList.add(new BottomMenuModel("产、运输设备操作人员及有关人员", "6"));
            positionList.add(new BottomMenuModel("军人", "7"));
            positionList.add(new BottomMenuModel("不便分类的其他从业人员", "8"));
        }
        return positionList;
    }
}

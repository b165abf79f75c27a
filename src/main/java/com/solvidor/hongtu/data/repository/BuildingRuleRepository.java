package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;
import com.solvidor.hongtu.data.api.BuildingRuleService;
import com.solvidor.hongtu.ui.module.buildingrule.model.BuildTemplatePriceModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.SetStandardRoomRuleRequestBody;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 楼盘规则（栋座模板）
 */
@Singleton
public class BuildingRuleRepository {

    private final BuildingRuleService mBuildingRuleService;

    @Inject
    public BuildingRuleRepository(BuildingRuleService buildingRuleService) {
        this.mBuildingRuleService = buildingRuleService;
    }

    /**
     * 楼盘规则模板价格
     */
    public Single<BuildTemplatePriceModel> getBuildTemplatePrice(Integer buildId) {
        Map<String, Object> body = new HashMap<>();
        body.put("buildId", buildId);
        return mBuildingRuleService.getBuildTemplatePrice(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 购买楼盘规则模板
     */
    public Single<BuildTemplatePriceModel> payBuildTemplatePrice(Integer buildId) {
        Map<String, Object> body = new HashMap<>();
        body.put("buildId", buildId);
        return mBuildingRuleService.payBuildTemplatePrice(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房号按标准规则设置
     */
    public Single<Object> setStandardRoomRule(SetStandardRoomRuleRequestBody body) {
        return mBuildingRuleService.setStandardRoomRule(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 检查楼盘是否已有规则模板
     */
    public Single<CheckBuildTemplateModel> checkBuildTemplate(String buildId) {
        Map<String, Object> body = new HashMap<>();
        body.put("buildId", buildId);
        return mBuildingRuleService.checkBuildTemplate(body).compose(ReactivexCompat.singleTransform());
    }
}

package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;

import io.reactivex.Maybe;

import java.util.List;

/**
 * 数据字典（DicDefinitionModel 表）与房源标签（DicFunTagModel 表），都按城市保存
 */
public interface DicDefinitionDao {

    void insertDicDefinition(DicDefinitionModel... models);

    void insertDicFunTags(DicFunTagModel... models);

    Maybe<List<DicDefinitionModel>> queryDicDefinitions(int cityId);

    Maybe<List<DicFunTagModel>> queryDicFunTags(int cityId);

    Maybe<List<DicDefinitionModel>> queryDicDefinitionsByTypes(int cityId, String... types);

    /**
     * 某用途下的户型
     */
    Maybe<List<DicDefinitionModel>> queryHouseTypeByHouseUsage(int cityId, int houseUsage);

    /**
     * dicType 类型下中文为 dicCnMsg 的字典项
     */
    Maybe<DicDefinitionModel> queryHouseUsageIdByHouseUsage(int cityId, String dicType, String dicCnMsg);

    /**
     * 某用途、某分类的房源标签
     */
    Maybe<List<DicFunTagModel>> queryHouseTagByUsageId(int cityId, int houseType, int tagType);
}

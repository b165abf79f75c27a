package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.SubwayStationModel;

import java.util.List;

/**
 * Subclassing TypeToken keeps the full List<SubwayListBean> type at runtime for Gson.
 */
class CommonRepository$1 extends TypeToken<List<SubwayStationModel.SubwayListBean>> {
    final CommonRepository commonRepository;

    CommonRepository$1(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

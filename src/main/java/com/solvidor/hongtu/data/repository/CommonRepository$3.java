package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.RegionModel;

import java.util.List;

/**
 * A separate token with the same List<RegionModel> type as CommonRepository$2.
 */
class CommonRepository$3 extends TypeToken<List<RegionModel>> {
    final CommonRepository commonRepository;

    CommonRepository$3(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

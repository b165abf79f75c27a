package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.RegionModel;

import java.util.List;

/**
 * Carries List<RegionModel> past erasure so Gson builds RegionModel elements.
 */
class CommonRepository$2 extends TypeToken<List<RegionModel>> {
    final CommonRepository commonRepository;

    CommonRepository$2(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

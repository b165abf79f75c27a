package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.RegionModel;

import java.util.List;

/**
 * Another List<RegionModel> token, identical in type to CommonRepository$2 and $3.
 */
class CommonRepository$4 extends TypeToken<List<RegionModel>> {
    final CommonRepository commonRepository;

    CommonRepository$4(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.RegionModel;

import java.util.List;

/**
 * A separate token with the same List<RegionModel> type as CommonRepositoryCityRegSectionToken.
 */
class CommonRepositoryRegionSectionListToken extends TypeToken<List<RegionModel>> {
    final CommonRepository commonRepository;

    CommonRepositoryRegionSectionListToken(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

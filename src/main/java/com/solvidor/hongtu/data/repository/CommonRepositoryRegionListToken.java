/*
 * Gson TypeToken subclass capturing List<RegionModel>, so a JSON array can be parsed into region
 * models despite erasure; it stores only the repository handed to its constructor.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.RegionModel;

import java.util.List;

/**
 * Another List<RegionModel> token, identical in type to CommonRepositoryCityRegSectionToken and CommonRepositoryRegionSectionListToken.
 */
class CommonRepositoryRegionListToken extends TypeToken<List<RegionModel>> {
    final CommonRepository commonRepository;

    CommonRepositoryRegionListToken(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

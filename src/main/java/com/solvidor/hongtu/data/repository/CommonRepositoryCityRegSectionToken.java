/*
 * Gson TypeToken subclass that captures List<RegionModel>, so that type survives erasure when
 * parsing JSON; it keeps the repository passed in.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.RegionModel;

import java.util.List;

class CommonRepositoryCityRegSectionToken extends TypeToken<List<RegionModel>> {
    final CommonRepository commonRepository;

    CommonRepositoryCityRegSectionToken(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

/*
 * Gson TypeToken for List<SubwayStationModel.SubwayListBean>, letting Gson read a JSON array into
 * that nested bean type; the constructor keeps the given repository.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.model.entity.SubwayStationModel;

import java.util.List;

class CommonRepositorySubwayListToken extends TypeToken<List<SubwayStationModel.SubwayListBean>> {
    final CommonRepository commonRepository;

    CommonRepositorySubwayListToken(CommonRepository repository) {
        super();
        this.commonRepository = repository;
    }
}

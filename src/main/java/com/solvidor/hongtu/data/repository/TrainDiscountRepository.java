/*
 * Requests training discount lists and details from TrainDiscountService, converting typed
 * arguments into string maps and passing each returned Single through
 * ReactivexCompat.singleTransform().
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.TrainDiscountService;
import com.solvidor.hongtu.model.entity.TrainDiscountDetailmodel;
import com.solvidor.hongtu.model.entity.TrainDiscountListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TrainDiscountRepository {

       private TrainDiscountService service;

       @Inject
       public TrainDiscountRepository(TrainDiscountService service){
           this.service = service;
       }

    /**
     * pageIndex is sent as pageOffset and pageSize as pageRows, both turned into strings; for
     * example pageIndex 2 and pageSize 20 send pageOffset "2" and pageRows "20".
     */
    public Single<TrainDiscountListModel> getTraiDiscountList(String type, int pageIndex, int pageSize){
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("pageRows", String.valueOf(pageSize));
        map.put("pageOffset", String.valueOf(pageIndex));
        return service.getTrainDiscounList(map).compose(ReactivexCompat.singleTransform());
    }


       public Single<TrainDiscountDetailmodel> getTraiDiscountDetail(String couponId){
        Map<String, String> map = new HashMap<>();
        // A null couponId is placed in the map as is, since HashMap accepts null values.
        map.put("couponId", couponId);
        return service.getTrainDiscounDetail(map).compose(ReactivexCompat.singleTransform());
    }
}

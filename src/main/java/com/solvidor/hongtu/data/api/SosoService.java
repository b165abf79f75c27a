/*
 * Declares the soso search endpoints as Retrofit POSTs that return cold Singles of ApiResult; most
 * paths take a funType segment that picks the server operation.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.HouseSosoListBody;
import com.solvidor.hongtu.model.body.MarkSosoHouseBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseSosoListModel;
import com.solvidor.hongtu.model.entity.SosoMobilePhone;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SosoService {


    /**
     * Retrofit URL-encodes funType into the last segment of houseWeb/app/soso. getOtherHouseList
     * and getSosoDetail post to the same template and differ only in body type and in the model
     * the reply is parsed into.
     */
    @POST("houseWeb/app/soso/{funType}")
    Single<ApiResult<HouseSosoListModel>> getSosoList(@Path("funType") String funType, @Body HouseSosoListBody body);

    /**
     * 附近楼盘/独家房源/成交房源/广场/个人公盘
     *
     * @param body
     * @return
     */
    @POST("houseWeb/app/soso/{funType}")
    Single<ApiResult<HouseSosoListModel>> getOtherHouseList(@Path("funType") String funType, @Body Map<String, String> body);

    /**
     * 新版 附近楼盘/独家房源/成交房源/广场/个人公盘
     *
     * @param body
     * @return
     */
    @POST("sosoWeb/app/soso/{funType}")
    Single<ApiResult<HouseSosoListModel>> getNewOtherHouseList(@Path("funType") String funType, @Body Map<String, String> body);


    /**
     * Same URL template as the list calls, but the reply is read as HouseInfoModel, so funType
     * must name an operation that returns detail data.
     */
    @POST("houseWeb/app/soso/{funType}")
    Single<ApiResult<HouseInfoModel>> getSosoDetail(@Path("funType") String funType, @Body Map<String, String> param);

    @POST("houseWeb/app/soso/addMarkTOHouse")
    Single<ApiResult<SosoMobilePhone>> addMarkToHouse(@Body MarkSosoHouseBody markHouseBody);

    /**
     * Fixed path whose reply shares the SosoMobilePhone model with addMarkToHouse.
     */
    @POST("houseWeb/app/soso/getSoSoMobilePhone")
    Single<ApiResult<SosoMobilePhone>> getSosoMobilePhone(@Body Map<String, String> body);

    /**
     * 新搜索 附近楼盘/独家房源/成交房源/广场
     *
     * @param funType
     * @param body
     * @return
     */
    @POST("sosoWeb/app/soso/{funType}")
    Single<ApiResult<HouseSosoListModel>> getNewSosoList(@Path("funType") String funType, @Body HouseSosoListBody body);

}

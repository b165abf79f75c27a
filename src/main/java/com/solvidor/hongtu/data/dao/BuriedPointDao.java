/*
 * Declares a varargs insert, a list delete and a full read of BuriedPointModel rows, with the read
 * delivered as an RxJava Single. BuriedPointDao_Impl below implements it.
 */
package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.buriedpoint.model.BuriedPointModel;

import io.reactivex.Single;

import java.util.List;

/**
* 埋点
*/
public interface BuriedPointDao {
	public void insertBuriedPoint(BuriedPointModel ... models);
	public void deleteBuredPoint(List<BuriedPointModel> mList);
	
	public Single<List<BuriedPointModel>> getBuriedPointList();
}

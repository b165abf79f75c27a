/*
 * Declares storage of ArchiveModel: an insert, a read that yields at most one ArchiveModel through
 * an RxJava Maybe, and a no-argument nukeTable.
 */
package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.model.entity.ArchiveModel;

import io.reactivex.Maybe;

public interface ArchiveDao {

    /**
     * 用户登录档案
     */
    void inertLoginArchive(ArchiveModel archive);

    Maybe<ArchiveModel> getLoginArchive();


    void nukeTable();
}

package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of WalkUploadBeanDao.
 */
public class WalkUploadBeanDao_Impl implements WalkUploadBeanDao {
  private final RoomDatabase __db;

  public WalkUploadBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

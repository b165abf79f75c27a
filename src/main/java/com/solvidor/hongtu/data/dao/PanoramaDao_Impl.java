package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of PanoramaDao.
 */
public class PanoramaDao_Impl implements PanoramaDao {
  private final RoomDatabase __db;

  public PanoramaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

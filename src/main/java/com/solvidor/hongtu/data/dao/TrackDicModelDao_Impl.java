package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of TrackDicModelDao.
 */
public class TrackDicModelDao_Impl implements TrackDicModelDao {
  private final RoomDatabase __db;

  public TrackDicModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

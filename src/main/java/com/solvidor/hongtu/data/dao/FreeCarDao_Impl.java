package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of FreeCarDao.
 */
public class FreeCarDao_Impl implements FreeCarDao {
  private final RoomDatabase __db;

  public FreeCarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of FaFaLogDao.
 */
public class FaFaLogDao_Impl implements FaFaLogDao {
  private final RoomDatabase __db;

  public FaFaLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of FaFaAccCheckDao.
 */
public class FaFaAccCheckDao_Impl implements FaFaAccCheckDao {
  private final RoomDatabase __db;

  public FaFaAccCheckDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of FaFaStatusDao.
 */
public class FaFaStatusDao_Impl implements FaFaStatusDao {
  private final RoomDatabase __db;

  public FaFaStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

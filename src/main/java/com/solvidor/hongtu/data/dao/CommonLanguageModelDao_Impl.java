package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of CommonLanguageModelDao.
 */
public class CommonLanguageModelDao_Impl implements CommonLanguageModelDao {
  private final RoomDatabase __db;

  public CommonLanguageModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;

/**
 * Implementation of IKnownQuestionDao.
 */
public class IKnownQuestionDao_Impl implements IKnownQuestionDao {
  private final RoomDatabase __db;

  public IKnownQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

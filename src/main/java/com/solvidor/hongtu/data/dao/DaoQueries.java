package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Query plumbing shared by the hand-written DAO implementations: binds the arguments by type,
 * runs the query on the subscribing thread and maps the cursor. Each run acquires its own pooled
 * statement and releases it when done, so a Single may be subscribed any number of times.
 */
final class DaoQueries {

    private DaoQueries() {
    }

    /**
     * Integer/Long/Boolean bind as numbers, String as text and null as NULL.
     */
    static RoomSQLiteQuery acquire(String sql, Object... args) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof Boolean) {
                statement.bindLong(index, (Boolean) arg ? 1 : 0);
            } else if (arg instanceof Number) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else {
                statement.bindString(index, arg.toString());
            }
        }
        return statement;
    }

    /**
     * Runs the query now, on the calling thread.
     */
    static <T> List<T> list(RoomDatabase db, Function<Cursor, List<T>> reader, String sql, Object... args) {
        RoomSQLiteQuery statement = acquire(sql, args);
        Cursor cursor = db.query(statement);
        try {
            return reader.apply(cursor);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Runs the query once per subscription; no row gives an empty list.
     */
    static <T> Single<List<T>> single(RoomDatabase db, Function<Cursor, List<T>> reader, String sql, Object... args) {
        return Single.fromCallable(() -> list(db, reader, sql, args));
    }

    static <T> Maybe<List<T>> maybeList(RoomDatabase db, Function<Cursor, List<T>> reader, String sql, Object... args) {
        return Maybe.fromCallable(() -> list(db, reader, sql, args));
    }

    /**
     * First row only; no row completes the Maybe without a value.
     */
    static <T> Maybe<T> maybeFirst(RoomDatabase db, Function<Cursor, List<T>> reader, String sql, Object... args) {
        return Maybe.fromCallable(() -> {
            List<T> rows = list(db, reader, sql, args);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    /**
     * Runs a statement built by the caller and returns whether the first column of the first row
     * is non-zero (false when there is no row).
     */
    static boolean rawBoolean(RoomDatabase db, android.arch.persistence.db.SupportSQLiteQuery query) {
        Cursor cursor = db.query(query);
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }
}

package com.solvidor.hongtu.data.dao;

/**
 * Held by AppDatabase; the start path calls none of its queries, so they come in with the screens
 * that use them.
 */
public interface FaFaLogDao {
}

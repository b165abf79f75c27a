package com.solvidor.hongtu.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 租金分期
 * Only injected on the start path so far; its calls come in with the screens that use them.
 */
@Singleton
public class RentInstalmentRepository {

    @Inject
    public RentInstalmentRepository() {
    }
}

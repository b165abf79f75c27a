package com.solvidor.hongtu.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 移动支付
 * Only injected on the start path so far; its calls come in with the screens that use them.
 */
@Singleton
public class MobilePayRepository {

    @Inject
    public MobilePayRepository() {
    }
}

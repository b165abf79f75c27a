package com.solvidor.hongtu.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 群发（发房）。present 代码只注入它，尚未调用任何接口。
 */
@Singleton
public class FafunRepository {

    @Inject
    public FafunRepository() {
    }
}

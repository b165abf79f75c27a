package com.solvidor.hongtu.data.api;

/**
 * 私有云部署的客源接口（请求经 PrivateHostSelectionInterceptor 发往公司私有云）。
 * CustomerRepository 注入它，目前的代码没有调用其中的接口。
 */
public interface PrivateService {
}

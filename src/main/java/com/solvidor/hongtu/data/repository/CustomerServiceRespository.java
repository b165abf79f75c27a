/*
 * Forwards customer-service chat requests to CustomerIMService: creating the relation, sending a
 * message map, sending the welcome message, looking up question info and rating an answer by
 * nlgId, and handing over to a human agent. Each method makes one service call and composes it
 * with ReactivexCompat.singleTransform(); the class holds only the injected service.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.CustomerIMService;
import com.solvidor.hongtu.model.entity.AiQuestionIdModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Unlike the other repositories here it carries no scope annotation, so the injector creates a new
 * instance for each injection.
 */
public class CustomerServiceRespository {
    private CustomerIMService customerIMService;

    @Inject
    public CustomerServiceRespository(CustomerIMService customerIMService) {
        this.customerIMService = customerIMService;
    }

    /**
     * 建立客服IM变更关系
     */
    public Single<Object> createCustServiceRelation() {
        return customerIMService.createCustServiceRelation().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 发送消息给后台AI
     */
    public Single<Object> sendMsgToCustomerService(Map<String,String> param) {
        // param is passed as given; its keys are not checked or filled in here.
        return customerIMService.sendMsgToCustomerService(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 发送欢迎语
     */
    public Single<Object> sendWelcomeMsg(){
        return customerIMService.sendWelcomeMsg().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 根据nlgid查询试试栏信息
     */
    public Single<AiQuestionIdModel> getQuestionInfo(String nlgId) {
        Map<String, String> params = new HashMap<>();
        params.put("nlgId", nlgId);
        return customerIMService.getQuestionInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 服务评价接口
     */
    public Single<Object> checkedPraise(String nlgId, String likesFlag) {
        // Both values travel as strings under the keys nlgId and likesFlag; likesFlag is not
        // validated here.
        Map<String, String> params = new HashMap<>();
        params.put("nlgId", nlgId);
        params.put("likesFlag", likesFlag);
        return customerIMService.aiQuestionPrais(params).compose(ReactivexCompat.singleTransform());
    }
    /**
     * 分配ai客户给真人客户
     */
    public Single<Object> toCustomer() {
        return customerIMService.toCustomer().compose(ReactivexCompat.singleTransform());
    }


}

package com.solvidor.hongtu.ui.module.im.extension;

/**
 * AI 客服问题
 */
public class AiCustomerQuestionAttachment extends TextAttachment {

    AiCustomerQuestionAttachment(int type) {
        super(type);
    }
}

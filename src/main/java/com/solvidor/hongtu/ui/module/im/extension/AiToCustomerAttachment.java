package com.solvidor.hongtu.ui.module.im.extension;

/**
 * AI 转客户，收到后会删除同会话的旧条
 */
public class AiToCustomerAttachment extends TextAttachment {

    AiToCustomerAttachment(int type) {
        super(type);
    }
}

package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 学习中心分享经纪人
 */
public class ShareLearningCentreAgentAttachment extends TextAttachment {

    ShareLearningCentreAgentAttachment(int type) {
        super(type);
    }
}

package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

/**
 * 海报上可改的一段文字
 */
public class ShareChangeTextModel implements Serializable {
    private String text;

    public String getText() {
        return text;
    }
}

package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

public class WeChatMessage implements Serializable {
}

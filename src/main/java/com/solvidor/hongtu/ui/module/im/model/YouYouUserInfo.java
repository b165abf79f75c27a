package com.solvidor.hongtu.ui.module.im.model;

import java.io.Serializable;

public class YouYouUserInfo implements Serializable {
}

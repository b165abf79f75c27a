package com.solvidor.hongtu.ui.module.video.model;

import java.io.Serializable;

public class MyVideoListModel implements Serializable {
}

package com.solvidor.hongtu.ui.module.video.model;

import java.io.Serializable;

public class VideoPromotionmModel implements Serializable {
}

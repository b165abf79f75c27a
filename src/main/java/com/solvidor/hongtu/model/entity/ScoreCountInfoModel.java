package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class ScoreCountInfoModel implements Serializable {
}

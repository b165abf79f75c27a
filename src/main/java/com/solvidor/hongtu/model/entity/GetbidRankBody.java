package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class GetbidRankBody implements Serializable {
}

package com.solvidor.hongtu.model.entity;

public class HouseMatchDetailModel {
}

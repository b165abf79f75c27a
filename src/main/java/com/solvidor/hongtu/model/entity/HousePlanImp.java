package com.solvidor.hongtu.model.entity;

public interface HousePlanImp {
}

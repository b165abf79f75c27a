package com.solvidor.hongtu.ui.module.house.model;

public class CooperationScope {
}

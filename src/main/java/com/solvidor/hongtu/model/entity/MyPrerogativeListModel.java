package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class MyPrerogativeListModel implements Serializable {
}

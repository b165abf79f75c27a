package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class MemberWorkModel implements Serializable {
}

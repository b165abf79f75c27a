package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 投诉相关人
 */
public class HouseComplaintPeopleRelativeModel implements Serializable {
}

package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房源跟进录音列表的一条
 */
public class ObtainAudioResourceRecordModel implements Serializable {
}

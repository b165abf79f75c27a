package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class IKnownMyQuestionListModel implements Serializable {
}

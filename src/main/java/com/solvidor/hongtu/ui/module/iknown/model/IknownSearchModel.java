package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;
import java.util.List;

public class IknownSearchModel implements Serializable {
    private List<IKnownHotListModel> questionList;

    public List<IKnownHotListModel> getQuestionList() {
        return questionList;
    }
}

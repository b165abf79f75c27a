package com.solvidor.hongtu.model.entity;

public class UserInfoDataModel {

    private ArchiveModel archiveVo;

    public ArchiveModel getArchiveVo() {
        return archiveVo;
    }
}

package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 职业培训课程支付信息
 */
public class ZhiyePayBody implements Serializable {
    private String coursesId;
    private String coursesType;
    private String mediaId;
    private String subjectId;
    private String zyId;
    private String zyPrice;

    public String getCoursesId() {
        return coursesId;
    }

    public String getCoursesType() {
        return coursesType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getZyId() {
        return zyId;
    }

    public String getZyPrice() {
        return zyPrice;
    }
}

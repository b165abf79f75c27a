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

    public void setCoursesId(String coursesId) {
        this.coursesId = coursesId;
    }

    public String getCoursesType() {
        return coursesType;
    }

    public void setCoursesType(String coursesType) {
        this.coursesType = coursesType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getZyId() {
        return zyId;
    }

    public void setZyId(String zyId) {
        this.zyId = zyId;
    }

    public String getZyPrice() {
        return zyPrice;
    }

    public void setZyPrice(String zyPrice) {
        this.zyPrice = zyPrice;
    }
}

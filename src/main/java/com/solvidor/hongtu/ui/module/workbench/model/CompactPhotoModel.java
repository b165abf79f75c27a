package com.solvidor.hongtu.ui.module.workbench.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 成交资料图片
 */
public class CompactPhotoModel {

    /**
     * 成交资料中的一张图片：uploadUser 1 业主方、2 客户方；fileType/fileSubType 为资料类型与子类型
     */
    public static class DealPhotosBean implements Parcelable {
        private int photoId;
        private int uploadUser;
        private int fileType;
        private int fileSubType;
        private String fileName;
        private String photoAddr;
        private String fileTypeText;
        private String fileSubTypeText;

        public DealPhotosBean() {
        }

        protected DealPhotosBean(Parcel in) {
            photoId = in.readInt();
            uploadUser = in.readInt();
            fileType = in.readInt();
            fileSubType = in.readInt();
            fileName = in.readString();
            photoAddr = in.readString();
            fileTypeText = in.readString();
            fileSubTypeText = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(photoId);
            dest.writeInt(uploadUser);
            dest.writeInt(fileType);
            dest.writeInt(fileSubType);
            dest.writeString(fileName);
            dest.writeString(photoAddr);
            dest.writeString(fileTypeText);
            dest.writeString(fileSubTypeText);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DealPhotosBean> CREATOR = new Creator<DealPhotosBean>() {
            @Override
            public DealPhotosBean createFromParcel(Parcel in) {
                return new DealPhotosBean(in);
            }

            @Override
            public DealPhotosBean[] newArray(int size) {
                return new DealPhotosBean[size];
            }
        };

        public int getPhotoId() {
            return photoId;
        }

        public int getUploadUser() {
            return uploadUser;
        }

        public int getFileType() {
            return fileType;
        }

        public int getFileSubType() {
            return fileSubType;
        }

        public String getFileName() {
            return fileName;
        }

        public String getPhotoAddr() {
            return photoAddr;
        }

        public String getFileTypeText() {
            return fileTypeText;
        }

        public void setFileTypeText(String fileTypeText) {
            this.fileTypeText = fileTypeText;
        }

        public String getFileSubTypeText() {
            return fileSubTypeText;
        }

        public void setFileSubTypeText(String fileSubTypeText) {
            this.fileSubTypeText = fileSubTypeText;
        }
    }
}

package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 上传结果：url 为访问地址，path 为存储路径；uplodBySdk 表示直接传到对象存储
 */
public class UploadFileModel implements Serializable {
    private String url;
    private String path;
    private boolean uplodBySdk;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUplodBySdk(boolean uplodBySdk) {
        this.uplodBySdk = uplodBySdk;
    }
}

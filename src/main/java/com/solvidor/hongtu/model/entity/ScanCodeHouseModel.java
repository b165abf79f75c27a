package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 扫码录入：由房源分享链接转换得到的房源数据
 */
public class ScanCodeHouseModel {
    private String scanId;  // 扫码记录id
    private String exchangeFee;  // 录入需扣除的费用
    private boolean hasVr;
    private ScanCodeRepeatModel repeat;  // 系统中已存在的同一房源
    private HouseDetailModel houseDetail;  // 转换成的房源登记数据
    private TaskResDataDTO taskResData;

    public String getScanId() {
        return scanId;
    }

    public String getExchangeFee() {
        return exchangeFee;
    }

    public boolean isHasVr() {
        return hasVr;
    }

    public ScanCodeRepeatModel getRepeat() {
        return repeat;
    }

    public HouseDetailModel getHouseDetail() {
        return houseDetail;
    }

    public static class TaskResDataDTO {
        private List<PhotoDTO> photos;

        public List<PhotoDTO> getPhotos() {
            return photos;
        }

        public static class PhotoDTO implements Serializable {
            private String url;
            private String name;
            private String base_name;  // 室内图 / 户型图

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBase_name() {
                return base_name;
            }

        }
    }
}

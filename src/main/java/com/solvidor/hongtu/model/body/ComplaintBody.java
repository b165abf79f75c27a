/*
 * Builds a complaint against a case: case id and type, comma-separated tag ids, reason text,
 * comma-separated attachment URLs, the complaining agent's id and a list of field corrections.
 * Each correction in the nested ErrorCorrectionmModelVO keeps a field name with before and after
 * values, and its getters turn coded values into display text chosen by the field name, falling
 * back to the raw value when no text applies. isCoreFiled tells which field names count as core.
 */
package com.solvidor.hongtu.model.body;

import android.text.TextUtils;

import com.solvidor.hongtu.utils.DicConverter;

import java.util.List;

public class ComplaintBody {

    /**
     * 案源ID
     */
    private int caseId;

    /**
     * 案源类型
     */
    private int caseType;

    /**
     * 投诉标签ID，多个段落，用逗号隔开
     */
    private String complainType;

    /**
     * 投诉原因
     */
    private String complainReason;

    /**
     * 附件地址，多个用逗号隔开
     */
    private String attachmentUrls;

    /**
     * 投诉人ID (经纪人ID)
     */
    private String auditUserId;
    /**
     * 纠错列表
     */
    private List<ErrorCorrectionmModelVO> errorCorrectionmList;

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public String getComplainType() {
        return complainType;
    }

    public void setComplainType(String complainType) {
        this.complainType = complainType;
    }

    public String getComplainReason() {
        return complainReason;
    }

    public void setComplainReason(String complainReason) {
        this.complainReason = complainReason;
    }

    public String getAttachmentUrls() {
        return attachmentUrls;
    }

    public void setAttachmentUrls(String attachmentUrls) {
        this.attachmentUrls = attachmentUrls;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this body; it is null if
     * never set.
     */
    public List<ErrorCorrectionmModelVO> getErrorCorrectionmList() {
        return errorCorrectionmList;
    }

    public void setErrorCorrectionmList(List<ErrorCorrectionmModelVO> errorCorrectionmList) {
        this.errorCorrectionmList = errorCorrectionmList;
    }


    /**
     * 纠错Model
     */
    public static class ErrorCorrectionmModelVO {

        public ErrorCorrectionmModelVO() {
        }

        /**
         * Sets the four descriptive values; updateFlag stays 0, id null and mChecked false until
         * set.
         */
        public ErrorCorrectionmModelVO(String fieldName, String fieldExplain, String beforeValue, String afterValue) {
            this.fieldName = fieldName;
            this.fieldExplain = fieldExplain;
            this.beforeValue = beforeValue;
            this.afterValue = afterValue;
        }

        /**
         * 数据库对应字段
         */
        private String fieldName;

        /**
         * 数据库字段说明
         */
        private String fieldExplain;

        /**
         * 修改前数据
         */
        private String beforeValue;

        /**
         * 修改后数据
         */
        private String afterValue;

        /**
         * 1,修改成功 2,驳回
         */
        private int updateFlag;

        private String id;

        /**
         * 单选框是否被选中
         */
        private boolean mChecked;

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFieldExplain() {
            return fieldExplain;
        }

        public void setFieldExplain(String fieldExplain) {
            this.fieldExplain = fieldExplain;
        }

        /**
         * Asks getTextByFiledName for display text and returns it when non-empty, otherwise the
         * stored value. For example, fieldName "uniqueOrNot" with beforeValue "1" returns "是",
         * while fieldName "tradeAddr" has no branch, gets "" and returns beforeValue unchanged.
         * The setter still stores the raw code, so for converted fields the getter does not return
         * what the setter was given.
         */
        public String getBeforeValue() {
            String textByFiledName = getTextByFiledName(beforeValue);
            if (TextUtils.isEmpty(textByFiledName)) {
                return beforeValue;
            }
            return textByFiledName;
        }

        public void setBeforeValue(String beforeValue) {
            this.beforeValue = beforeValue;
        }

        /**
         * Same conversion as getBeforeValue applied to afterValue; for example, fieldName
         * "ownerSex" with afterValue "2" returns "女士".
         */
        public String getAfterValue() {
            String textByFiledName = getTextByFiledName(afterValue);
            if (TextUtils.isEmpty(textByFiledName)) {
                return afterValue;
            }
            return textByFiledName;
        }

        public void setAfterValue(String afterValue) {
            this.afterValue = afterValue;
        }

        public int getUpdateFlag() {
            return updateFlag;
        }

        public void setUpdateFlag(int updateFlag) {
            this.updateFlag = updateFlag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean ismChecked() {
            return mChecked;
        }

        public void setmChecked(boolean mChecked) {
            this.mChecked = mChecked;
        }


        /**
         * 按字段名把值转换成显示文字，无需转换时返回空串
         */
        private String getTextByFiledName(String value) {
            // The literal "***" comes back untouched before any field check, so it is shown as is
            // for every field.
            if ("***".equals(value)) {
                return value;
            }
            // With no field name there is nothing to convert; returning "" makes the getters fall
            // back to the raw value.
            if (TextUtils.isEmpty(fieldName)) {
                return "";
            }
            // 业主性别 1:先生 2:女士
            else if ("ownerSex".equals(fieldName)) {
                // Any value other than "1", including null or an empty string, shows as 女士;
                // uniqueOrNot and isArrears follow the same two-way rule with 是 and 否.
                if ("1".equals(value)) {
                    return "先生";
                } else {
                    return "女士";
                }
            } else if ("phoneType".equals(fieldName)) { //电话类型
                // Dictionary branches return whatever DicConverter gives for the type and code;
                // when that is empty, the getter shows the raw code.
                return DicConverter.getDicCnVal("PHONE_TYPE", value);
            }
            // 是否是唯一住房
            else if ("uniqueOrNot".equals(fieldName)) {
                if ("1".equals(value)) {
                    return "是";
                } else {
                    return "否";
                }
            } else if ("receiptType".equals(fieldName)) { //票证类型
                return DicConverter.getDicCnVal("RECEIPT_TYPE", value);
            }
            // 是否欠租欠
            else if ("isArrears".equals(fieldName)) {
                if ("1".equals(value)) {
                    return "是";
                } else {
                    return "否";
                }
            } else if ("guarantyType".equals(fieldName)) { //担保类型
                return DicConverter.getDicCnVal("GUARANTY_TYPE", value);
            } else if ("houseSituation".equals(fieldName)) { //居住类型
                return DicConverter.getDicCnVal("HOUSE_SITUATION", value);
            } else if ("saleAccount".equals(fieldName)&&!TextUtils.isEmpty(value)) {
                String[] items = value.split(" ");
                // The length test is needed: a value made only of spaces, such as "  ", splits
                // into an empty array. For "2 abc" only "2" is looked up.
                if (items.length > 0) { //交易账户
                    return DicConverter.getDicCnVal("HOUSE_ACCOUNT", items[0]);
                }
            }
            // Field names with no branch end here and leave the getters showing raw values.
            return "";
        }

        /***
         * 判断是否是核心字段
         * @return
         */
        public boolean isCoreFiled() {
            // Exact, case-sensitive match of fieldName against a fixed set of names; a null
            // fieldName gives false.
            return "ownerName".equals(fieldName)
                    || "ownerSex".equals(fieldName)
                    || "phone".equals(fieldName)
                    || "phoneType".equals(fieldName)
                    || "tradeAddr".equals(fieldName)
                    || "saleNum".equals(fieldName)
                    || "leaseNum".equals(fieldName)
                    || "saleRoof".equals(fieldName)
                    || "leaseRoof".equals(fieldName)
                    || "saleUnit".equals(fieldName)
                    || "leaseUnit".equals(fieldName)
                    || "unitFloor".equals(fieldName)
                    || "saleNum".equals(fieldName)
                    || "leaseNum".equals(fieldName)
                    || "saleLowestPrice".equals(fieldName)
                    || "leaseLowestPrice".equals(fieldName);
        }


    }
}

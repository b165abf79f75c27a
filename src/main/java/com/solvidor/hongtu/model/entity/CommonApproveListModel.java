package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class CommonApproveListModel implements Serializable {
    private List<TemplateBean> templateList;

    public List<TemplateBean> getTemplateList() {
        return templateList;
    }

    /**
     * 一种自定义审批的模板
     */
    public static class TemplateBean implements Serializable {
        private String templateId;
        private String templateName;
        private String className;

        public String getTemplateId() {
            return templateId;
        }

        public String getTemplateName() {
            return templateName;
        }

        public String getClassName() {
            return className;
        }
    }
}

package kd.bos.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.entity.filter.FilterCondition;
import kd.sdk.annotation.SdkPublic;

/**
 * One data rule: its identity, owning app and entity, a filter condition and an enable flag. The
 * deprecated scope, cloud and link members are kept alongside.
 */
@SdkPublic
public class DataRuleInfo implements Serializable {

    private static final long serialVersionUID = 9102204724965172424L;
    private Long id = null;
    private String number = null;
    private ILocaleString name = null;

    @Deprecated
    private String applyScope = "1";
    @Deprecated
    private String cloudId = null;
    private String appId = null;
    private String entityNum = null;
    private String description = null;
    private FilterCondition rule = null;
    /**
     * Boolean rather than boolean, so enable has three states and starts as null until set.
     */
    private Boolean enable = null;
    /**
     * Kept apart from name; setting one never updates the other.
     */
    private String strName = null;

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    /**
     * The four scope codes run "1" to "4"; applyScope holds one of them as a string.
     */
    @Deprecated
    public static final String APPLYSCOPE_ENTITY = "1";
    @Deprecated
    public static final String APPLYSCOPE_APP = "2";
    @Deprecated
    public static final String APPLYSCOPE_CLOUD = "3";
    @Deprecated
    public static final String APPLYSCOPE_OVERALL = "4";

    /**
     * <odoc> <p>Description: 获取数据规则的适用范围</p> <p>返回APPLYSCOPE_ENTITY, APPLYSCOPE_APP, APPLYSCOPE_CLOUD,
     * APPLYSCOPE_OVERALL </p> </odoc>
     * 
     * @return
     */
    @Deprecated
    public String getApplyScope() {
        return applyScope;
    }

    /**
     * <odoc> <p>Description: 设置数据规则的适用范围</p> <p>可为APPLYSCOPE_ENTITY, APPLYSCOPE_APP,
     * APPLYSCOPE_CLOUD, APPLYSCOPE_OVERALL </p> </odoc>
     * 
     * @param applyScope
     */
    @Deprecated
    public void setApplyScope(String applyScope) {
        // Accepts any string, including null. Nothing here limits it to the four APPLYSCOPE
        // values.
        this.applyScope = applyScope;
    }

    /**
     * <odoc> <p>Description: 获取所属业务门户的云</p> <p></p> </odoc>
     * 
     * @return
     */
    @Deprecated
    public String getCloudId() {
        return cloudId;
    }

    /**
     * <odoc> <p>Description: 设置所属业务门户的云</p> <p></p> </odoc>
     * 
     * @param cloudId
     */
    @Deprecated
    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    /**
     * May return null. Unboxing the result into a boolean without a null check throws
     * NullPointerException.
     */
    public Boolean isEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * <odoc> <p>获取主键ID</p> </odoc>
     * 
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * <odoc> <p>设置主键ID</p> </odoc>
     * 
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * <odoc> <p>获取编码</p> </odoc>
     * 
     * @return
     */
    public String getNumber() {
        return number;
    }

    /**
     * <odoc> <p>设置编码</p> </odoc>
     * 
     * @param number
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * <odoc> <p>获取规则名称</p> </odoc>
     * 
     * @return
     */
    public ILocaleString getName() {
        return name;
    }

    /**
     * <odoc> <p>设置规则名称</p> </odoc>
     * 
     * @param name
     */
    public void setName(ILocaleString name) {
        this.name = name;
    }

    /**
     * <odoc> <p>获取所属应用ID</p> </odoc>
     * 
     * @return
     */
    public String getAppId() {
        return appId;
    }

    /**
     * <odoc> <p>设置所属应用ID</p> </odoc>
     * 
     * @param appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     *数据规则明细集合
     */
    @Deprecated
    private List<PermItemsDataRule> permItemsDataRule = new ArrayList<>();

    /**
     * 基础资料关联数据规则
     */
    @Deprecated
    private List<BdPropsDataRule> bdPropsDataRule = new ArrayList<>();

    /**
     * <odoc> <p>获取权限项数据规则关联关系集合</p> </odoc>
     * 
     * @return
     */
    @Deprecated
    public List<PermItemsDataRule> getPermItemsDataRule() {
        // Replaces a null list with an empty one, so this getter never returns null, even after
        // setPermItemsDataRule(null).
        if (this.permItemsDataRule == null) {
            this.permItemsDataRule = new ArrayList<PermItemsDataRule>();
        }
        return permItemsDataRule;
    }

    /**
     * <odoc> <p>设置权限项数据规则关联关系集合</p> </odoc>
     * 
     * @param permItemsDataRule
     */
    @Deprecated
    public void setPermItemsDataRule(List<PermItemsDataRule> permItemsDataRule) {
        // Stores the list reference as given. A null is only replaced on the next get.
        this.permItemsDataRule = permItemsDataRule;
    }

    /**
     * <odoc> <p>获取基础资料数据规则关联关系集合</p> </odoc>
     * 
     * @return
     */
    @Deprecated
    public List<BdPropsDataRule> getBdPropsDataRule() {
        // Same null-to-empty replacement as getPermItemsDataRule, so callers can iterate without a
        // check.
        if (this.bdPropsDataRule == null) {
            this.bdPropsDataRule = new ArrayList<BdPropsDataRule>();
        }
        return bdPropsDataRule;
    }

    /**
     * <odoc> <p>设置基础资料数据规则关联关系集合</p> </odoc>
     * 
     * @param bdPropsDataRule
     */
    @Deprecated
    public void setBdPropsDataRule(List<BdPropsDataRule> bdPropsDataRule) {
        this.bdPropsDataRule = bdPropsDataRule;
    }

    /**
     * <odoc> <p>获取所属实体编码</p> </odoc>
     * 
     * @return entityNum
     */
    public String getEntityNum() {
        return entityNum;
    }

    /**
     * <odoc> <p>设置所属实体编码</p> </odoc>
     * 
     * @param entityNum
     */
    public void setEntityNum(String entityNum) {
        this.entityNum = entityNum;
    }

    /**
     * <odoc> <p>获取规则描述</p> </odoc>
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * <odoc> <p>设置规则描述</p> </odoc>
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <odoc> <p>获取规则条件</p> </odoc>
     * 
     * @return
     */
    public FilterCondition getRule() {
        return rule;
    }

    /**
     * <odoc> <p>设置规则条件</p> </odoc>
     * 
     * @param rule
     */
    public void setRule(FilterCondition rule) {
        this.rule = rule;
    }

    /**
     * <odoc> <p>权限分配页面是否明细判断</p> <p></p> </odoc>
     *
     */
    @Deprecated
    public boolean isDetail() {
        // Reads the field declared below its accessors. It is initialised to true at construction.
        return detail;
    }

    /**
     * <odoc> <p>设置权限分配页面是否明细判断</p> <p></p> </odoc>
     * 
     * @param detail
     */
    @Deprecated
    public void setDetail(boolean detail) {
        this.detail = detail;
    }

    /**
     * Starts as true, so detail holds unless setDetail(false) is called.
     */
    @Deprecated
    private boolean detail = true;

    /**
     * 权限项数据规则关联关系
     */
    @Deprecated
    public static class PermItemsDataRule implements Serializable {

        private static final long serialVersionUID = -5018271309091186792L;
        private String entityNum = null;
        private String permItemId = null;

        @Deprecated
        private String operateKey = null;

        @Deprecated
        private String operateType = null;

        /**
         * Holds a whole DataRuleInfo rather than an ID. Serializing this link also serializes the
         * referenced rule and everything that rule references.
         */
        private DataRuleInfo dataRule = null;

        /**
         * <odoc> <p>获取权限项标识</p>
         * 
         * @return
         * 
         *         </odoc>
         */
        @Deprecated
        public String getOperateKey() {
            return operateKey;
        }

        /**
         * <odoc> <p>设置权限项标识</p>
         * 
         * @param operateKey
         * 
         *            </odoc>
         */
        @Deprecated
        public void setOperateKey(String operateKey) {
            this.operateKey = operateKey;
        }

        /**
         * <odoc> <p>获取权限类型</p>
         * 
         * @return
         * 
         *         </odoc>
         */
        @Deprecated
        public String getOperateType() {
            return operateType;
        }

        /**
         * <odoc> <p>设置权限类型</p>
         * 
         * @param operateType
         * 
         *            </odoc>
         */
        @Deprecated
        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        /**
         * <odoc> <p>获取实体编号</p>
         * 
         * @return entityNum
         */
        public String getEntityNum() {
            return entityNum;
        }

        /**
         * <odoc> <p>设置实体编码</p>
         * 
         * @param entityNum
         */
        public void setEntityNum(String entityNum) {
            this.entityNum = entityNum;
        }

        /**
         * <odoc> <p>获取权限项ID</p>
         * 
         * @return permItemId
         */
        public String getPermItemId() {
            return permItemId;
        }

        /**
         * <odoc> <p>设置权限项ID</p>
         * 
         * @param permItemId
         */
        public void setPermItemId(String permItemId) {
            this.permItemId = permItemId;
        }

        /**
         * <odoc> <p>获取关联的数据规则</p>
         * 
         * @return
         */
        public DataRuleInfo getDataRule() {
            return dataRule;
        }

        /**
         * <odoc> <p>设置关联的数据规则</p>
         * 
         * @param dataRuleInfo
         */
        public void setDataRule(DataRuleInfo dataRuleInfo) {
            // Keeps the reference itself, so later edits to that rule show through this link.
            this.dataRule = dataRuleInfo;
        }

    }

    /**
     * 基础资料数据规则关联关系
     */
    @Deprecated
    public static class BdPropsDataRule implements Serializable {

        private static final long serialVersionUID = 6129208379674052300L;
        private String propKey = null;
        // 基础资料属性所在的实体编码
        private String propEntNum = null;
        private DataRuleInfo dataRule = null;

        /**
         * Declared explicitly. Adding any other constructor would otherwise remove the no-argument
         * one that this setter-only class is built with.
         */
        public BdPropsDataRule() {

        }

        /**
         * <odoc> <p>获取基础资料属性所在的实体编码</p>
         * 
         * @return propEntNum
         */
        public String getPropEntNum() {
            return propEntNum;
        }

        /**
         * <odoc> <p>设置基础资料属性所在的实体编码</p>
         * 
         * @param propEntNum
         */
        public void setPropEntNum(String propEntNum) {
            this.propEntNum = propEntNum;
        }

        /**
         * <odoc> <p>获取基础资料属性KEY</p>
         * 
         * @return
         */
        public String getPropKey() {
            return propKey;
        }

        /**
         * <odoc> <p>设置基础资料属性KEY</p>
         * 
         * @param propKey
         */
        public void setPropKey(String propKey) {
            this.propKey = propKey;
        }

        public DataRuleInfo getDataRule() {
            return dataRule;
        }

        public void setDataRule(DataRuleInfo dataRuleInfo) {
            this.dataRule = dataRuleInfo;
        }
    }

}

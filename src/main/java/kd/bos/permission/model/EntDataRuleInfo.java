/*
 * Groups the data rules of one entity in one app into two link lists. One list binds permission
 * item IDs to a DataRuleInfo, the other binds a property key on an entity to a DataRuleInfo. The
 * rule set as a whole and every individual link each carry their own change-type marker, all
 * starting at DEFAULT, and nothing keeps them in step. Lists are returned by reference and start
 * empty, so callers usually add links through the getters rather than replacing the lists.
 */
package kd.bos.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.permission.enums.EnumsDataChangeType;

/**
 * 实体数据规则，包含权限项数据规则与基础资料数据规则。
 */
public class EntDataRuleInfo implements Serializable {

    private static final long serialVersionUID = -2134394654634876528L;
    /**
     * App and entity owning this rule set; both are null until set and are not checked against
     * each other.
     */
    private String appId = null;
    private String entityNum = null;
    /**
     *  数据规则明细集合
     */
    private List<PermItemsDataRule> permItemsDataRule = new ArrayList<>(8);
    /**
     *  基础资料关联数据规则
     */
    private List<BdPropsDataRule> bdPropsDataRule = new ArrayList<>(8);
    /**
     * 方案数据规则版本/变更标识
     */
    private EnumsDataChangeType dataChangeType = EnumsDataChangeType.DEFAULT;

    /**
     * Marker for the entity as a whole. Each link below has its own marker, so a changed link may
     * sit under an entity still marked DEFAULT.
     */
    public EnumsDataChangeType getDataChangeType() {
        return dataChangeType;
    }

    public void setDataChangeType(EnumsDataChangeType pDataChangeType) {
        this.dataChangeType = pDataChangeType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntityNum() {
        return entityNum;
    }

    public void setEntityNum(String entityNum) {
        this.entityNum = entityNum;
    }

    /**
     * Returns the live list. The initial capacity of 8 only presizes it, and it still grows. Null
     * comes back only after a null was set.
     */
    public List<PermItemsDataRule> getPermItemsDataRule() {
        return permItemsDataRule;
    }

    public void setPermItemsDataRule(List<PermItemsDataRule> permItemsDataRule) {
        this.permItemsDataRule = permItemsDataRule;
    }

    /**
     * Same live-list behaviour as the permission-item links: returned by reference and empty until
     * filled.
     */
    public List<BdPropsDataRule> getBdPropsDataRule() {
        return bdPropsDataRule;
    }

    public void setBdPropsDataRule(List<BdPropsDataRule> bdPropsDataRule) {
        this.bdPropsDataRule = bdPropsDataRule;
    }

    /**
     * <pre>
     * 权限项数据规则关联关系
     * </pre>
     */
    public static class PermItemsDataRule implements Serializable {

        /**
         * Same value as the UID of DataRuleInfo.PermItemsDataRule, but Java serialization also
         * matches on the class name, so the two nested types stay incompatible. Imports decide
         * which one a caller gets.
         */
        private static final long serialVersionUID = -5018271309091186792L;
        /**
         *  权限项信息
         */
        private String permItemId = null;

        /**
         *  数据规则信息
         */
        private DataRuleInfo dataRule = null;

        /**
         *  数据规则明细变化类型
         */
        private EnumsDataChangeType dataChangeType = EnumsDataChangeType.DEFAULT;

        /**
         * Marker for this single link, independent of the entity marker; DEFAULT until set.
         */
        public EnumsDataChangeType getDataChangeType() {
            return dataChangeType;
        }

        public void setDataChangeType(EnumsDataChangeType pDataChangeType) {
            this.dataChangeType = pDataChangeType;
        }

        /**
         * <odoc> <p>获取权限项标识</p>
         * 
         * </odoc>
         */

        public String getPermItemId() {
            return permItemId;
        }

        /**
         * <odoc> <p>设置权限项标识</p>
         * 
         * @param permItemId
         * 
         *            </odoc>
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
            // The linked rule is held by reference, so edits to the returned DataRuleInfo change
            // what this link points to.
            return dataRule;
        }

        /**
         * <odoc> <p>设置关联的数据规则</p>
         * 
         * @param dataRuleInfo
         */
        public void setDataRule(DataRuleInfo dataRuleInfo) {
            this.dataRule = dataRuleInfo;
        }
    }

    /**
     * <odoc> <p>基础资料数据规则关联关系</p> </odoc>
     */
    public static class BdPropsDataRule implements Serializable {

        private static final long serialVersionUID = 6129208379674052300L;

        /**
         *  基础资料属性KEY
         */
        private String propKey = null;

        /**
         *  基础资料属性所在的实体编码
         */
        private String propEntNum = null;

        /**
         *  数据规则信息
         */
        private DataRuleInfo dataRule = null;

        /**
         *  数据规则明细变化类型
         */
        private EnumsDataChangeType dataChangeType = EnumsDataChangeType.DEFAULT;

        /**
         * Marker for this single property link; DEFAULT until set and not tied to the entity
         * marker.
         */
        public EnumsDataChangeType getDataChangeType() {
            return dataChangeType;
        }

        public void setDataChangeType(EnumsDataChangeType pDataChangeType) {
            this.dataChangeType = pDataChangeType;
        }

        /**
         * Public no-arg constructor; fields keep their declared defaults, which are nulls and
         * DEFAULT.
         */
        public BdPropsDataRule() {

        }

        /**
         * <odoc> <p>获取基础资料属性所在的实体编码</p>
         * 
         * @return propEntNum
         */
        public String getPropEntNum() {
            // Paired with propKey; null until set.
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
            // Held by reference like the permission-item link's rule.
            return dataRule;
        }

        public void setDataRule(DataRuleInfo dataRuleInfo) {
            this.dataRule = dataRuleInfo;
        }
    }
}

/*
 * Describes one data-rule scheme: an ID, a number, a localized name and a change-type marker that
 * starts at DEFAULT. Its rules sit in a list of per-entity rule sets, beside deprecated per-entry
 * and overall rule members. Lists start empty and are handed out by reference, so callers add
 * through the getters, while setters replace a list wholesale. Nothing here validates or links the
 * parts; keeping the entity list and the marker consistent is up to whoever fills the object.
 */
package kd.bos.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.permission.enums.EnumsDataChangeType;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class DataRulesInfo implements Serializable {

    private static final long serialVersionUID = 4373614996712207064L;
    /**
     * Boxed Long that stays null until set. Code that unboxes it before an ID is assigned gets a
     * NullPointerException.
     */
    private Long id = null;
    private String number = null;

    /**
     * Localized name; null until set.
     */
    private ILocaleString name = null;

    /**
     * 数据规则明细
     */
    @Deprecated
    private List<DataRulesEntryInfo> entryInfos = new ArrayList<DataRulesEntryInfo>();

    /**
     * 实体数据规则
     */
    private List<EntDataRuleInfo> entDataRuleInfos = new ArrayList<EntDataRuleInfo>();

    /**
     * <odoc> <p>getter entDataRuleInfos</p> </odoc>
     * 
     * @return
     */
    public List<EntDataRuleInfo> getEntDataRuleInfos() {
        // Returns the live list, not a copy. After setEntDataRuleInfos(null) this returns null,
        // because no lazy re-creation happens here.
        return entDataRuleInfos;
    }

    /**
     * <odoc> <p>setter entDataRuleInfos</p> </odoc>
     * 
     * @param entDataRuleInfos
     */
    public void setEntDataRuleInfos(List<EntDataRuleInfo> entDataRuleInfos) {
        this.entDataRuleInfos = entDataRuleInfos;
    }

    /**
     * 方案数据规则版本/变更标识
     */
    private EnumsDataChangeType dataChangeType = EnumsDataChangeType.DEFAULT;

    /**
     * A fresh object reports DEFAULT; it reads null only if a caller passed null to the setter.
     */
    public EnumsDataChangeType getDataChangeType() {
        return dataChangeType;
    }

    public void setDataChangeType(EnumsDataChangeType dataChangeType) {
        this.dataChangeType = dataChangeType;
    }

    /**
     * <odoc> <p> 全局数据规则 </p> </odoc>
     */
    @Deprecated
    private DataRuleInfo overAllDataRule;

    /**
     * <odoc> <p>获取数据规则主键ID</p> <p></p> </odoc>
     * 
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * <odoc> <p>设置数据规则主键ID</p> <p></p> </odoc>
     * 
     * @param pId
     */
    public void setId(Long pId) {
        // Stores the given value as is, including null.
        this.id = pId;
    }

    /**
     * <odoc> <p>获取数据规则编码</p> <p></p> </odoc>
     * 
     * @return
     */
    public String getNumber() {
        return number;
    }

    /**
     * <odoc> <p>设置数据规则编码</p> <p></p> </odoc>
     * 
     * @param pNumber
     */
    public void setNumber(String pNumber) {
        this.number = pNumber;
    }

    public ILocaleString getName() {
        return name;
    }

    public void setName(ILocaleString name) {
        this.name = name;
    }

    /**
     * <odoc> <p>获取数据规则明细信息集合</p> <p></p> </odoc>
     * 
     * @return
     */
    @Deprecated
    public List<DataRulesEntryInfo> getEntryInfos() {
        // Returns the live list, which starts empty; it is null only if a null was set.
        return entryInfos;
    }

    /**
     * <odoc> <p>设置数据规则明细信息集合</p> <p></p> </odoc>
     * 
     * @param pEntryInfos
     */
    @Deprecated
    public void setEntryInfos(List<DataRulesEntryInfo> pEntryInfos) {
        this.entryInfos = pEntryInfos;
    }

    /**
     * <odoc> <p>数据规则明细-实体信息</p> <p></p> <p></p> </odoc>
     * 
     *
     */
    @Deprecated
    public static class DataRulesEntryInfo implements Serializable {

        /**
         * Java serialization stores the app field under its declared name appid, whatever the
         * accessors are called.
         */
        private static final long serialVersionUID = -5065934713747459967L;
        private String appid;
        private String entityNum;
        @Deprecated
        private DataRuleInfo datarule;

        @Deprecated
        public String getAppId() {
            return appid;
        }

        @Deprecated
        public void setAppId(String pAppId) {
            this.appid = pAppId;
        }

        @Deprecated
        public String getEntityNum() {
            return entityNum;
        }

        @Deprecated
        public void setEntityNum(String pEntityNum) {
            this.entityNum = pEntityNum;
        }

        @Deprecated
        public DataRuleInfo getDataRule() {
            // Null until setDataRule is called; nothing here builds it from appid or entityNum.
            return this.datarule;
        }

        @Deprecated
        public void setDataRule(DataRuleInfo pDataRuleInfo) {
            this.datarule = pDataRuleInfo;
        }
    }

    @Deprecated
    public DataRuleInfo getOverAllDataRule() {
        // Null unless set; nothing in this class derives it from the entity rule sets.
        return overAllDataRule;
    }

    @Deprecated
    public void setOverAllDataRule(DataRuleInfo pOverAllDataRule) {
        this.overAllDataRule = pOverAllDataRule;
    }
}

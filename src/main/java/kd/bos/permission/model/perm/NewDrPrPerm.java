/*
 * Carries one property-level data-permission scheme assignment: a property (propKey) of a business
 * object (propEntNum) bound to a scheme id (dataRuleId). The app id and entity number are held by
 * Entity. Equality and hashing use app id, entity number, propKey and dataRuleId. The display
 * names and the before/after scheme fields therefore never affect set or map membership. The pre
 * and after fields let the same object describe a change from one scheme to another.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @Description 属性数据权限（方案）
 */
public class NewDrPrPerm extends Entity implements Serializable {

    private static final long serialVersionUID = -3410153516073453294L;

    /**
     * Marked required in the API description, as are propEntNum and dataRuleId; these three and
     * the Entity fields are what the first constructor fills.
     */
    @ApiParam(value = "属性标识::NewDrPrPerm_1::bos-mservice-permission-api", required = true)
    private String propKey;

    @ApiParam("属性名称::NewDrPrPerm_2::bos-mservice-permission-api")
    private String propName;

    @ApiParam(value = "业务对象标识::NewDrPrPerm_3::bos-mservice-permission-api", required = true)
    private String propEntNum;

    @ApiParam("业务对象名称::NewDrPrPerm_4::bos-mservice-permission-api")
    private String propEntName;

    /**
     * Part of identity: two objects with the same app, entity and propKey but different dataRuleId
     * are unequal.
     */
    @ApiParam(value = "方案id::NewDrPrPerm_5::bos-mservice-permission-api", required = true)
    private Long dataRuleId;

    @ApiParam("方案名称::NewDrPrPerm_6::bos-mservice-permission-api")
    private String dataRuleName;

    /**
     * Not part of equals or hashCode and set by no constructor; filled only through setters when a
     * scheme change is described.
     */
    @ApiParam("变更前方案id::NewDrPrPerm_7::bos-mservice-permission-api")
    private Long preDataRuleId;

    @ApiParam("变更前方案名称::NewDrPrPerm_8::bos-mservice-permission-api")
    private String preDataRuleName;

    @ApiParam("变更后方案id::NewDrPrPerm_9::bos-mservice-permission-api")
    private Long afterDataRuleId;

    @ApiParam("变更后方案名称::NewDrPrPerm_10::bos-mservice-permission-api")
    private String afterDataRuleName;

    public NewDrPrPerm() {
    }

    /**
     * Fills only the key fields; the name fields stay null, which does not affect equality since
     * equals ignores them.
     */
    public NewDrPrPerm(String appId, String entityNumber, String propKey, String propEntNum, Long dataRuleId) {
        super(appId, entityNumber);
        this.propKey = propKey;
        this.propEntNum = propEntNum;
        this.dataRuleId = dataRuleId;
    }

    /**
     * App id and entity number stay at whatever the implicit no-argument Entity construction
     * leaves, so objects built here compare equal only when those inherited fields also match.
     */
    public NewDrPrPerm(String propKey, String propName, String propEntNum, String propEntName, Long dataRuleId, String dataRuleName) {
        this.propKey = propKey;
        this.propName = propName;
        this.propEntNum = propEntNum;
        this.propEntName = propEntName;
        this.dataRuleId = dataRuleId;
        this.dataRuleName = dataRuleName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a subclass instance never equals a NewDrPrPerm even with identical
        // keys.
        if (o == null || getClass() != o.getClass()) return false;
        // Inherited fields are compared first, then app id and entity number through their
        // getters, then propKey and dataRuleId.
        if (!super.equals(o)) return false;
        NewDrPrPerm that = (NewDrPrPerm) o;
        return Objects.equals(getAppId(), that.getAppId())
                &&Objects.equals(getEntityNumber(), that.getEntityNumber())
                && Objects.equals(propKey, that.propKey)
                && Objects.equals(dataRuleId, that.dataRuleId);
    }

    @Override
    public int hashCode() {
        // Hashes the inherited hash plus propKey and dataRuleId, the fields equals compares here,
        // so equal objects hash alike as long as Entity's hash agrees with its own equals.
        return Objects.hash(super.hashCode(), propKey, dataRuleId);
    }

    public String getPropKey() {
        return propKey;
    }

    public void setPropKey(String propKey) {
        this.propKey = propKey;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropEntNum() {
        return propEntNum;
    }

    public void setPropEntNum(String propEntNum) {
        this.propEntNum = propEntNum;
    }

    public String getPropEntName() {
        return propEntName;
    }

    public void setPropEntName(String propEntName) {
        this.propEntName = propEntName;
    }

    public Long getDataRuleId() {
        return dataRuleId;
    }

    public void setDataRuleId(Long dataRuleId) {
        this.dataRuleId = dataRuleId;
    }

    public String getDataRuleName() {
        return dataRuleName;
    }

    public void setDataRuleName(String dataRuleName) {
        this.dataRuleName = dataRuleName;
    }

    public Long getPreDataRuleId() {
        return preDataRuleId;
    }

    public void setPreDataRuleId(Long preDataRuleId) {
        this.preDataRuleId = preDataRuleId;
    }

    public String getPreDataRuleName() {
        return preDataRuleName;
    }

    public void setPreDataRuleName(String preDataRuleName) {
        this.preDataRuleName = preDataRuleName;
    }

    public Long getAfterDataRuleId() {
        return afterDataRuleId;
    }

    public void setAfterDataRuleId(Long afterDataRuleId) {
        this.afterDataRuleId = afterDataRuleId;
    }

    public String getAfterDataRuleName() {
        return afterDataRuleName;
    }

    public void setAfterDataRuleName(String afterDataRuleName) {
        this.afterDataRuleName = afterDataRuleName;
    }
}

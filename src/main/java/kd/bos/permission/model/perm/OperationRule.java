/*
 * Describes one special data-permission rule for an operation of a business object. It holds the
 * rule id, the object the rule is enabled on, the operation type, key and name, three boolean
 * flags and the rule text; app id and entity number live in Entity. No equals or hashCode is
 * declared here, so comparison and hashing are whatever Entity provides. Instances are either
 * created empty and filled through setters, or built through the all-fields constructor.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @Description 特殊数据权限
 */
public class OperationRule extends Entity implements Serializable {

    private static final long serialVersionUID = 4148490637825746109L;

    /**
     * The only field marked required in its API description; kept as a String rather than a
     * numeric id.
     */
    @ApiParam(value = "特殊数据权限ID::OperationRule_1::bos-mservice-permission-api", required = true)
    private String opRuleId;

    @ApiParam("特殊数据权限启用对象ID::OperationRule_2::bos-mservice-permission-api")
    private String opRuleObjId;

    @ApiParam("特殊数据权限名称::OperationRule_3::bos-mservice-permission-api")
    private String opRuleName;

    @ApiParam("操作类型::OperationRule_4::bos-mservice-permission-api")
    private String operationType;

    @ApiParam("操作标识::OperationRule_5::bos-mservice-permission-api")
    private String operationKey;

    @ApiParam("操作名称::OperationRule_6::bos-mservice-permission-api")
    private String operationName;

    /**
     * These primitive flags default to false with the no-argument constructor, so an unfilled rule
     * reads as non-public, non-preset and disabled.
     */
    @ApiParam("是否公共规则::OperationRule_7::bos-mservice-permission-api")
    private boolean publicRule;

    @ApiParam("是否预置规则::OperationRule_8::bos-mservice-permission-api")
    private boolean presetRule;

    @ApiParam("是否启用::OperationRule_9::bos-mservice-permission-api")
    private boolean enable;

    /**
     * Rule details are carried as an opaque string; nothing in this class parses or checks it.
     */
    @ApiParam("规则详情::OperationRule_10::bos-mservice-permission-api")
    private String rule;

    public OperationRule() {
    }

    /**
     * Argument order differs from field order: bizAppId and entityNum sit between the rule name
     * and the operation fields, so callers must pass them in that position.
     */
    public OperationRule(String opRuleId, String opRuleObjId, String opRuleName,
                         String bizAppId, String entityNum,
                         String operationType, String operationKey, String operationName,
                         boolean publicRule, boolean presetRule, boolean enable, String rule) {
        this.opRuleId = opRuleId;
        this.opRuleObjId = opRuleObjId;
        this.opRuleName = opRuleName;
        // App id and entity number go through Entity's setters after the implicit no-argument
        // super constructor has run, rather than through a two-argument super constructor.
        super.setAppId(bizAppId);
        super.setEntityNumber(entityNum);
        this.operationType = operationType;
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.publicRule = publicRule;
        this.presetRule = presetRule;
        this.enable = enable;
        this.rule = rule;
    }

    public String getOpRuleId() {
        return opRuleId;
    }

    public void setOpRuleId(String opRuleId) {
        this.opRuleId = opRuleId;
    }

    public String getOpRuleObjId() {
        return opRuleObjId;
    }

    public void setOpRuleObjId(String opRuleObjId) {
        this.opRuleObjId = opRuleObjId;
    }

    public String getOpRuleName() {
        return opRuleName;
    }

    public void setOpRuleName(String opRuleName) {
        this.opRuleName = opRuleName;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public boolean isPublicRule() {
        return publicRule;
    }

    public void setPublicRule(boolean publicRule) {
        this.publicRule = publicRule;
    }

    public boolean isPresetRule() {
        return presetRule;
    }

    public void setPresetRule(boolean presetRule) {
        this.presetRule = presetRule;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}

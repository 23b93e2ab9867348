/*
 * Identifies an operation by app id, entity, operation type and operation key, and inherits the
 * check-permission app id from CommonReq. No field is validated, so any mix of nulls passes.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class OperationRuleReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = 3877725302033571185L;

    @ApiParam(value = "应用id::OperationRuleReq_1::bos-mservice-permission-api")
    private String appId;

    @ApiParam(value = "单据标识::OperationRuleReq_2::bos-mservice-permission-api")
    private String entityNum;

    @ApiParam(value = "操作类型::OperationRuleReq_3::bos-mservice-permission-api")
    private String operationType;

    @ApiParam(value = "操作标识::OperationRuleReq_4::bos-mservice-permission-api")
    private String operationKey;

    /**
     * The no-arg constructor leaves every field null, for setter-based population.
     */
    public OperationRuleReq() {
    }

    /**
     * Takes the arguments in the order app, entity, type, key. The inherited check-permission app
     * id stays null until setCheckPermAppId is called. Because all four are Strings, swapped
     * arguments still compile.
     */
    public OperationRuleReq(String appId, String entityNum, String operationType, String operationKey) {
        this.appId = appId;
        this.entityNum = entityNum;
        this.operationType = operationType;
        this.operationKey = operationKey;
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
}

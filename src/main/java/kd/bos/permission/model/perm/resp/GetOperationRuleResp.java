/*
 * Returns the special data permissions as a list of OperationRule inside a serializable wrapper.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.OperationRule;

/**
 * @ClassName: GetOperationRuleResp
 * @Description: 获取特殊数据权限
 */
@ApiModel
public class GetOperationRuleResp implements Serializable {

    private static final long serialVersionUID = -4977057914144636481L;

    /**
     * Declared without private, so classes in this package can read or replace the list directly,
     * bypassing the setter.
     */
    @ApiParam("特殊数据权限::GetOperationRuleResp_1::bos-mservice-permission-api")
    List<OperationRule> operationRules;

    public GetOperationRuleResp() {
    }

    /**
     * Stores the given list as is; later changes made through the caller's reference show in this
     * response.
     */
    public GetOperationRuleResp(List<OperationRule> operationRules) {
        this.operationRules = operationRules;
    }

    public List<OperationRule> getOperationRules() {
        return operationRules;
    }

    public void setOperationRules(List<OperationRule> operationRules) {
        this.operationRules = operationRules;
    }
}

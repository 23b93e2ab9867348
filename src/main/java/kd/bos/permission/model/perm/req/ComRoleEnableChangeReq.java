/*
 * Changes the enabled state of a set of common roles. It carries the target state, a
 * permission-log request and the inherited check-permission app id.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.PermLog;

@ApiModel
public class ComRoleEnableChangeReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -196431320627817845L;

    /**
     * Default-group rule: the id set must be non-null and hold at least one id.
     */
    @NotEmpty
    @ApiParam(value = "角色id集合::ComRoleEnableChangeReq_1::bos-mservice-permission-api", required = true)
    private Set<String> roleIdSet;

    /**
     * This is a primitive, so it is never null. An instance whose setter is never called holds
     * false.
     */
    @ApiParam(value = "使用状态::ComRoleEnableChangeReq_3::bos-mservice-permission-api", required = true)
    private boolean enable;

    @NotNull(groups = PermLog.class)
    @Valid
    @ApiParam(value = "权限日志请求参数::ComRoleEnableChangeReq_4::bos-mservice-permission-api", required = true)
    private PermLogReq permLogReq;

    public Set<String> getRoleIdSet() {
        return roleIdSet;
    }

    public void setRoleIdSet(Set<String> roleIdSet) {
        this.roleIdSet = roleIdSet;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public PermLogReq getPermLogReq() {
        return permLogReq;
    }

    public void setPermLogReq(PermLogReq permLogReq) {
        this.permLogReq = permLogReq;
    }
}

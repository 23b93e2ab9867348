/*
 * Lists the common roles to delete by String id, with a permission-log request and the inherited
 * check-permission app id.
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
public class ComRoleDelReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -196431320627817845L;

    /**
     * Default-group rule: a null or empty set fails. These ids are Strings, whereas BusiRoleDelReq
     * uses Long ids.
     */
    @NotEmpty
    @ApiParam(value = "角色id集合::ComRoleDelReq_1::bos-mservice-permission-api", required = true)
    private Set<String> roleIdSet;

    @NotNull(groups = PermLog.class)
    @Valid
    @ApiParam(value = "权限日志请求参数::ComRoleDelReq_3::bos-mservice-permission-api", required = true)
    private PermLogReq permLogReq;

    public Set<String> getRoleIdSet() {
        return roleIdSet;
    }

    public void setRoleIdSet(Set<String> roleIdSet) {
        this.roleIdSet = roleIdSet;
    }

    public PermLogReq getPermLogReq() {
        return permLogReq;
    }

    public void setPermLogReq(PermLogReq permLogReq) {
        this.permLogReq = permLogReq;
    }
}

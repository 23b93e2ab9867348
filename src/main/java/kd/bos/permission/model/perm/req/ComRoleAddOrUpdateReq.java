/*
 * Wraps the common role to add or update with a permission-log request, and inherits the
 * check-permission app id from CommonReq.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.Add;
import kd.bos.permission.api.group.PermLog;
import kd.bos.permission.api.group.Update;
import kd.bos.permission.model.perm.ComRole;

@ApiModel
public class ComRoleAddOrUpdateReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -196431320627817845L;

    @NotEmpty(groups = {Add.class, Update.class})
    @Size(min = 1, max = 1, groups = {Add.class, Update.class})
    @Valid
    @ApiParam(value = "通用角色列表::ComRoleAddOrUpdateReq_1::bos-mservice-permission-api", required = true)
    private List<ComRole> comRoleList;

    @NotNull(groups = PermLog.class)
    @Valid
    @ApiParam(value = "权限日志请求参数::ComRoleAddOrUpdateReq_4::bos-mservice-permission-api", required = true)
    private PermLogReq permLogReq;

    public List<ComRole> getComRoleList() {
        return comRoleList;
    }

    public void setComRoleList(List<ComRole> comRoleList) {
        this.comRoleList = comRoleList;
    }

    public PermLogReq getPermLogReq() {
        return permLogReq;
    }

    public void setPermLogReq(PermLogReq permLogReq) {
        this.permLogReq = permLogReq;
    }
}

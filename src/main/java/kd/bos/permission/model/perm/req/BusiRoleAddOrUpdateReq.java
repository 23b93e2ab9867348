/*
 * Carries a list of business roles for an add or update call, along with the check-permission app
 * id inherited from CommonReq.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.Add;
import kd.bos.permission.api.group.Update;
import kd.bos.permission.model.perm.BusiRole;

@ApiModel
public class BusiRoleAddOrUpdateReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -196431320627817849L;

    @NotEmpty(groups = {Add.class, Update.class})
    @Size(min = 1, groups = {Add.class, Update.class})
    @Valid
    @ApiParam(value = "业务角色列表::BusiRoleAddOrUpdateReq_1::bos-mservice-permission-api", required = true)
    private List<BusiRole> busiRoleList;

    public List<BusiRole> getBusiRoleList() {
        return busiRoleList;
    }

    public void setBusiRoleList(List<BusiRole> busiRoleList) {
        this.busiRoleList = busiRoleList;
    }

}

/*
 * Holds a role id and a dimension type, both required, plus the inherited check-permission app id.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class GetComRoleAssignedDimUserReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -473030066349026138L;

    @NotBlank
    @ApiParam(value = "角色id::GetComRoleAssignedDimUserReq_1::bos-mservice-permission-api", required = true)
    private String roleId;

    /**
     * The example value is bos_org; this is a free string with no length cap.
     */
    @NotBlank
    @ApiParam(value = "隔离维度类型::GetComRoleAssignedDimUserReq_2::bos-mservice-permission-api", required = true, example = "bos_org")
    private String dimType;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }
}

/*
 * Wraps the dimension-to-user assignments of a common role in one serializable list. The list is
 * stored and returned by reference and stays null until set. Being a List rather than a Set, it
 * keeps insertion order and may hold duplicates.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DimUser;

/**
 * @ClassName: GetComRoleAssignedDimUserResp
 * @Description: 获取通用角色已分配隔离维度和人员
 */
@ApiModel
public class GetComRoleAssignedDimUserResp implements Serializable {

    private static final long serialVersionUID = -3429297477439407122L;

    @ApiParam("隔离维度-用户关系列表::GetComRoleAssignedDimUserResp_1::bos-mservice-permission-api")
    private List<DimUser> dimUserList;

    public List<DimUser> getDimUserList() {
        return dimUserList;
    }

    public void setDimUserList(List<DimUser> dimUserList) {
        this.dimUserList = dimUserList;
    }
}

/*
 * Returns the users a business role reaches, split by how they got it: directly or through a user
 * group. Both sets start null and are assigned only through setters, which keep the caller's
 * reference.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @ClassName: GetBusiRoleAssignedUserResp
 * @Description: 获取业务角色已分配用户
 */
@ApiModel
public class GetBusiRoleAssignedUserResp implements Serializable  {

    private static final long serialVersionUID = -3429297477439407126L;

    @ApiParam("业务角色直接分配的用户集合::GetBusiRoleAssignedUserResp_1::bos-mservice-permission-api")
    private Set<Long> directAssignedUsers;

    /**
     * Kept apart from directAssignedUsers, and nothing here removes users found in both sets, so a
     * union is needed for one deduplicated list of holders.
     */
    @ApiParam("业务角色通过分配给用户组从而有权的用户集合::GetBusiRoleAssignedUserResp_2::bos-mservice-permission-api")
    private Set<Long> assignedByUserGroupUsers;

    public Set<Long> getDirectAssignedUsers() {
        return directAssignedUsers;
    }

    public void setDirectAssignedUsers(Set<Long> directAssignedUsers) {
        this.directAssignedUsers = directAssignedUsers;
    }

    public Set<Long> getAssignedByUserGroupUsers() {
        return assignedByUserGroupUsers;
    }

    public void setAssignedByUserGroupUsers(Set<Long> assignedByUserGroupUsers) {
        this.assignedByUserGroupUsers = assignedByUserGroupUsers;
    }
}

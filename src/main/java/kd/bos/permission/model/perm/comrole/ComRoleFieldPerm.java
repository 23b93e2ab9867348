/*
 * Carries one field-permission row of a common role, adding role identity and two record keys to
 * the data inherited from FieldPerm. Equality and hashing combine the inherited state with roleId,
 * roleNumber, entryId and roleFieldPermId. Two rows therefore match only when the parent fields
 * and all four keys agree. lineNum and roleName travel with the row but play no part in
 * comparison.
 */
package kd.bos.permission.model.perm.comrole;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.FieldPerm;

public class ComRoleFieldPerm extends FieldPerm implements Serializable {

    private static final long serialVersionUID = 2926586235415029443L;
    @ApiParam("对应原始excel文件行号::ComRoleFieldPerm_1::bos-mservice-permission-api")
    private int lineNum;
    @ApiParam("通用角色-字段权限明细方案关系的主键id（表t_perm_rolefieldperm的fid）::ComRoleFieldPerm_2::bos-mservice-permission-api")
    private String roleFieldPermId;
    @ApiParam("通用角色-字段权限明细分录id（表t_perm_fieldpermdetail的fentryid）::ComRoleFieldPerm_3::bos-mservice-permission-api")
    private String entryId;
    @ApiParam("通用角色id::ComRoleFieldPerm_4::bos-mservice-permission-api")
    private String roleId;
    @ApiParam("通用角色编码::ComRoleFieldPerm_5::bos-mservice-permission-api")
    private String roleNumber;
    @ApiParam("通用角色名称::ComRoleFieldPerm_6::bos-mservice-permission-api")
    private String roleName;

    /**
     * The getClass check means a subclass instance never equals a ComRoleFieldPerm, even with
     * identical fields. After that, the parent fields must match through super.equals before the
     * four local keys are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ComRoleFieldPerm that = (ComRoleFieldPerm)o;
        return Objects.equals(roleId, that.roleId) && Objects.equals(roleNumber, that.roleNumber)
            && Objects.equals(entryId, that.entryId) && Objects.equals(roleFieldPermId, that.roleFieldPermId);
    }

    /**
     * Hashes the same fields equals compares, so equal rows get equal hashes. A row changed
     * through a setter after being put in a HashSet or HashMap can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), roleId, roleNumber, entryId, roleFieldPermId);
    }

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
    }

    public String getRoleFieldPermId() {
        return roleFieldPermId;
    }

    public void setRoleFieldPermId(String roleFieldPermId) {
        this.roleFieldPermId = roleFieldPermId;
    }

    public String getEntryId() {
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleNumber() {
        return roleNumber;
    }

    public void setRoleNumber(String roleNumber) {
        this.roleNumber = roleNumber;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}

/*
 * Carries one function-permission entry of a common role, extending PermItem with the role's id,
 * number and name plus an entry id and row number. Equality and hashing rest on the inherited
 * state plus roleId and roleNumber only.
 */
package kd.bos.permission.model.perm.comrole;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermItem;

/**
 * @description 通用角色-功能权限分录实体类
 */
public class ComRoleFuncPerm extends PermItem implements Serializable {

    private static final long serialVersionUID = -8131206285313916741L;
    @ApiParam("对应原始excel文件行号::ComRoleFuncPerm_1::bos-mservice-permission-api")
    private int lineNum;
    @ApiParam("通用角色功能权限分录id（表t_perm_rolepermdetial的fentryid）::ComRoleFuncPerm_2::bos-mservice-permission-api")
    private String entryId;

    @ApiParam("通用角色id::ComRoleFuncPerm_3::bos-mservice-permission-api")
    private String roleId;
    @ApiParam("通用角色编码::ComRoleFuncPerm_4::bos-mservice-permission-api")
    private String roleNumber;
    @ApiParam("通用角色名称::ComRoleFuncPerm_5::bos-mservice-permission-api")
    private String roleName;

    /**
     * Leaves every field unset, so lineNum reads 0 and the strings read null.
     */
    public ComRoleFuncPerm(){}

    /**
     * Sets only roleId; roleNumber stays null, so this object equals another only if that one also
     * has a null roleNumber.
     */
    public ComRoleFuncPerm(String roleId){
        super();
        this.roleId = roleId;
    }

    /**
     * Ignores entryId, lineNum and roleName. Two entries with different entryId values but the
     * same parent fields, roleId and roleNumber compare equal, and a Set would keep only one of
     * them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        ComRoleFuncPerm that = (ComRoleFuncPerm)o;
        return Objects.equals(roleId, that.roleId) && Objects.equals(roleNumber, that.roleNumber);
    }

    /**
     * Uses the same fields as equals, keeping equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), roleId, roleNumber);
    }

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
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

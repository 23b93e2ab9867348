/*
 * Links a common role to a field permission scheme by adding role id, number and name to
 * FieldPermScheme. Equality and hash extend the parent's with the role id and number and stay
 * consistent with each other.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 通用角色-字段权限方案关系
 */
public class ComRoleFieldPermScheme extends FieldPermScheme implements Serializable {

    private static final long serialVersionUID = -5620913338127468902L;

    @ApiParam("通用角色id::ComRoleFieldPermScheme_1::bos-mservice-permission-api")
    private String roleId;
    @ApiParam("通用角色编码::ComRoleFieldPermScheme_2::bos-mservice-permission-api")
    private String roleNumber;
    @ApiParam("通用角色名称::ComRoleFieldPermScheme_3::bos-mservice-permission-api")
    private String roleName;

    /**
     * FieldPermScheme's check plus the role id and number. The role name is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares by getClass rather than instanceof, so an object of any other class, subclasses
        // included, is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        // The parent's comparison runs first, so whatever FieldPermScheme compares must match
        // before the role fields are looked at.
        if (!super.equals(o)) return false;
        ComRoleFieldPermScheme that = (ComRoleFieldPermScheme) o;
        // roleName is left out, so two relations that differ only in role name are equal and
        // collapse into one entry in a HashSet.
        return Objects.equals(roleId, that.roleId) && Objects.equals(roleNumber, that.roleNumber);
    }

    /**
     * Hashes the parent's hash together with role id and number, the same fields equals uses, so
     * equal objects share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), roleId, roleNumber);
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

/*
 * Links one common role to one administrator group, with a flag saying whether that group may
 * modify the role. It also keeps the source spreadsheet line and display names for reporting.
 * Instances sit in the comRoleAdminGrpSet of a role. Their equality uses only the role id, role
 * number, admin group id and modifiable flag, so in a hash set entries that agree on these four
 * collapse into one no matter which line they came from.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class ComRoleAdminGrp extends DataChangeType implements Serializable {

    private static final long serialVersionUID = 8532751896422563491L;

    /**
     * The row of the source spreadsheet this entry came from. It is kept for reference only: it
     * takes no part in equals or hashCode, and it defaults to 0 when not set.
     */
    @ApiParam("对应原始excel文件行号::ComRoleAdminGrp_1::bos-mservice-permission-api")
    private int lineNum;
    @ApiParam("通用角色管理员组分录id::ComRoleAdminGrp_2::bos-mservice-permission-api")
    private String entryId;
    @ApiParam("通用角色id::ComRoleAdminGrp_3::bos-mservice-permission-api")
    private String roleId;
    @ApiParam("通用角色编码::ComRoleAdminGrp_4::bos-mservice-permission-api")
    private String roleNumber;
    @ApiParam("通用角色名称::ComRoleAdminGrp_5::bos-mservice-permission-api")
    private String roleName;
    @ApiParam("管理员组id::ComRoleAdminGrp_6::bos-mservice-permission-api")
    private String adminGroupId;
    @ApiParam("管理员组编码::ComRoleAdminGrp_7::bos-mservice-permission-api")
    private String adminGroupNumber;
    @ApiParam("管理员组名称::ComRoleAdminGrp_8::bos-mservice-permission-api")
    private String adminGroupName;
    /**
     * A primitive flag that defaults to false and is part of equality. The same role and group
     * pair with true and with false are two distinct entries.
     */
    @ApiParam("允许修改通用角色::ComRoleAdminGrp_9::bos-mservice-permission-api")
    private boolean modifiable;
    @ApiParam("允许修改通用角色描述::ComRoleAdminGrp_10::bos-mservice-permission-api")
    private String modifiableDesc;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ComRoleAdminGrp that = (ComRoleAdminGrp) obj;
        return Objects.equals(roleId, that.roleId) && Objects.equals(roleNumber, that.roleNumber)
            && Objects.equals(adminGroupId, that.adminGroupId) && Objects.equals(modifiable, that.modifiable);
    }

    /**
     * Uses the same four fields as equals. Changing roleId, roleNumber, adminGroupId or modifiable
     * on an entry already in a hash set leaves it stored under its old hash, where lookups miss
     * it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(roleId, roleNumber, adminGroupId, modifiable);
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

    public String getAdminGroupId() {
        return adminGroupId;
    }

    public void setAdminGroupId(String adminGroupId) {
        this.adminGroupId = adminGroupId;
    }

    public String getAdminGroupNumber() {
        return adminGroupNumber;
    }

    public void setAdminGroupNumber(String adminGroupNumber) {
        this.adminGroupNumber = adminGroupNumber;
    }

    public String getAdminGroupName() {
        return adminGroupName;
    }

    public void setAdminGroupName(String adminGroupName) {
        this.adminGroupName = adminGroupName;
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void setModifiable(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public String getModifiableDesc() {
        return modifiableDesc;
    }

    public void setModifiableDesc(String modifiableDesc) {
        this.modifiableDesc = modifiableDesc;
    }
}

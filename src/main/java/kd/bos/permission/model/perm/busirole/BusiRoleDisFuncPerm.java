/*
 * Holds one disabled permission entry of a business role: the PermItem fields plus the role's id,
 * number and name, the entry id and the source spreadsheet line number. Equality layers the role
 * id and number on top of PermItem's own equals. hashCode mirrors those same fields, so entries
 * stay consistent as keys in hash-based collections.
 */
package kd.bos.permission.model.perm.busirole;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermItem;

/**
 * 业务角色下禁用权限
 *
 */
public class BusiRoleDisFuncPerm extends PermItem implements Serializable {

    private static final long serialVersionUID = -2201561769626921284L;

    @ApiParam("对应原始excel文件行号::BusiRoleDisFuncPerm_1::bos-mservice-permission-api")
    private int lineNum;

    @ApiParam("业务角色下禁用权限分录id, t_perm_bizroledisperm 表的 fentryid::BusiRoleDisFuncPerm_2::bos-mservice-permission-api")
    private String entryId;

    @ApiParam("业务角色id::BusiRoleDisFuncPerm_3::bos-mservice-permission-api")
    private Long busiRoleId;

    @ApiParam("业务角色编码::BusiRoleDisFuncPerm_4::bos-mservice-permission-api")
    private String busiRoleNum;

    @ApiParam("业务角色名称::BusiRoleDisFuncPerm_5::bos-mservice-permission-api")
    private String busiRoleName;

    /**
     * Equal only when the classes match exactly, the PermItem part is equal and both busiRoleId
     * and busiRoleNum match. lineNum, entryId and busiRoleName are ignored, so duplicate rows
     * naming the same disabled permission for one role compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BusiRoleDisFuncPerm that = (BusiRoleDisFuncPerm) o;
        return Objects.equals(busiRoleId, that.busiRoleId) && Objects.equals(busiRoleNum, that.busiRoleNum);
    }

    /**
     * Combines the superclass hash with the two role fields that equals checks, so equal entries
     * always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), busiRoleId, busiRoleNum);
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

    public Long getBusiRoleId() {
        return busiRoleId;
    }

    public void setBusiRoleId(Long busiRoleId) {
        this.busiRoleId = busiRoleId;
    }

    public String getBusiRoleNum() {
        return busiRoleNum;
    }

    public void setBusiRoleNum(String busiRoleNum) {
        this.busiRoleNum = busiRoleNum;
    }

    public String getBusiRoleName() {
        return busiRoleName;
    }

    public void setBusiRoleName(String busiRoleName) {
        this.busiRoleName = busiRoleName;
    }
}

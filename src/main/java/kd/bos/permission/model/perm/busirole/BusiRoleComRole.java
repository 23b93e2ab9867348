/*
 * Holds one common role assigned to a business role: the business role's id, number and name, the
 * common role's id, number, name and enable state, the entry id and the source spreadsheet line
 * number. Unlike the permission beans beside it, it extends DataChangeType and stores the business
 * role id as a String. Equality and hashing use only the two ids and the two numbers. Rows that
 * name the same pair of roles therefore collapse to one entry in hash-based collections, whatever
 * their names, status or row.
 */
package kd.bos.permission.model.perm.busirole;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;

/**
 * 业务角色下通用角色
 *
 */
public class BusiRoleComRole extends DataChangeType implements Serializable {

    private static final long serialVersionUID = 986106465171271109L;

    @ApiParam("对应原始excel文件行号::BusiRoleComRole_1::bos-mservice-permission-api")
    private int lineNum;

    /**
     * Not part of equals or hashCode, so a row read without an entry id can still match a stored
     * entry that has one, as long as the role ids and numbers agree.
     */
    @ApiParam("业务角色下通用角色分录id, t_perm_bizrolecomrole 表的 fentryid::BusiRoleComRole_2::bos-mservice-permission-api")
    private String entryId;

    @ApiParam("业务角色id::BusiRoleComRole_3::bos-mservice-permission-api")
    private String busiRoleId;

    @ApiParam("业务角色编码::BusiRoleComRole_4::bos-mservice-permission-api")
    private String busiRoleNum;

    @ApiParam("业务角色名称::BusiRoleComRole_5::bos-mservice-permission-api")
    private String busiRoleName;

    @ApiParam("通用角色id::BusiRoleComRole_6::bos-mservice-permission-api")
    private String comRoleId;

    @ApiParam("通用角色编码::BusiRoleComRole_7::bos-mservice-permission-api")
    private String comRoleNumber;

    @ApiParam("通用角色名称::BusiRoleComRole_8::bos-mservice-permission-api")
    private String comRoleName;

    /**
     * Stored as free text rather than a Boolean, and left out of equals and hashCode, so two
     * assignments that differ only in enable state compare equal.
     */
    @ApiParam("通用角色启用状态::BusiRoleComRole_9::bos-mservice-permission-api")
    private String comRoleEnable;

    /**
     * Checks the exact class first, then compares busiRoleId, busiRoleNum, comRoleId and
     * comRoleNumber. Names, enable state, lineNum and entryId play no part. No superclass
     * comparison is made here, so DataChangeType's state does not affect equality either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BusiRoleComRole that = (BusiRoleComRole) o;
        return Objects.equals(busiRoleId, that.busiRoleId) && Objects.equals(busiRoleNum, that.busiRoleNum)
                && Objects.equals(comRoleId, that.comRoleId) && Objects.equals(comRoleNumber, that.comRoleNumber);
    }

    /**
     * Hashes exactly the four fields that equals compares, so objects that are equal always share
     * a hash. An entry whose four fields are all null still hashes the same way every time.
     */
    @Override
    public int hashCode() {
        return Objects.hash(busiRoleId, busiRoleNum, comRoleId, comRoleNumber);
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

    public String getBusiRoleId() {
        return busiRoleId;
    }

    public void setBusiRoleId(String busiRoleId) {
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

    public String getComRoleId() {
        return comRoleId;
    }

    public void setComRoleId(String comRoleId) {
        this.comRoleId = comRoleId;
    }

    public String getComRoleNumber() {
        return comRoleNumber;
    }

    public void setComRoleNumber(String comRoleNumber) {
        this.comRoleNumber = comRoleNumber;
    }

    public String getComRoleName() {
        return comRoleName;
    }

    public void setComRoleName(String comRoleName) {
        this.comRoleName = comRoleName;
    }

    public String getComRoleEnable() {
        return comRoleEnable;
    }

    public void setComRoleEnable(String comRoleEnable) {
        this.comRoleEnable = comRoleEnable;
    }
}

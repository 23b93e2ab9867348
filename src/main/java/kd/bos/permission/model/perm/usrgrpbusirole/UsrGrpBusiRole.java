/*
 * Models the assignment of a business role to a user group over a validity window from startTime
 * to endTime, with change-type state inherited from DataChangeType. Equality and hashing use the
 * group id and number, the role id and number, and both times. They leave out the record id and
 * the two names. As a result, the same group and role with a different window count as distinct
 * entries, while two records differing only in id collapse into one in a set.
 */
package kd.bos.permission.model.perm.usrgrpbusirole;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;
import kd.sdk.annotation.SdkPublic;

/**
 * 用户组业务角色
 */
@SdkPublic
@ApiModel
public class UsrGrpBusiRole extends DataChangeType implements Serializable {

    private static final long serialVersionUID = -2514610591771545544L;

    /**
     * This field is not part of equals or hashCode, so records that differ only here are treated
     * as duplicates.
     */
    @ApiParam("主键id::UsrGrpBusiRole_1::bos-mservice-permission-api")
    private String id;

    @ApiParam("用户组id::UsrGrpBusiRole_2::bos-mservice-permission-api")
    private Long userGroupId;

    @ApiParam("用户组名::UsrGrpBusiRole_3::bos-mservice-permission-api")
    private String userGroupName;

    @ApiParam("用户组编码::UsrGrpBusiRole_4::bos-mservice-permission-api")
    private String userGroupNum;

    @ApiParam("业务角色id::UsrGrpBusiRole_5::bos-mservice-permission-api")
    private String busiRoleId;

    @ApiParam("业务角色编码::UsrGrpBusiRole_6::bos-mservice-permission-api")
    private String busiRoleNumber;

    @ApiParam("业务角色名称::UsrGrpBusiRole_7::bos-mservice-permission-api")
    private String busiRoleName;

    /**
     * This field is part of equality. Date compares by millisecond value, so windows must match
     * exactly, and a null time matches only another null.
     */
    @ApiParam("生效时间::UsrGrpBusiRole_8::bos-mservice-permission-api")
    private Date startTime;

    @ApiParam("失效时间::UsrGrpBusiRole_9::bos-mservice-permission-api")
    private Date endTime;

    /**
     * Compares field by field with Objects.equals, so matching nulls count as equal. The getClass
     * check rejects subclasses, and super.equals is never called, so inherited state is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UsrGrpBusiRole that = (UsrGrpBusiRole) o;
        return Objects.equals(userGroupId, that.userGroupId) &&
                Objects.equals(userGroupNum, that.userGroupNum) &&
                Objects.equals(busiRoleId, that.busiRoleId) &&
                Objects.equals(busiRoleNumber, that.busiRoleNumber) &&
                Objects.equals(startTime, that.startTime) &&
                Objects.equals(endTime, that.endTime);
    }

    /**
     * Built from the same six fields as equals, so equal records share a hash. The Date values are
     * stored by reference, so changing one in place after adding the record to a hash set leaves
     * the record under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userGroupId, userGroupNum, busiRoleId, busiRoleNumber, startTime, endTime);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Long userGroupId) {
        this.userGroupId = userGroupId;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public void setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
    }

    public String getUserGroupNum() {
        return userGroupNum;
    }

    public void setUserGroupNum(String userGroupNum) {
        this.userGroupNum = userGroupNum;
    }

    public String getBusiRoleId() {
        return busiRoleId;
    }

    public void setBusiRoleId(String busiRoleId) {
        this.busiRoleId = busiRoleId;
    }

    public String getBusiRoleNumber() {
        return busiRoleNumber;
    }

    public void setBusiRoleNumber(String busiRoleNumber) {
        this.busiRoleNumber = busiRoleNumber;
    }

    public String getBusiRoleName() {
        return busiRoleName;
    }

    public void setBusiRoleName(String busiRoleName) {
        this.busiRoleName = busiRoleName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}

/*
 * Holds one grant record that ties a user group to a role and to a single permission-control
 * object. It carries the object's type, id, code and name, whether sub-levels are included, and a
 * validity window from start time to end time. Callers fill it only through the setters, and the
 * class does no checking or conversion of the values. Equality and hashing use a fixed key subset
 * of the fields, so records can be deduplicated in hash-based collections. Names, descriptions,
 * the id and any state inherited from DataChangeType travel with the record but play no part in
 * its identity.
 */
package kd.bos.permission.model.perm.usrgrprole;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;
import kd.sdk.annotation.SdkPublic;

/**
 * 用户组-角色-权限控制对象 模型
 */
@SdkPublic
@ApiModel
public class UsrGrpRoleDim extends DataChangeType implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5058863541929226403L;
    /**
     * 主键id
     */
    @ApiParam("主键id::UsrGrpRoleDim_1::bos-mservice-permission-api")
    private String id;
    /**
     * 用户组id
     */
    @ApiParam("用户组id::UsrGrpRoleDim_2::bos-mservice-permission-api")
    private Long userGroupId;
    /**
     * 用户组名
     */
    @ApiParam("用户组名::UsrGrpRoleDim_3::bos-mservice-permission-api")
    private String userGroupName;
    /**
     * 用户组编码
     */
    @ApiParam("用户组编码::UsrGrpRoleDim_4::bos-mservice-permission-api")
    private String userGroupNum;
    /**
     * 角色id
     */
    @ApiParam("角色id::UsrGrpRoleDim_5::bos-mservice-permission-api")
    private String roleId;
    /**
     * 角色编码
     */
    @ApiParam("角色编码::UsrGrpRoleDim_6::bos-mservice-permission-api")
    private String roleNumber;
    /**
     * 角色名称
     */
    @ApiParam("角色名称::UsrGrpRoleDim_7::bos-mservice-permission-api")
    private String roleName;
    /**
     * 权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”
     */
    @ApiParam("权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UsrGrpRoleDim_8::bos-mservice-permission-api")
    private String dimType;
    /**
     * 权限控制类型描述
     */
    @ApiParam("权限控制类型描述::UsrGrpRoleDim_9::bos-mservice-permission-api")
    private String dimTypeDesc;
    /**
     * 权限控制对象id，例：组织id、体系id
     */
    @ApiParam("权限控制对象id，例：组织id、体系id::UsrGrpRoleDim_10::bos-mservice-permission-api")
    private Long dimId;
    /**
     * 权限控制对象编码
     */
    @ApiParam("权限控制对象编码::UsrGrpRoleDim_11::bos-mservice-permission-api")
    private String dimNumber;
    /**
     * 权限控制对象名称
     */
    @ApiParam("权限控制对象名称::UsrGrpRoleDim_12::bos-mservice-permission-api")
    private String dimName;
    /**
     * 包含下级，默认 false
     */
    @ApiParam("包含下级，默认 false::UsrGrpRoleDim_13::bos-mservice-permission-api")
    private Boolean includeSub =Boolean.FALSE;
    /**
     * 包含下级描述
     */
    @ApiParam("包含下级描述::UsrGrpRoleDim_14::bos-mservice-permission-api")
    private String includeSubDesc;
    /**
     * 生效时间
     */
    @ApiParam("生效时间::UsrGrpRoleDim_15::bos-mservice-permission-api")
    private Date startTime;
    /**
     * 失效时间
     */
    @ApiParam("失效时间::UsrGrpRoleDim_16::bos-mservice-permission-api")
    private Date endTime;

    /**
     * 自定义equals方法
     *
     * @param o 比较对象
     * @return 比较结果
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means an instance of any subclass never
        // equals an instance of this class, even when every key field matches, which keeps the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UsrGrpRoleDim that = (UsrGrpRoleDim) o;
        // The key is the group id and code, the role id and code, the control type, the object id
        // and code, includeSub and both dates. The id, every name and both descriptions are
        // ignored. For example, two records with group 100, role "R1", the same type, object 200
        // and the same dates but ids "a" and "b" compare equal. Objects.equals treats two nulls as
        // equal, but a null includeSub does not equal Boolean.FALSE. Dates are compared through
        // Date.equals, so times one millisecond apart make records unequal.
        return Objects.equals(userGroupId, that.userGroupId) &&
            Objects.equals(userGroupNum, that.userGroupNum) &&
            Objects.equals(roleId, that.roleId) &&
            Objects.equals(roleNumber, that.roleNumber) &&
            Objects.equals(dimType, that.dimType) &&
            Objects.equals(dimId, that.dimId) &&
            Objects.equals(dimNumber, that.dimNumber) &&
            Objects.equals(includeSub, that.includeSub) &&
            Objects.equals(startTime, that.startTime) &&
            Objects.equals(endTime, that.endTime);
    }

    /**
     * 自定义hashcode
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal records always give equal
        // hash codes. Changing any of these fields after the record is stored in a HashSet or used
        // as a HashMap key leaves it under its old hash.
        return Objects.hash(userGroupId, userGroupNum, roleId, roleNumber, dimType, dimId, dimNumber, includeSub,
            startTime,
            endTime);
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

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimTypeDesc() {
        return dimTypeDesc;
    }

    public void setDimTypeDesc(String dimTypeDesc) {
        this.dimTypeDesc = dimTypeDesc;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    /**
     * The field starts as Boolean.FALSE, but this returns null after setIncludeSub(null), and
     * unboxing it to boolean would then throw NullPointerException.
     */
    public Boolean getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
    }

    public String getIncludeSubDesc() {
        return includeSubDesc;
    }

    public void setIncludeSubDesc(String includeSubDesc) {
        this.includeSubDesc = includeSubDesc;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * The caller's Date reference is stored as given, so mutating that Date later changes this
     * record's validity window and its hash code.
     */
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

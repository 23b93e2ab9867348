/*
 * Assigns a common role to a user under one control object, with an include-subordinates flag and
 * an effective period. The flag starts as Boolean.FALSE, but the setter accepts null, so a reader
 * cannot rely on a non-null value. There is no equals override, so instances compare by identity.
 */
package kd.bos.permission.model.perm.userrole;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 用户-通用角色-权限控制对象 关系
 */
public class UserRoleDim implements Serializable {

    private static final long serialVersionUID = -6216930487215804413L;

    @ApiParam("主键id::UserRoleDim_1::bos-mservice-permission-api")
    private String id;

    @ApiParam("用户id::UserRoleDim_2::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("角色id::UserRoleDim_3::bos-mservice-permission-api")
    private String roleId;

    @ApiParam("权限控制类型::UserRoleDim_4::bos-mservice-permission-api")
    private String dimType;

    @ApiParam("权限控制对象id，例：组织id、体系id::UserRoleDim_5::bos-mservice-permission-api")
    private Long dimId;

    /**
     * A boxed Boolean defaulting to FALSE; after setIncludeSub(null), unboxing the getter's result
     * throws NullPointerException.
     */
    @ApiParam("包含下级，默认 false::UserRoleDim_6::bos-mservice-permission-api")
    private Boolean includeSub = Boolean.FALSE;

    /**
     * Date is mutable and the getter returns the stored reference, so changing a returned start or
     * end time changes this record.
     */
    @ApiParam("生效时间::UserRoleDim_7::bos-mservice-permission-api")
    private Date startTime;

    @ApiParam("失效时间::UserRoleDim_8::bos-mservice-permission-api")
    private Date endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public Boolean getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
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

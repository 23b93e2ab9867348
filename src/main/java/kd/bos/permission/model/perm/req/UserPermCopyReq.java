/*
 * Describes copying permissions from one source user to a list of target users. Four switches
 * choose what is copied: direct user grants, disabled function permissions, common roles and
 * business roles. It can be built empty and filled by setters, or built in one call by the
 * six-argument constructor.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.Update;

/**
 * 用户权限复制
 */
@ApiModel
public class UserPermCopyReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -4065562973616489907L;

    /**
     * sourceUserId and targetUserIds are required only when validation runs with the Update group.
     * An empty target list still passes NotNull.
     */
    @ApiParam(value = "源用户id::UserPermCopyReq_1::bos-mservice-permission-api", required = true)
    @NotNull(groups = Update.class)
    private Long sourceUserId;

    @ApiParam(value = "目标用户id::UserPermCopyReq_3::bos-mservice-permission-api", required = true)
    @NotNull(groups = Update.class)
    private List<Long> targetUserIds;

    /**
     * Primitive boolean, so this and the three other switches default to false when the no-arg
     * constructor is used.
     */
    @ApiParam(value = "是否复制用户直接授权::UserPermCopyReq_5::bos-mservice-permission-api", required = true)
    @NotNull(groups = Update.class)
    private boolean copyUserPerm;

    @ApiParam(value = "是否复制用户禁用权限::UserPermCopyReq_6::bos-mservice-permission-api", required = true)
    @NotNull(groups = Update.class)
    private boolean copyDisFuncPerm;

    @ApiParam(value = "是否复制用户通用角色::UserPermCopyReq_7::bos-mservice-permission-api", required = true)
    @NotNull(groups = Update.class)
    private boolean copyRole;

    @ApiParam(value = "是否复制用户业务角色::UserPermCopyReq_8::bos-mservice-permission-api", required = true)
    @NotNull(groups = Update.class)
    private boolean copyBizRole;

    public UserPermCopyReq() {
    }

    /**
     * Example: new UserPermCopyReq(1L, List.of(2L, 3L), true, false, true, false) sets the
     * direct-grant and common-role switches for copying from user 1 to users 2 and 3.
     */
    public UserPermCopyReq(Long sourceUserId, List<Long> targetUserIds, boolean copyUserPerm,
                           boolean copyDisFuncPerm, boolean copyRole, boolean copyBizRole) {
        this.sourceUserId = sourceUserId;
        this.targetUserIds = targetUserIds;
        this.copyUserPerm = copyUserPerm;
        this.copyDisFuncPerm = copyDisFuncPerm;
        this.copyRole = copyRole;
        this.copyBizRole = copyBizRole;
    }

    public Long getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(Long sourceUserId) {
        this.sourceUserId = sourceUserId;
    }

    public List<Long> getTargetUserIds() {
        return targetUserIds;
    }

    public void setTargetUserIds(List<Long> targetUserIds) {
        this.targetUserIds = targetUserIds;
    }

    /**
     * The read accessor is named after the field, with no get or is prefix; the other three switch
     * readers follow the same form.
     */
    public boolean copyUserPerm() {
        return copyUserPerm;
    }

    public void setCopyUserPerm(boolean copyUserPerm) {
        this.copyUserPerm = copyUserPerm;
    }

    public boolean copyDisFuncPerm() {
        return copyDisFuncPerm;
    }

    public void setCopyDisFuncPerm(boolean copyDisFuncPerm) {
        this.copyDisFuncPerm = copyDisFuncPerm;
    }

    public boolean copyRole() {
        return copyRole;
    }

    public void setCopyRole(boolean copyRole) {
        this.copyRole = copyRole;
    }

    public boolean copyBizRole() {
        return copyBizRole;
    }

    public void setCopyBizRole(boolean copyBizRole) {
        this.copyBizRole = copyBizRole;
    }

}

/*
 * Describes which users an administrator manages: the administrator's user id, a flag for whether
 * all user ids should come back when that administrator's range is everyone, and an optional set
 * of user ids that narrows the query.
 */
package kd.bos.permission.model.perm.req.admin;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * The fields have no access modifier, so code in the same package can read and write them without
 * the accessors.
 */
@SdkPublic
public class GetAdminChargeUserReq implements Serializable {

    private static final long serialVersionUID = 8585538258381300644L;

    /** 管理员的用户ID */
    @ApiParam("管理员的用户ID::GetAdminChargeUserReq_1::bos-mservice-permission-api")
    Long adminUserId;

    /** 当人员范围为所有人员时，是否需要在结果中返回所有人员ID */
    @ApiParam("当人员范围为所有人员时，是否需要在结果中返回所有人员ID::GetAdminChargeUserReq_2::bos-mservice-permission-api")
    boolean mustQueryAll;

    /** in查询的用户id集合（缩小查询的用户范围） */
    @ApiParam("in查询的用户id集合（缩小查询的用户范围）::GetAdminChargeUserReq_3::bos-mservice-permission-api")
    Set<Long> inUserIdSet;

    /**
     * Leaves adminUserId and inUserIdSet null and mustQueryAll false.
     */
    public GetAdminChargeUserReq() {
        // 空的构造函数
    }

    /**
     * Keeps the given set by reference, so later changes to the caller's set change this request.
     */
    public GetAdminChargeUserReq(Long adminUserId, boolean mustQueryAll, Set<Long> inUserIdSet) {
        this.adminUserId = adminUserId;
        this.mustQueryAll = mustQueryAll;
        this.inUserIdSet = inUserIdSet;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    /**
     * Default is false, which by the field's own comment means an everyone range does not return
     * every user id.
     */
    public boolean isMustQueryAll() {
        return mustQueryAll;
    }

    public void setMustQueryAll(boolean mustQueryAll) {
        this.mustQueryAll = mustQueryAll;
    }

    public Set<Long> getInUserIdSet() {
        return inUserIdSet;
    }

    public void setInUserIdSet(Set<Long> inUserIdSet) {
        this.inUserIdSet = inUserIdSet;
    }
}

/*
 * Holds filter sets for reading the extra users attached to an admin group's administrative-org
 * scope. Besides the empty and full constructors, it offers a one-argument constructor for the
 * common lookup by group ids alone. Every set is stored and returned by reference, and unset ones
 * are null.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @desc-description 管理员组-行政组织额外用户请求参数
 */
public class GetAdmGrpOrgAddUserReq implements Serializable {
    private static final long serialVersionUID = 9141873263916703622L;

    @ApiParam("主键id::GetAdmGrpOrgAddUserReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    @ApiParam("管理员组id::GetAdmGrpOrgAddUserReq_2::bos-mservice-permission-api")
    private Set<Long> adminGroupIdSet;

    @ApiParam("管理员组编码::GetAdmGrpOrgAddUserReq_3::bos-mservice-permission-api")
    private Set<String> adminGroupNumSet;

    /**
     * User ids are Long, while userNumSet holds String codes, so the compiler keeps these two
     * apart.
     */
    @ApiParam("用户id::GetAdmGrpOrgAddUserReq_4::bos-mservice-permission-api")
    private Set<Long> userIdSet;

    @ApiParam("用户工号::GetAdmGrpOrgAddUserReq_5::bos-mservice-permission-api")
    private Set<String> userNumSet;

    /**
     * Per its annotation, entries join an admin group id and a user id with a vertical bar: group
     * 1001 and user 2002 give "1001|2002".
     */
    @ApiParam("业务唯一串（adminGroupId|userId），用于匹配得到记录 fid::GetAdmGrpOrgAddUserReq_6::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    /**
     * Leaves all six sets null.
     */
    public GetAdmGrpOrgAddUserReq() {
    }

    /**
     * Sets only adminGroupIdSet; the other five stay null. Passing a set holding 1001L asks for
     * group 1001's extra users with no other criterion.
     */
    public GetAdmGrpOrgAddUserReq(Set<Long> adminGroupIdSet) {
        this.adminGroupIdSet = adminGroupIdSet;
    }

    /**
     * Positional arguments; mainIdSet, adminGroupNumSet, userNumSet and uniqueStrSet share a type,
     * so swapping any two of them still compiles.
     */
    public GetAdmGrpOrgAddUserReq(Set<String> mainIdSet, Set<Long> adminGroupIdSet, Set<String> adminGroupNumSet, Set<Long> userIdSet, Set<String> userNumSet, Set<String> uniqueStrSet) {
        this.mainIdSet = mainIdSet;
        this.adminGroupIdSet = adminGroupIdSet;
        this.adminGroupNumSet = adminGroupNumSet;
        this.userIdSet = userIdSet;
        this.userNumSet = userNumSet;
        this.uniqueStrSet = uniqueStrSet;
    }

    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
    }

    public Set<Long> getAdminGroupIdSet() {
        return adminGroupIdSet;
    }

    public void setAdminGroupIdSet(Set<Long> adminGroupIdSet) {
        this.adminGroupIdSet = adminGroupIdSet;
    }

    public Set<String> getAdminGroupNumSet() {
        return adminGroupNumSet;
    }

    public void setAdminGroupNumSet(Set<String> adminGroupNumSet) {
        this.adminGroupNumSet = adminGroupNumSet;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getUserNumSet() {
        return userNumSet;
    }

    public void setUserNumSet(Set<String> userNumSet) {
        this.userNumSet = userNumSet;
    }

    public Set<String> getUniqueStrSet() {
        return uniqueStrSet;
    }

    /**
     * Stores the caller's set itself, not a copy.
     */
    public void setUniqueStrSet(Set<String> uniqueStrSet) {
        this.uniqueStrSet = uniqueStrSet;
    }
}

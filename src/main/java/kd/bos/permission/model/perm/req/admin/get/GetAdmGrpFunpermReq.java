/*
 * Holds filter sets for reading function-scope records of admin groups. Its nine criteria reach
 * from the group down to app, entity and permission item. As with the other get requests, the sets
 * can be given all at once through the constructor or one by one through setters. Anything left
 * unset is null, and nothing is copied.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @desc-description 管理员组-功能范围请求参数
 */
public class GetAdmGrpFunpermReq implements Serializable {
    private static final long serialVersionUID = 7310821943819959711L;

    @ApiParam("主键id::GetAdmGrpFunpermReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    @ApiParam("管理员组id::GetAdmGrpFunpermReq_2::bos-mservice-permission-api")
    private Set<Long> adminGroupIdSet;

    @ApiParam("管理员组编码::GetAdmGrpFunpermReq_3::bos-mservice-permission-api")
    private Set<String> adminGroupNumSet;

    @ApiParam("应用id::GetAdmGrpFunpermReq_4::bos-mservice-permission-api")
    private Set<String> appIdSet;

    @ApiParam("应用编码::GetAdmGrpFunpermReq_5::bos-mservice-permission-api")
    private Set<String> appNumSet;

    /**
     * Entity codes, the third part of the unique string below.
     */
    @ApiParam("实体编码::GetAdmGrpFunpermReq_6::bos-mservice-permission-api")
    private Set<String> entNumSet;

    /**
     * Permission item ids are Strings here, unlike the Long admin group ids.
     */
    @ApiParam("权限项id::GetAdmGrpFunpermReq_7::bos-mservice-permission-api")
    private Set<String> permItemIdSet;

    @ApiParam("权限项编码::GetAdmGrpFunpermReq_8::bos-mservice-permission-api")
    private Set<String> permItemNumSet;

    /**
     * Per its annotation, entries join four parts with vertical bars: group 1001, app "a", entity
     * "e" and item "p" give "1001|a|e|p". Part order matters, and the caller must build it.
     */
    @ApiParam("业务唯一串（adminGroupId|appId|entNum|permItemId），用于匹配得到记录 fid::GetAdmGrpFunpermReq_9::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    /**
     * Every set starts null.
     */
    public GetAdmGrpFunpermReq() {
    }

    /**
     * Eight of the nine parameters are Set<String>; only adminGroupIdSet is Long. A misordered
     * argument therefore almost always compiles and silently filters by the wrong criterion.
     */
    public GetAdmGrpFunpermReq(Set<String> mainIdSet, Set<Long> adminGroupIdSet, Set<String> adminGroupNumSet, Set<String> appIdSet, Set<String> appNumSet, Set<String> entNumSet, Set<String> permItemIdSet, Set<String> permItemNumSet, Set<String> uniqueStrSet) {
        this.mainIdSet = mainIdSet;
        this.adminGroupIdSet = adminGroupIdSet;
        this.adminGroupNumSet = adminGroupNumSet;
        this.appIdSet = appIdSet;
        this.appNumSet = appNumSet;
        this.entNumSet = entNumSet;
        this.permItemIdSet = permItemIdSet;
        this.permItemNumSet = permItemNumSet;
        this.uniqueStrSet = uniqueStrSet;
    }

    /**
     * Returns the stored set itself, so a caller that modifies it changes this request.
     */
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

    public Set<String> getAppIdSet() {
        return appIdSet;
    }

    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    public Set<String> getAppNumSet() {
        return appNumSet;
    }

    public void setAppNumSet(Set<String> appNumSet) {
        this.appNumSet = appNumSet;
    }

    public Set<String> getEntNumSet() {
        return entNumSet;
    }

    public void setEntNumSet(Set<String> entNumSet) {
        this.entNumSet = entNumSet;
    }

    public Set<String> getPermItemIdSet() {
        return permItemIdSet;
    }

    public void setPermItemIdSet(Set<String> permItemIdSet) {
        this.permItemIdSet = permItemIdSet;
    }

    public Set<String> getPermItemNumSet() {
        return permItemNumSet;
    }

    public void setPermItemNumSet(Set<String> permItemNumSet) {
        this.permItemNumSet = permItemNumSet;
    }

    public Set<String> getUniqueStrSet() {
        return uniqueStrSet;
    }

    public void setUniqueStrSet(Set<String> uniqueStrSet) {
        this.uniqueStrSet = uniqueStrSet;
    }
}

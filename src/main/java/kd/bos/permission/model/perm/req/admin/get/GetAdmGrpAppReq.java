/*
 * Holds filter sets for reading app-scope records of admin groups, one Set per criterion. A caller
 * either fills all six through the full constructor, or starts empty and sets only the criteria it
 * needs, leaving the rest null. Sets are stored and returned by reference, with no copying or
 * validation.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @desc-description 管理员组-应用范围请求参数
 */
public class GetAdmGrpAppReq implements Serializable {
    private static final long serialVersionUID = 2584123151713517086L;

    /**
     * Record keys are Strings, while the admin group ids below are Long.
     */
    @ApiParam("主键id::GetAdmGrpAppReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    @ApiParam("管理员组id::GetAdmGrpAppReq_2::bos-mservice-permission-api")
    private Set<Long> adminGroupIdSet;

    @ApiParam("管理员组编码::GetAdmGrpAppReq_3::bos-mservice-permission-api")
    private Set<String> adminGroupNumSet;

    @ApiParam("应用id::GetAdmGrpAppReq_4::bos-mservice-permission-api")
    private Set<String> appIdSet;

    @ApiParam("应用编码::GetAdmGrpAppReq_5::bos-mservice-permission-api")
    private Set<String> appNumSet;

    /**
     * Per its annotation, each entry joins an admin group id and an app id with a vertical bar.
     * For example, group 1001 and app "abc" give "1001|abc". Nothing here builds or checks that
     * format, so the caller must produce it.
     */
    @ApiParam("业务唯一串（adminGroupId|appId），用于匹配得到记录 fid::GetAdmGrpAppReq_6::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    /**
     * Leaves every set null, so only the criteria later given to setters are populated.
     */
    public GetAdmGrpAppReq() {
    }

    /**
     * Parameters are positional and five of them are Set<String>. Swapping appIdSet and appNumSet
     * still compiles but filters by the wrong criterion.
     */
    public GetAdmGrpAppReq(Set<String> mainIdSet, Set<Long> adminGroupIdSet, Set<String> adminGroupNumSet, Set<String> appIdSet, Set<String> appNumSet, Set<String> uniqueStrSet) {
        this.mainIdSet = mainIdSet;
        this.adminGroupIdSet = adminGroupIdSet;
        this.adminGroupNumSet = adminGroupNumSet;
        this.appIdSet = appIdSet;
        this.appNumSet = appNumSet;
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

    public Set<String> getUniqueStrSet() {
        return uniqueStrSet;
    }

    public void setUniqueStrSet(Set<String> uniqueStrSet) {
        this.uniqueStrSet = uniqueStrSet;
    }
}

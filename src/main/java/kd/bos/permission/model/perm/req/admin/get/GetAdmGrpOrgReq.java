/*
 * Holds the criteria for looking up records that link admin groups to organizations: record keys,
 * admin group ids and codes, organization ids and codes, and composite "adminGroupId|orgId"
 * strings, as the ApiParam labels describe. There is no logic here; a caller fills the object
 * through the six-argument constructor, or through the no-argument constructor plus setters, and
 * passes it on whole. Any field never set stays null. Constructors and setters keep the caller's
 * own set reference, so later changes to that set show through the getters.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetAdmGrpOrgReq implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible; changing it makes previously serialized
     * forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2840816906610057347L;
    /**
     * Record keys are held as strings, unlike the Long admin group and organization ids below.
     */
    @ApiParam("主键id::GetAdmGrpOrgReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;
    @ApiParam("管理员组id::GetAdmGrpOrgReq_2::bos-mservice-permission-api")
    private Set<Long> adminGroupIdSet;
    @ApiParam("管理员组编码::GetAdmGrpOrgReq_3::bos-mservice-permission-api")
    private Set<String> adminGroupNumSet;
    @ApiParam("组织id::GetAdmGrpOrgReq_4::bos-mservice-permission-api")
    private Set<Long> orgIdSet;
    @ApiParam("组织编码::GetAdmGrpOrgReq_5::bos-mservice-permission-api")
    private Set<String> orgNumSet;
    /**
     * Each entry joins an admin group id and an organization id with a vertical bar; for example,
     * group 100 and organization 200 give "100|200". The label says it is matched to find the
     * record fid.
     */
    @ApiParam("业务唯一串（adminGroupId|orgId），用于匹配得到记录 fid::GetAdmGrpOrgReq_6::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    public GetAdmGrpOrgReq(){}
    /**
     * Four parameters are Set<String> and two are Set<Long>, so swapping two sets of the same type
     * still compiles and silently fills the wrong filter; keep the argument order exactly as
     * declared.
     */
    public GetAdmGrpOrgReq(Set<String> mainIdSet, Set<Long> adminGroupIdSet, Set<String> adminGroupNumSet,
                           Set<Long> orgIdSet, Set<String> orgNumSet, Set<String> uniqueStrSet) {
        this.mainIdSet = mainIdSet;
        this.adminGroupIdSet = adminGroupIdSet;
        this.adminGroupNumSet = adminGroupNumSet;
        this.orgIdSet = orgIdSet;
        this.orgNumSet = orgNumSet;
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

    public Set<Long> getOrgIdSet() {
        return orgIdSet;
    }

    public void setOrgIdSet(Set<Long> orgIdSet) {
        this.orgIdSet = orgIdSet;
    }

    public Set<String> getOrgNumSet() {
        return orgNumSet;
    }

    public void setOrgNumSet(Set<String> orgNumSet) {
        this.orgNumSet = orgNumSet;
    }

    public Set<String> getUniqueStrSet() {
        return uniqueStrSet;
    }

    public void setUniqueStrSet(Set<String> uniqueStrSet) {
        this.uniqueStrSet = uniqueStrSet;
    }
}

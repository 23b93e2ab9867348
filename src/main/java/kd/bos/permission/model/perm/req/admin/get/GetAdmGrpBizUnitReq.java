/*
 * Holds filter sets for reading business-unit scope records of admin groups, with one Set per
 * criterion. It is built through either the empty constructor plus setters or the six-argument
 * constructor. Unset criteria remain null, and every set is kept by reference.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @desc-description 管理员组-业务单元管辖范围请求参数
 */
public class GetAdmGrpBizUnitReq implements Serializable {
    private static final long serialVersionUID = -1409323499774283998L;

    @ApiParam("主键id::GetAdmGrpBizUnitReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    @ApiParam("管理员组id::GetAdmGrpBizUnitReq_2::bos-mservice-permission-api")
    private Set<Long> adminGroupIdSet;

    @ApiParam("管理员组编码::GetAdmGrpBizUnitReq_3::bos-mservice-permission-api")
    private Set<String> adminGroupNumSet;

    /**
     * Org ids are Long, unlike app ids in the app-scope request, which are Strings.
     */
    @ApiParam("组织id::GetAdmGrpBizUnitReq_4::bos-mservice-permission-api")
    private Set<Long> orgIdSet;

    /**
     * Org codes are Strings, so they cannot be mixed up with orgIdSet at compile time, but they
     * can be mixed up with the other String sets.
     */
    @ApiParam("组织编码::GetAdmGrpBizUnitReq_5::bos-mservice-permission-api")
    private Set<String> orgNumSet;

    /**
     * Per its annotation, entries join an admin group id and an org id with a vertical bar: group
     * 1001 and org 2002 give "1001|2002". The caller builds these strings; this class does not.
     */
    @ApiParam("业务唯一串（adminGroupId|orgId），用于匹配得到记录 fid::GetAdmGrpBizUnitReq_6::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    /**
     * All six sets start null; populate only the ones needed.
     */
    public GetAdmGrpBizUnitReq() {
    }

    /**
     * Argument types alternate String, Long, String, Long, String, String. Passing mainIdSet and
     * orgNumSet in each other's places still compiles.
     */
    public GetAdmGrpBizUnitReq(Set<String> mainIdSet, Set<Long> adminGroupIdSet, Set<String> adminGroupNumSet, Set<Long> orgIdSet, Set<String> orgNumSet, Set<String> uniqueStrSet) {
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

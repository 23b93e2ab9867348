/*
 * Holds the criteria for looking up records that link admin groups to users: record keys, admin
 * group ids and codes, user ids and employee numbers, and composite "adminGroupId|userId" strings,
 * as the ApiParam labels describe. There is no logic here; a caller fills it through the
 * six-argument constructor, or the no-argument constructor plus setters, and passes it on whole.
 * Fields never set stay null. The stored sets are the caller's own references, so later changes to
 * them show through the getters.
 */
package kd.bos.permission.model.perm.req.admin.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUserAdmGrpReq implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible; changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4238460301474361035L;
    @ApiParam("主键id::GetUserAdmGrpReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;
    @ApiParam("管理员组id::GetUserAdmGrpReq_2::bos-mservice-permission-api")
    private Set<Long> adminGroupIdSet;
    @ApiParam("管理员组编码::GetUserAdmGrpReq_3::bos-mservice-permission-api")
    private Set<String> adminGroupNumSet;
    @ApiParam("用户id::GetUserAdmGrpReq_4::bos-mservice-permission-api")
    private Set<Long> userIdSet;
    /**
     * Employee numbers are strings, while the user ids above are Long.
     */
    @ApiParam("用户工号::GetUserAdmGrpReq_5::bos-mservice-permission-api")
    private Set<String> userNumSet;
    /**
     * Each entry joins an admin group id and a user id with a vertical bar; for example, group 100
     * and user 300 give "100|300". The label says it is matched to find the record fid.
     */
    @ApiParam("业务唯一串（adminGroupId|userId），用于匹配得到记录 fid::GetUserAdmGrpReq_6::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    public GetUserAdmGrpReq(){}
    /**
     * Four parameters are Set<String> and two are Set<Long>, so swapping two sets of the same type
     * compiles without error and fills the wrong filter; follow the declared order.
     */
    public GetUserAdmGrpReq(Set<String> mainIdSet, Set<Long> adminGroupIdSet, Set<String> adminGroupNumSet, Set<Long> userIdSet, Set<String> userNumSet, Set<String> uniqueStrSet) {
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

    public void setUniqueStrSet(Set<String> uniqueStrSet) {
        this.uniqueStrSet = uniqueStrSet;
    }
}

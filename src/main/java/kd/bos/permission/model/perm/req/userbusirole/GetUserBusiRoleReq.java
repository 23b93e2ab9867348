/*
 * Carries the filter criteria for looking up user-to-business-role relations, together with a code
 * that chooses how the result map is keyed. Every field is a nullable reference with no validation
 * or default value. The constructors and setters store the given sets as they are, and the getters
 * return those same instances, so a caller's later changes to a set show through the request.
 */
package kd.bos.permission.model.perm.req.userbusirole;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUserBusiRoleReq implements Serializable {
    /**
     * Kept fixed so that serialized requests stay readable across compatible class changes;
     * changing it breaks the reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 6757141103383749362L;

    /**
     * Per its annotation, 1 keys the result by userId and busiRoleId joined with '|', and 2 keys
     * it by the fid primary key of t_perm_userbizrole; nothing here checks that the value is one
     * of these or that it is non-null.
     */
    @ApiParam("返回值类型，" +
            " 1：Map<userId|busiRoleId, 用户业务角色关系> ，" +
            " 2：Map<t_perm_userbizrole的主键fid, 用户业务角色关系>" +
            "::GetUserBusiRoleReq_1::bos-mservice-permission-api")
    private Integer returnType;

    /**
     * These ids are Strings while userIdSet holds Longs, so each id must be passed in its own
     * field's type.
     */
    @ApiParam("主键id::GetUserBusiRoleReq_2::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    @ApiParam("用户id::GetUserBusiRoleReq_3::bos-mservice-permission-api")
    private Set<Long> userIdSet;

    @ApiParam("工号::GetUserBusiRoleReq_4::bos-mservice-permission-api")
    private Set<String> userNumberSet;

    @ApiParam("业务角色id::GetUserBusiRoleReq_5::bos-mservice-permission-api")
    private Set<String> busiRoleIdSet;

    @ApiParam("业务角色编码::GetUserBusiRoleReq_6::bos-mservice-permission-api")
    private Set<String> busiRoleNumberSet;

    /**
     * Leaves every field null so that the request can be filled through the setters.
     */
    public GetUserBusiRoleReq() {
    }

    public GetUserBusiRoleReq(Integer returnType, Set<String> mainIdSet, Set<Long> userIdSet,
                              Set<String> userNumberSet, Set<String> busiRoleIdSet, Set<String> busiRoleNumberSet) {
        this.returnType = returnType;
        this.mainIdSet = mainIdSet;
        this.userIdSet = userIdSet;
        this.userNumberSet = userNumberSet;
        this.busiRoleIdSet = busiRoleIdSet;
        this.busiRoleNumberSet = busiRoleNumberSet;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getUserNumberSet() {
        return userNumberSet;
    }

    public void setUserNumberSet(Set<String> userNumberSet) {
        this.userNumberSet = userNumberSet;
    }

    public Set<String> getBusiRoleIdSet() {
        return busiRoleIdSet;
    }

    public void setBusiRoleIdSet(Set<String> busiRoleIdSet) {
        this.busiRoleIdSet = busiRoleIdSet;
    }

    public Set<String> getBusiRoleNumberSet() {
        return busiRoleNumberSet;
    }

    public void setBusiRoleNumberSet(Set<String> busiRoleNumberSet) {
        this.busiRoleNumberSet = busiRoleNumberSet;
    }
}

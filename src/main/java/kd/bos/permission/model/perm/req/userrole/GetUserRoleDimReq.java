/*
 * Carries the filter criteria for looking up user-to-role assignments scoped by a permission
 * dimension, plus a code that selects how the result map is keyed. Besides user and role filters
 * by id or number, it can narrow the dimension in three ways: by control type, by
 * controlled-object id, or by a map from type to object numbers. No field is validated or
 * defaulted. The constructors and setters keep the caller's collection instances, so later changes
 * to them remain visible through the getters.
 */
package kd.bos.permission.model.perm.req.userrole;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUserRoleDimReq implements Serializable {
    /**
     * Kept fixed so that serialized requests stay readable across compatible class changes.
     */
    private static final long serialVersionUID = -1115142489301356441L;

    /**
     * Per its annotation, 1 keys the result by userId, roleId, dimType and dimId joined with '|',
     * and 2 keys it by the fid primary key of t_perm_userrole.
     */
    @ApiParam("返回值类型，" +
            " 1：Map<userId|roleId|dimType|dimId, 用户通用角色关系> ，" +
            " 2：Map<t_perm_userrole的主键fid, 用户通用角色关系>" +
            "::GetUserRoleDimReq_1::bos-mservice-permission-api")
    private Integer returnType;

    @ApiParam("主键id::GetUserRoleDimReq_2::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    @ApiParam("用户id::GetUserRoleDimReq_3::bos-mservice-permission-api")
    private Set<Long> userIdSet;

    @ApiParam("工号::GetUserRoleDimReq_4::bos-mservice-permission-api")
    private Set<String> userNumberSet;

    @ApiParam("角色id::GetUserRoleDimReq_5::bos-mservice-permission-api")
    private Set<String> roleIdSet;

    @ApiParam("角色编码::GetUserRoleDimReq_6::bos-mservice-permission-api")
    private Set<String> roleNumberSet;

    /**
     * The documented values are the fbizobjectid of t_perm_ctrltype rows whose fnumber is not
     * DIM_NULL, that is, the business-object number of each non-empty control type in the
     * perm_ctrltype list.
     */
    @ApiParam("权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， " +
            "或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”" +
            "::GetUserRoleDimReq_7::bos-mservice-permission-api")
    private Set<String> dimTypeSet;

    /**
     * Numeric ids of controlled objects, such as organization ids; this set filters by id, while
     * dimTypeDimNumSetMap below filters by number under each type.
     */
    @ApiParam("权限控制对象id，例：组织id、体系id" +
            "::GetUserRoleDimReq_8::bos-mservice-permission-api")
    private Set<Long> dimIdSet;

    /**
     * Each key is a control type and its value is the object numbers under that type, for example
     * one type mapped to two organization numbers; the inner sets are stored by reference like
     * every other field.
     */
    @ApiParam("Map<权限控制类型，Set<权限控制对象编码>>" +
            "::GetUserRoleDimReq_9::bos-mservice-permission-api")
    private Map<String, Set<String>> dimTypeDimNumSetMap;

    public GetUserRoleDimReq() {
    }

    /**
     * Takes all nine fields in declaration order; several neighbouring parameters share the type
     * Set<String>, so swapping roleIdSet with roleNumberSet or dimTypeSet still compiles.
     */
    public GetUserRoleDimReq(Integer returnType, Set<String> mainIdSet, Set<Long> userIdSet,
                             Set<String> userNumberSet, Set<String> roleIdSet, Set<String> roleNumberSet,
                             Set<String> dimTypeSet, Set<Long> dimIdSet, Map<String, Set<String>> dimTypeDimNumSetMap) {
        this.returnType = returnType;
        this.mainIdSet = mainIdSet;
        this.userIdSet = userIdSet;
        this.userNumberSet = userNumberSet;
        this.roleIdSet = roleIdSet;
        this.roleNumberSet = roleNumberSet;
        this.dimTypeSet = dimTypeSet;
        this.dimIdSet = dimIdSet;
        this.dimTypeDimNumSetMap = dimTypeDimNumSetMap;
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

    public Set<String> getRoleIdSet() {
        return roleIdSet;
    }

    public void setRoleIdSet(Set<String> roleIdSet) {
        this.roleIdSet = roleIdSet;
    }

    public Set<String> getRoleNumberSet() {
        return roleNumberSet;
    }

    public void setRoleNumberSet(Set<String> roleNumberSet) {
        this.roleNumberSet = roleNumberSet;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }

    public Set<Long> getDimIdSet() {
        return dimIdSet;
    }

    public void setDimIdSet(Set<Long> dimIdSet) {
        this.dimIdSet = dimIdSet;
    }

    public Map<String, Set<String>> getDimTypeDimNumSetMap() {
        return dimTypeDimNumSetMap;
    }

    public void setDimTypeDimNumSetMap(Map<String, Set<String>> dimTypeDimNumSetMap) {
        this.dimTypeDimNumSetMap = dimTypeDimNumSetMap;
    }
}

/*
 * Carries the filter sets for a request that reads base-data dynamic mappings: admin group, app,
 * entity, permission item, org, user and common role ids. It holds no logic. Every getter returns
 * the stored set itself, and every setter stores the caller's set by reference, so later changes
 * on either side show through. Any set never assigned stays null, and nothing here treats null
 * differently from an empty set.
 */
package kd.bos.permission.model.perm.req.common;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Because the class implements Serializable, every field must serialize too. The Set fields
 * serialize only if the concrete set a caller supplies does.
 */
public class GetBaseDataDynMapReq implements Serializable {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize, so keep it when fields are added.
     */
    private static final long serialVersionUID = -6729916415502094750L;

    /**
     * 管理员组id
     */
    @ApiParam("管理员组id::GetBaseDataDynMapReq_1::bos-mservice-permission-api")
    private Set<Long> admGrpIdSet;
    /**
     * 应用id
     */
    @ApiParam("应用id::GetBaseDataDynMapReq_2::bos-mservice-permission-api")
    private Set<String> appIdSet;
    /**
     * 实体编码
     */
    @ApiParam("实体编码::GetBaseDataDynMapReq_3::bos-mservice-permission-api")
    private Set<String> entNumSet;
    /**
     * 权限项id
     */
    @ApiParam("权限项id::GetBaseDataDynMapReq_4::bos-mservice-permission-api")
    private Set<String> permItemIdSet;
    /**
     * 组织id
     */
    @ApiParam("组织id::GetBaseDataDynMapReq_5::bos-mservice-permission-api")
    private Set<Long> orgIdSet;
    /**
     * 用户id
     */
    @ApiParam("用户id::GetBaseDataDynMapReq_6::bos-mservice-permission-api")
    private Set<Long> userIdSet;
    /**
     * 通用角色id
     */
    @ApiParam("通用角色id::GetBaseDataDynMapReq_7::bos-mservice-permission-api")
    private Set<String> comRoleIdSet;

    /**
     * 管理员组id
     *
     * @return Set<Long>
     */
    public Set<Long> getAdmGrpIdSet() {
        // Returns the live set, or null if no setter has run. Admin group ids are Long, unlike the
        // String app ids.
        return admGrpIdSet;
    }

    /**
     * setAdmGrpIdSet
     *
     * @param admGrpIdSet admGrpIdSet
     */
    public void setAdmGrpIdSet(Set<Long> admGrpIdSet) {
        // Stores the reference as given. Passing null returns the field to its unset state.
        this.admGrpIdSet = admGrpIdSet;
    }

    /**
     * 应用id
     *
     * @return Set<String>
     */
    public Set<String> getAppIdSet() {
        // App ids are Strings, as are entity, permission item and common role ids. Only admin
        // group, org and user ids are Long.
        return appIdSet;
    }

    /**
     * setAppIdSet
     *
     * @param appIdSet appIdSet
     */
    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    /**
     * 实体编码
     *
     * @return Set<String>
     */
    public Set<String> getEntNumSet() {
        return entNumSet;
    }

    /**
     * setEntNumSet
     *
     * @param entNumSet entNumSet
     */
    public void setEntNumSet(Set<String> entNumSet) {
        this.entNumSet = entNumSet;
    }

    /**
     * 权限项id
     *
     * @return Set<String>
     */
    public Set<String> getPermItemIdSet() {
        return permItemIdSet;
    }

    /**
     * setPermItemIdSet
     *
     * @param permItemIdSet permItemIdSet
     */
    public void setPermItemIdSet(Set<String> permItemIdSet) {
        this.permItemIdSet = permItemIdSet;
    }

    /**
     * 组织id
     *
     * @return Set<Long>
     */
    public Set<Long> getOrgIdSet() {
        return orgIdSet;
    }

    /**
     * setOrgIdSet
     *
     * @param orgIdSet orgIdSet
     */
    public void setOrgIdSet(Set<Long> orgIdSet) {
        this.orgIdSet = orgIdSet;
    }

    /**
     * 用户id
     *
     * @return Set<Long>
     */
    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    /**
     * setUserIdSet
     *
     * @param userIdSet userIdSet
     */
    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    /**
     * 通用角色id
     *
     * @return Set<String>
     */
    public Set<String> getComRoleIdSet() {
        return comRoleIdSet;
    }

    /**
     * setComRoleIdSet
     *
     * @param comRoleIdSet comRoleIdSet
     */
    public void setComRoleIdSet(Set<String> comRoleIdSet) {
        this.comRoleIdSet = comRoleIdSet;
    }
}

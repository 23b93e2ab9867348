package kd.bos.permission.model.perm.req.comrole.get;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Query request for common role function permissions, with one filter set per key. Every set is
 * null unless it is passed to the constructor or set afterwards.
 */
public class GetComRoleFuncPermReq implements Serializable {

    private static final long serialVersionUID = 7709912993772046528L;
    /**
     * 主键id
     */
    @ApiParam("主键id::GetComRoleFuncPermReq_1::bos-mservice-permission-api")
    private Set<String> mainIdSet;
    /**
     * 通用角色id
     */
    @ApiParam("通用角色id::GetComRoleFuncPermReq_2::bos-mservice-permission-api")
    private Set<String> comRoleIdSet;
    /**
     * 通用角色编码
     */
    @ApiParam("通用角色编码::GetComRoleFuncPermReq_3::bos-mservice-permission-api")
    private Set<String> comRoleNumSet;
    /**
     * 应用id
     */
    @ApiParam("应用id::GetComRoleFuncPermReq_4::bos-mservice-permission-api")
    private Set<String> appIdSet;
    /**
     * 应用编码
     */
    @ApiParam("应用编码::GetComRoleFuncPermReq_5::bos-mservice-permission-api")
    private Set<String> appNumSet;
    /**
     * 实体编码
     */
    @ApiParam("实体编码::GetComRoleFuncPermReq_6::bos-mservice-permission-api")
    private Set<String> entNumSet;
    /**
     * 权限项id
     */
    @ApiParam("权限项id::GetComRoleFuncPermReq_7::bos-mservice-permission-api")
    private Set<String> permItemIdSet;
    /**
     * 权限项编码
     */
    @ApiParam("权限项编码::GetComRoleFuncPermReq_8::bos-mservice-permission-api")
    private Set<String> permItemNumSet;
    /**
     * 业务唯一串（comRoleId|appId|entNum|permItemId），用于匹配得到记录fid
     */
    @ApiParam("业务唯一串（comRoleId|appId|entNum|permItemId），用于匹配得到记录 fid::GetComRoleFuncPermReq_9::bos-mservice-permission-api")
    private Set<String> uniqueStrSet;

    /**
     * Leaves all nine sets null; fill them through the setters.
     */
    public GetComRoleFuncPermReq() {
    }

    /**
     * Instantiates a new Get com role func perm req.
     *
     * @param mainIdSet       主键id
     * @param comRoleIdSet    通用角色id
     * @param comRoleNumSet   通用角色编码
     * @param appIdSet        应用id
     * @param appNumSet       应用编码
     * @param entNumSet       实体编码
     * @param permItemIdSet   权限项id
     * @param permItemNumSet  权限项编码
     * @param uniqueStrSet    uniqueStrSet
     */
    public GetComRoleFuncPermReq(Set<String> mainIdSet, Set<String> comRoleIdSet, Set<String> comRoleNumSet, Set<String> appIdSet, Set<String> appNumSet, Set<String> entNumSet, Set<String> permItemIdSet, Set<String> permItemNumSet, Set<String> uniqueStrSet) {
        // All nine parameters are Set<String>, so swapping two arguments still compiles. Keep the
        // order mainId, comRoleId, comRoleNum, appId, appNum, entNum, permItemId, permItemNum,
        // uniqueStr. Each set is stored by reference, not copied.
        this.mainIdSet = mainIdSet;
        this.comRoleIdSet = comRoleIdSet;
        this.comRoleNumSet = comRoleNumSet;
        this.appIdSet = appIdSet;
        this.appNumSet = appNumSet;
        this.entNumSet = entNumSet;
        this.permItemIdSet = permItemIdSet;
        this.permItemNumSet = permItemNumSet;
        this.uniqueStrSet = uniqueStrSet;
    }

    /**
     * 主键id
     *
     * @return Set<String>
     */
    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    /**
     * setMainIdSet
     *
     * @param mainIdSet mainIdSet
     */
    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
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

    /**
     * 通用角色编码
     *
     * @return Set<String>
     */
    public Set<String> getComRoleNumSet() {
        return comRoleNumSet;
    }

    /**
     * setComRoleNumSet
     *
     * @param comRoleNumSet comRoleNumSet
     */
    public void setComRoleNumSet(Set<String> comRoleNumSet) {
        this.comRoleNumSet = comRoleNumSet;
    }

    /**
     * 应用id
     *
     * @return Set<String>
     */
    public Set<String> getAppIdSet() {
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
     * 应用编码
     *
     * @return Set<String>
     */
    public Set<String> getAppNumSet() {
        return appNumSet;
    }

    /**
     * setAppNumSet
     *
     * @param appNumSet appNumSet
     */
    public void setAppNumSet(Set<String> appNumSet) {
        this.appNumSet = appNumSet;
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
     * 权限项编码
     *
     * @return Set<String>
     */
    public Set<String> getPermItemNumSet() {
        return permItemNumSet;
    }

    /**
     * setPermItemNumSet
     *
     * @param permItemNumSet permItemNumSet
     */
    public void setPermItemNumSet(Set<String> permItemNumSet) {
        this.permItemNumSet = permItemNumSet;
    }

    /**
     * getUniqueStrSet
     * @return Set<String>
     */
    public Set<String> getUniqueStrSet() {
        // Each entry joins comRoleId, appId, entNum and permItemId in that order with "|". For
        // example, role r1, app a1, entity e1 and item p1 give "r1|a1|e1|p1".
        return uniqueStrSet;
    }

    /**
     * setUniqueStrSet
     * @param uniqueStrSet uniqueStrSet
     */
    public void setUniqueStrSet(Set<String> uniqueStrSet) {
        // Stores the caller's set itself, so later changes to that set show up in this request.
        this.uniqueStrSet = uniqueStrSet;
    }
}

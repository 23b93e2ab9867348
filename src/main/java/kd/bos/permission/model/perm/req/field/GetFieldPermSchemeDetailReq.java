/*
 * Collects the filter sets for a field permission scheme detail query: users, common roles,
 * dimension types and ids, control modes, apps, entity numbers, scheme types, and scheme ids to
 * leave out. Every member is a Set, and the class neither copies nor checks them, so the caller
 * and the request share the same objects. The no-argument constructor leaves every set null, while
 * the nine-argument constructor fills all of them at once.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetFieldPermSchemeDetailReq implements Serializable {

    private static final long serialVersionUID = -3286148062983214880L;

    @ApiParam("用户id集合::GetFieldPermSchemeDetailReq_1::bos-mservice-permission-api")
    private Set<Long> userIdSet;

    /**
     * Role ids are Strings here, while user, dimension and excluded scheme ids are Longs.
     */
    @ApiParam("通用角色id集合::GetFieldPermSchemeDetailReq_2::bos-mservice-permission-api")
    private Set<String> commRoleIdSet;

    /**
     * According to its annotation, the values come from the business object ids of control types
     * whose number is not DIM_NULL, so a DIM_NULL type is not expected in this set.
     */
    @ApiParam("隔离维度类型set集合，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的业务对象.编码::GetFieldPermSchemeDetailReq_3::bos-mservice-permission-api")
    private Set<String> dimTypeSet;

    @ApiParam("隔离维度id集合::GetFieldPermSchemeDetailReq_4::bos-mservice-permission-api")
    private Set<Long> dimIdSet;

    @ApiParam("控制模式set集合，详见kd.bos.permission.enums.EnumsFieldPermCtrlMode::GetFieldPermSchemeDetailReq_5::bos-mservice-permission-api")
    private Set<String> ctrlModeSet;

    @ApiParam("应用id集合::GetFieldPermSchemeDetailReq_6::bos-mservice-permission-api")
    private Set<String> appIdSet;

    @ApiParam("实体编码标识set集合::GetFieldPermSchemeDetailReq_7::bos-mservice-permission-api")
    private Set<String> entNumSet;

    @ApiParam("字段来源类型set集合，详见kd.bos.permission.enums.EnumsFpsFieldFrom::GetFieldPermSchemeDetailReq_8::bos-mservice-permission-api")
    private Set<String> schemeTypeSet;

    /**
     * Unlike the other sets, which list values to match, this one lists scheme ids to exclude from
     * the result, according to its annotation.
     */
    @ApiParam("需要排除的字段权限方案id集合::GetFieldPermSchemeDetailReq_9::bos-mservice-permission-api")
    private Set<Long> excludeSchemeIdSet;

    public GetFieldPermSchemeDetailReq() {
    }

    /**
     * The nine arguments are assigned in declaration order. The Long sets are userIdSet, dimIdSet
     * and excludeSchemeIdSet, and the other six are String sets, so two sets of the same element
     * type can be swapped without a compile error.
     */
    public GetFieldPermSchemeDetailReq(Set<Long> userIdSet, Set<String> commRoleIdSet, Set<String> dimTypeSet,
                                       Set<Long> dimIdSet, Set<String> ctrlModeSet, Set<String> appIdSet,
                                       Set<String> entNumSet, Set<String> schemeTypeSet, Set<Long> excludeSchemeIdSet) {
        this.userIdSet = userIdSet;
        this.commRoleIdSet = commRoleIdSet;
        this.dimTypeSet = dimTypeSet;
        this.dimIdSet = dimIdSet;
        this.ctrlModeSet = ctrlModeSet;
        this.appIdSet = appIdSet;
        this.entNumSet = entNumSet;
        this.schemeTypeSet = schemeTypeSet;
        this.excludeSchemeIdSet = excludeSchemeIdSet;
    }

    /**
     * Returns the stored set itself, so edits made through it change this request.
     */
    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getCommRoleIdSet() {
        return commRoleIdSet;
    }

    public void setCommRoleIdSet(Set<String> commRoleIdSet) {
        this.commRoleIdSet = commRoleIdSet;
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

    public Set<String> getCtrlModeSet() {
        return ctrlModeSet;
    }

    public void setCtrlModeSet(Set<String> ctrlModeSet) {
        this.ctrlModeSet = ctrlModeSet;
    }

    public Set<String> getAppIdSet() {
        return appIdSet;
    }

    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    public Set<String> getEntNumSet() {
        return entNumSet;
    }

    public void setEntNumSet(Set<String> entNumSet) {
        this.entNumSet = entNumSet;
    }

    public Set<String> getSchemeTypeSet() {
        return schemeTypeSet;
    }

    public void setSchemeTypeSet(Set<String> schemeTypeSet) {
        this.schemeTypeSet = schemeTypeSet;
    }

    public Set<Long> getExcludeSchemeIdSet() {
        return excludeSchemeIdSet;
    }

    public void setExcludeSchemeIdSet(Set<Long> excludeSchemeIdSet) {
        this.excludeSchemeIdSet = excludeSchemeIdSet;
    }
}

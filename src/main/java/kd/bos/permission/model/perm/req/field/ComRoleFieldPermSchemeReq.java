/*
 * Holds filter values for querying field permission schemes of common roles, each kept as its own
 * Set of strings. It can be built empty through the no-argument constructor and filled through
 * setters, or built in one call with all six sets in a fixed order. No accessor copies or checks
 * its input, so the request and the caller share the same Set objects.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class ComRoleFieldPermSchemeReq implements Serializable {
    private static final long serialVersionUID = -9110786855637063310L;

    @ApiParam(value = "通用角色id集合::ComRoleFieldPermSchemeReq_1::bos-mservice-permission-api")
    private Set<String> roleIdSet;

    @ApiParam(value = "字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::ComRoleFieldPermSchemeReq_2::bos-mservice-permission-api")
    private Set<String> fieldFromSet;

    @ApiParam(value = "应用id集合::ComRoleFieldPermSchemeReq_3::bos-mservice-permission-api")
    private Set<String> appIdSet;

    @ApiParam(value = "实体编码标识集合::ComRoleFieldPermSchemeReq_4::bos-mservice-permission-api")
    private Set<String> entNumSet;

    @ApiParam(value = "使用状态::ComRoleFieldPermSchemeReq_5::bos-mservice-permission-api")
    private Set<String> enableSet;

    @ApiParam(value = "敏感字段方案::ComRoleFieldPermSchemeReq_6::bos-mservice-permission-api")
    private Set<String> sensitiveSet;

    /**
     * Leaves all six sets null until a setter assigns them.
     */
    public ComRoleFieldPermSchemeReq() {
    }

    /**
     * Arguments are assigned in the order role ids, field-from types, app ids, entity numbers,
     * enable states, sensitive sets. All six share the type Set<String>, so swapping two at a call
     * site still compiles and silently filters on the wrong values.
     */
    public ComRoleFieldPermSchemeReq(Set<String> roleIdSet, Set<String> fieldFromSet, Set<String> appIdSet, Set<String> entNumSet, Set<String> enableSet, Set<String> sensitiveSet) {
        this.roleIdSet = roleIdSet;
        this.fieldFromSet = fieldFromSet;
        this.appIdSet = appIdSet;
        this.entNumSet = entNumSet;
        this.enableSet = enableSet;
        this.sensitiveSet = sensitiveSet;
    }

    /**
     * Returns the stored reference, so adding to or removing from the returned set also changes
     * this request, as it does for every getter here.
     */
    public Set<String> getRoleIdSet() {
        return roleIdSet;
    }

    public void setRoleIdSet(Set<String> roleIdSet) {
        this.roleIdSet = roleIdSet;
    }

    public Set<String> getFieldFromSet() {
        return fieldFromSet;
    }

    public void setFieldFromSet(Set<String> fieldFromSet) {
        this.fieldFromSet = fieldFromSet;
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

    public Set<String> getEnableSet() {
        return enableSet;
    }

    public void setEnableSet(Set<String> enableSet) {
        this.enableSet = enableSet;
    }

    public Set<String> getSensitiveSet() {
        return sensitiveSet;
    }

    public void setSensitiveSet(Set<String> sensitiveSet) {
        this.sensitiveSet = sensitiveSet;
    }
}

/*
 * Pairs a user, taken from the DimUser base, with that user's set of PermItem function
 * permissions.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 用户功能权限
 */
public class UserFuncPerm extends DimUser implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -906660025425317616L;

    @ApiParam("功能权限Set集合::UserFuncPerm_1::bos-mservice-permission-api")
    private Set<PermItem> funcPermSet; // 功能权限set集合

    public Set<PermItem> getFuncPermSet() {
        return funcPermSet;
    }

    /**
     * Stores the caller's set itself, not a copy, so later changes to that set show through the
     * getter.
     */
    public void setFuncPermSet(Set<PermItem> funcPermSet) {
        this.funcPermSet = funcPermSet;
    }
}

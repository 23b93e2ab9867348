/*
 * Holds the inputs of a permission-level hash request: a user, an app, a set of business role ids
 * and a justPermItem flag. It has no validation constraints. It does not extend CommonReq, so it
 * has no check-permission app id.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class GetPermLevelHashReq implements Serializable {

    private static final long serialVersionUID = -787254107309815631L;

    @ApiParam(value = "用户id::GetPermLevelHashReq_1::bos-mservice-permission-api")
    private Long userId;

    @ApiParam(value = "应用id::GetPermLevelHashReq_2::bos-mservice-permission-api")
    private String appId;

    @ApiParam(value = "业务角色id集合::GetPermLevelHashReq_3::bos-mservice-permission-api")
    private Set<Long> busiRoleIdSet;

    /**
     * This is a primitive that defaults to false. Its parameter text says true stops the
     * calculation at the permission-item level.
     */
    @ApiParam(value = "只计算到权限项层级::GetPermLevelHashReq_4::bos-mservice-permission-api")
    private boolean justPermItem;

    public GetPermLevelHashReq() {
    }

    /**
     * Sets all four fields as given. The set is stored by reference, so later changes to the
     * caller's set show through getBusiRoleIdSet.
     */
    public GetPermLevelHashReq(Long userId, String appId, Set<Long> busiRoleIdSet, boolean justPermItem) {
        this.userId = userId;
        this.appId = appId;
        this.busiRoleIdSet = busiRoleIdSet;
        this.justPermItem = justPermItem;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Set<Long> getBusiRoleIdSet() {
        return busiRoleIdSet;
    }

    public void setBusiRoleIdSet(Set<Long> busiRoleIdSet) {
        this.busiRoleIdSet = busiRoleIdSet;
    }

    public boolean isJustPermItem() {
        return justPermItem;
    }

    public void setJustPermItem(boolean justPermItem) {
        this.justPermItem = justPermItem;
    }
}

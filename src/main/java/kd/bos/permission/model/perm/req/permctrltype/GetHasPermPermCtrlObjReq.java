/*
 * Carries the inputs of a query over permission control objects for an administrator: an extension
 * identity, an administrator id, and the objects named by id, by code, or both. It is a
 * Serializable bean with no logic. The constructor and setters store arguments by reference, and
 * the getters return them unchanged.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetHasPermPermCtrlObjReq implements Serializable {

    /**UID*/
    private static final long serialVersionUID = 1038610235224385248L;

    @ApiParam(value = "业务扩展标识，根据此标识，执行相应扩展插件逻辑::GetHasPermPermCtrlObjReq_1::bos-mservice-permission-api")
    private String extIdentity;
    
    /**
     * Boxed Long, so an unset administrator id is null rather than zero.
     */
    @ApiParam(value = "管理员id::GetHasPermPermCtrlObjReq_2::bos-mservice-permission-api")
    private Long adminUserId;
    
    @ApiParam(value = "权限控制对象id集合::GetHasPermPermCtrlObjReq_3::bos-mservice-permission-api")
    private Set<Long> dimIdSet;

    /**
     * Held apart from dimIdSet, and this class neither merges the two sets nor requires either
     * one.
     */
    @ApiParam(value = "权限控制对象编码集合::GetHasPermPermCtrlObjReq_4::bos-mservice-permission-api")
    private Set<String> dimNumSet;

    public GetHasPermPermCtrlObjReq() {
    }

    /**
     * Stores each argument as given, without copies or checks.
     */
    public GetHasPermPermCtrlObjReq(String extIdentity, Long adminUserId,
            Set<Long> dimIdSet, Set<String> dimNumSet) {
        this.extIdentity = extIdentity;
        this.adminUserId = adminUserId;
        this.dimIdSet = dimIdSet;
        this.dimNumSet = dimNumSet;
    }

    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Set<Long> getDimIdSet() {
        return dimIdSet;
    }

    public void setDimIdSet(Set<Long> dimIdSet) {
        this.dimIdSet = dimIdSet;
    }

    public Set<String> getDimNumSet() {
        return dimNumSet;
    }

    public void setDimNumSet(Set<String> dimNumSet) {
        this.dimNumSet = dimNumSet;
    }
}

/*
 * Carries the inputs of a user query for an administrator: users named by id, by staff number, or
 * both, an extension identity, and a flag asking for a full query. It is a Serializable bean with
 * no logic. It is filled by constructor or setters and read by getters that return the stored
 * values.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetHasPermUserReq implements Serializable {

    /**UID*/
    private static final long serialVersionUID = 1038610235224385248L;
    
    @ApiParam(value = "业务扩展标识，根据此标识，执行相应扩展插件逻辑::GetHasPermUserReq_1::bos-mservice-permission-api")
    private String extIdentity;
    
    /**
     * Boxed, so an administrator id that was never set reads as null.
     */
    @ApiParam(value = "管理员id::GetHasPermUserReq_2::bos-mservice-permission-api")
    private Long adminUserId;
    
    @ApiParam(value = "用户id集合::GetHasPermUserReq_3::bos-mservice-permission-api")
    private Set<Long> userIdSet;

    @ApiParam(value = "用户工号集合::GetHasPermUserReq_4::bos-mservice-permission-api")
    private Set<String> userNumSet;
    
    /**
     * Primitive boolean, so it is false unless setMustQueryAll(true) is called, because neither
     * constructor sets it.
     */
    @ApiParam(value = "必须查询用户id::GetHasPermUserReq_5::bos-mservice-permission-api")
    private boolean mustQueryAll;

    public GetHasPermUserReq() {
    }

    /**
     * Sets four of the five fields, so mustQueryAll keeps its default false. The sets are stored
     * by reference.
     */
    public GetHasPermUserReq(String extIdentity, Long adminUserId,
            Set<Long> userIdSet, Set<String> userNumSet) {
        this.extIdentity = extIdentity;
        this.adminUserId = adminUserId;
        this.userIdSet = userIdSet;
        this.userNumSet = userNumSet;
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

    public boolean isMustQueryAll() {
        return mustQueryAll;
    }

    public void setMustQueryAll(boolean mustQueryAll) {
        this.mustQueryAll = mustQueryAll;
    }
}

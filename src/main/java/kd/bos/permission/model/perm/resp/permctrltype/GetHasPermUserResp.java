/*
 * Reports the users a caller has permission over. hasAllUser says whether that covers every user,
 * and userSet lists PermUser entries. Constructor arguments and setter values are stored by
 * reference, and the two fields are set independently, with no check that they agree.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.user.PermUser;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetHasPermUserResp implements Serializable {
    private static final long serialVersionUID = 5046004335740271067L;

    @ApiParam("是否拥有所有用户的权限::GetHasPermUserResp_1::bos-mservice-permission-api")
    private boolean hasAllUser;

    @ApiParam("用户集合::GetHasPermUserResp_2::bos-mservice-permission-api")
    private Set<PermUser> userSet;

    public GetHasPermUserResp() {

    }

    public GetHasPermUserResp(boolean hasAllUser, Set<PermUser> userSet) {
        this.hasAllUser = hasAllUser;
        this.userSet = userSet;
    }

    public boolean isHasAllUser() {
        return hasAllUser;
    }

    public void setHasAllUser(boolean hasAllUser) {
        this.hasAllUser = hasAllUser;
    }

    public Set<PermUser> getUserSet() {
        return userSet;
    }

    public void setUserSet(Set<PermUser> userSet) {
        this.userSet = userSet;
    }
}

/*
 * Carries a set of UserDimFieldPerm entries as a serializable response body. Both the constructor
 * and the setter store the caller's set reference without copying it, so the getter returns that
 * same set, and it stays null if only the no-argument constructor is used.
 */
package kd.bos.permission.model.perm.resp.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.UserDimFieldPerm;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class GetUserDimFieldPermResp implements Serializable {
    /**
     * The explicit serial version keeps serialized forms compatible across builds while the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 8000352912916261546L;

    @ApiParam("用户字段权限set集合::GetUserDimFieldPermResp_1::bos-mservice-permission-api")
    private Set<UserDimFieldPerm> udfpSet;

    public GetUserDimFieldPermResp() {

    }

    public GetUserDimFieldPermResp(Set<UserDimFieldPerm> udfpSet) {
        this.udfpSet = udfpSet;
    }

    public Set<UserDimFieldPerm> getUdfpSet() {
        return udfpSet;
    }

    public void setUdfpSet(Set<UserDimFieldPerm> udfpSet) {
        this.udfpSet = udfpSet;
    }
}

/*
 * Serializable response holding one list of function permission entries, kept by reference and
 * null until set through the constructor or setter.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.UserFuncPerm;

@ApiModel
public class GetUserFuncPermResp implements Serializable {

    private static final long serialVersionUID = -2319117475188428390L;

    @ApiParam("用户功能权限::GetUserFuncPermResp_1::bos-mservice-permission-api")
    List<UserFuncPerm> funcPerms;

    public GetUserFuncPermResp() {
    }

    public GetUserFuncPermResp(List<UserFuncPerm> funcPerms) {
        this.funcPerms = funcPerms;
    }

    public List<UserFuncPerm> getFuncPerms() {
        // Returns the stored list itself, so a caller that adds to or removes from it changes this
        // response.
        return funcPerms;
    }

    public void setFuncPerms(List<UserFuncPerm> funcPerms) {
        this.funcPerms = funcPerms;
    }
}

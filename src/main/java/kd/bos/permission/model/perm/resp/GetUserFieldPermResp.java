/*
 * Serializable response holding one list of field permission entries, kept by reference and null
 * until set through the constructor or setter.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.UserFieldPerm;

@ApiModel
public class GetUserFieldPermResp implements Serializable {

    private static final long serialVersionUID = 5334879718694266431L;

    @ApiParam("用户字段权限::GetUserFieldPermResp_1::bos-mservice-permission-api")
    List<UserFieldPerm> fieldPerms;

    public GetUserFieldPermResp() {
    }

    public GetUserFieldPermResp(List<UserFieldPerm> fieldPerms) {
        // The caller's list itself is kept, not a copy, so later changes to it show through
        // getFieldPerms.
        this.fieldPerms = fieldPerms;
    }

    public List<UserFieldPerm> getFieldPerms() {
        return fieldPerms;
    }

    public void setFieldPerms(List<UserFieldPerm> fieldPerms) {
        this.fieldPerms = fieldPerms;
    }
}

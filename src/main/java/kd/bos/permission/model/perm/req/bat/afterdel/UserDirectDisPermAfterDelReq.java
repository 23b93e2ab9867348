/*
 * Request passed after a user's directly disabled permissions are deleted. It adds the removed
 * permissions to the PermOperationReq data.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.user.UserFuncDim;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，用户直接禁用权限删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class UserDirectDisPermAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = -3105933455496827972L;

    /**
     * Grouped by user id rather than by row key: each user maps to the set of function dimensions
     * removed for that user. The map is stored as the same reference.
     */
    @ApiParam("删除的Map<用户id, 用户功能权限关系>::UserDirectDisPermAfterDelReq_1::bos-mservice-permission-api")
    private Map<Long, Set<UserFuncDim>> delUserUFDMap;

    public Map<Long, Set<UserFuncDim>> getDelUserUFDMap() {
        return delUserUFDMap;
    }

    public void setDelUserUFDMap(Map<Long, Set<UserFuncDim>> delUserUFDMap) {
        this.delUserUFDMap = delUserUFDMap;
    }
}

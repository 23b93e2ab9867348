/*
 * Holds one map for a batch after-save step. The map is keyed by Long ids, which the annotation
 * calls user ids, and maps each user to the set of UserFuncDim records added during a distribution
 * save.
 */
package kd.bos.permission.model.perm.req.bat.aftersave;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.user.UserFuncDim;

/**
 * <p>分发权限后批处理入参</p>
 */
public class UserDirectDisPermAfterSaveReq extends PermOperationReq implements Serializable {

    private static final long serialVersionUID = 2522411003389636988L;

    @ApiParam("增加的Map<用户id, 用户功能权限关系>::UserDirectDisPermAfterSaveReq_1::bos-mservice-permission-api")
    private Map<Long, Set<UserFuncDim>> addUserUFDMap;

    /**
     * Returns the stored map itself, which is null until setAddUserUFDMap is called.
     */
    public Map<Long, Set<UserFuncDim>> getAddUserUFDMap() {
        return addUserUFDMap;
    }

    public void setAddUserUFDMap(Map<Long, Set<UserFuncDim>> addUserUFDMap) {
        this.addUserUFDMap = addUserUFDMap;
    }

}

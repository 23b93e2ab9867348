/*
 * Request passed after user–common-role links are deleted. It adds those links to the data
 * inherited from PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.userrole.UserRoleDim;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，用户通用角色关系删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class UserComRoleAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = 4757222076696381402L;

    /**
     * Keyed by the string primary key of the deleted t_perm_userrole row, with that row's link as
     * the value. The reference is kept as given and is null unless set.
     */
    @ApiParam("删除的Map<t_perm_userrole的主键fid, 用户通用角色关系>::UserComRoleAfterDelReq_1::bos-mservice-permission-api")
    private Map<String, UserRoleDim> delUserRoleDimMap;

    public Map<String, UserRoleDim> getDelUserRoleDimMap() {
        return delUserRoleDimMap;
    }

    public void setDelUserRoleDimMap(Map<String, UserRoleDim> delUserRoleDimMap) {
        this.delUserRoleDimMap = delUserRoleDimMap;
    }
}

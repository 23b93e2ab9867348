/*
 * Request passed after user-group–common-role links are deleted. It adds those links to the data
 * inherited from PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.usrgrprole.UsrGrpRoleDim;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，用户组通用角色关系删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class UsrGrpComRoleAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = -1401069264168673724L;

    /**
     * Keyed by the string primary key of the deleted t_perm_usrgrprole row, with the link that row
     * held as the value. The map is stored and returned unchanged.
     */
    @ApiParam("删除的Map<t_perm_usrgrprole的主键fid, 用户组通用角色关系>::UsrGrpComRoleAfterDelReq_1::bos-mservice-permission-api")
    private Map<String, UsrGrpRoleDim> delUsrGrpRoleDimMap;

    public Map<String, UsrGrpRoleDim> getDelUsrGrpRoleDimMap() {
        return delUsrGrpRoleDimMap;
    }

    public void setDelUsrGrpRoleDimMap(Map<String, UsrGrpRoleDim> delUsrGrpRoleDimMap) {
        this.delUsrGrpRoleDimMap = delUsrGrpRoleDimMap;
    }
}

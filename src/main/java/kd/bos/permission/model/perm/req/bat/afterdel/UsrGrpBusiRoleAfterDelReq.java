/*
 * Request passed after user-group–business-role links are deleted. It adds those links to the data
 * inherited from PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.usrgrpbusirole.UsrGrpBusiRole;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，用户组业务角色关系删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class UsrGrpBusiRoleAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = -8871121376573469637L;

    /**
     * Keyed by the string primary key of the deleted t_perm_usrgrpbizrole row, with the link that
     * row held as the value. The map is stored and returned unchanged.
     */
    @ApiParam("删除的Map<t_perm_usrgrpbizrole的主键fid, 用户组业务角色关系>::UsrGrpBusiRoleAfterDelReq_1::bos-mservice-permission-api")
    private Map<String, UsrGrpBusiRole> delUsrGrpBusiRoleMap;

    public Map<String, UsrGrpBusiRole> getDelUsrGrpBusiRoleMap() {
        return delUsrGrpBusiRoleMap;
    }

    public void setDelUsrGrpBusiRoleMap(Map<String, UsrGrpBusiRole> delUsrGrpBusiRoleMap) {
        this.delUsrGrpBusiRoleMap = delUsrGrpBusiRoleMap;
    }
}

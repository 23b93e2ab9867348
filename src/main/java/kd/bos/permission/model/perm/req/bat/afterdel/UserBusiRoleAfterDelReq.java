/*
 * Request passed after user–business-role links are deleted. It adds the deleted links to the data
 * inherited from PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.userbusirole.UserBusiRole;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，用户业务角色关系删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class UserBusiRoleAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = 7538488188254485129L;

    /**
     * Keyed by the string primary key of the deleted t_perm_userbizrole row, with the link that
     * row held as the value. The map is stored and returned as the same reference.
     */
    @ApiParam("删除的Map<t_perm_userbizrole的主键fid, 用户业务角色关系>::UserBusiRoleAfterDelReq_1::bos-mservice-permission-api")
    private Map<String, UserBusiRole> delUserBusiRoleMap;

    public Map<String, UserBusiRole> getDelUserBusiRoleMap() {
        return delUserBusiRoleMap;
    }

    public void setDelUserBusiRoleMap(Map<String, UserBusiRole> delUserBusiRoleMap) {
        this.delUserBusiRoleMap = delUserBusiRoleMap;
    }
}

/*
 * Request passed after users are removed from user groups. It adds the removed memberships to the
 * data inherited from PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.usrgrpuser.UsrGrpUser;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，用户组用户关系删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class UsrGrpUserAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = 7239522981484920826L;

    /**
     * Keyed by the string primary key of the deleted t_sec_usergroupstaff row, with that row's
     * group membership as the value. The reference is kept as given and is null unless set.
     */
    @ApiParam("删除的Map<t_sec_usergroupstaff的主键fid, 用户组用户关系>::UsrGrpUserAfterDelReq_1::bos-mservice-permission-api")
    private Map<String, UsrGrpUser> delUsrGrpUserMap;

    public Map<String, UsrGrpUser> getDelUsrGrpUserMap() {
        return delUsrGrpUserMap;
    }

    public void setDelUsrGrpUserMap(Map<String, UsrGrpUser> delUsrGrpUserMap) {
        this.delUsrGrpUserMap = delUsrGrpUserMap;
    }
}

/*
 * Request passed after business roles are deleted. It adds no fields of its own, so all its data
 * comes from PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，业务角色删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class BusiRoleAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = 1868530690434366073L;
}

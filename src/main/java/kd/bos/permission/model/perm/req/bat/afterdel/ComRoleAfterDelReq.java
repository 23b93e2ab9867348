/*
 * Request passed after common roles are deleted. It adds no fields, so all its data comes from
 * PermOperationReq.
 */
package kd.bos.permission.model.perm.req.bat.afterdel;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>对外接口，通用角色删除后通用入参</p>
 */
@SdkPublic
@ApiModel
public class ComRoleAfterDelReq extends PermOperationReq {
    private static final long serialVersionUID = -1173652686979574505L;
}

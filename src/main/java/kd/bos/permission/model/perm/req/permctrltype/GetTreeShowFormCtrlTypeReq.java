/*
 * Carries only an extension identity for a control type request. It is a Serializable bean with no
 * logic.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetTreeShowFormCtrlTypeReq implements Serializable {

    /**UID*/
    private static final long serialVersionUID = -3412381731437793538L;
    
    @ApiParam(value = "业务扩展标识，根据此标识，执行相应扩展插件逻辑::GetTreeShowFormCtrlTypeReq_1::bos-mservice-permission-api")
    private String extIdentity;

    /**
     * Leaves extIdentity null, so the one-argument constructor or the setter must fill it.
     */
    public GetTreeShowFormCtrlTypeReq() {
    }

    public GetTreeShowFormCtrlTypeReq(String extIdentity) {
        this.extIdentity = extIdentity;
    }

    /**
     * Returns the stored value unchanged, or null if it was never set.
     */
    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }
}

/*
 * Carries an extension identity and a multi-dimension flag for picking suitable dimension types.
 * It is a Serializable bean with no logic.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetSuitableDimTypeReq implements Serializable {

    /**UID*/
    private static final long serialVersionUID = 1851677825841771575L;
    
    /**
     * A plain string passed through unchanged, and null when the no-argument constructor is used.
     */
    @ApiParam(value = "业务扩展标识，根据此标识，执行相应扩展插件逻辑::GetSuitableDimTypeReq_1::bos-mservice-permission-api")
    private String extIdentity;
    
    /**
     * Primitive boolean, so the no-argument constructor leaves it false and it can never be null.
     * The two-argument constructor or setMultiDim set it.
     */
    @ApiParam(value = "是否多维度授权::GetSuitableDimTypeReq_2::bos-mservice-permission-api")
    private boolean multiDim;

    public GetSuitableDimTypeReq() {
    }

    public GetSuitableDimTypeReq(String extIdentity, boolean multiDim) {
        this.extIdentity = extIdentity;
        this.multiDim = multiDim;
    }

    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }

    public boolean isMultiDim() {
        return multiDim;
    }

    public void setMultiDim(boolean multiDim) {
        this.multiDim = multiDim;
    }
}

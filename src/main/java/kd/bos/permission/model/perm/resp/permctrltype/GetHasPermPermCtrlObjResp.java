/*
 * Reports which permission control objects a caller holds permission on, as a flag plus a set of
 * Dim values. When hasAllDimPerm is true, the flag alone says permission covers every such object.
 * The two fields are set independently, and nothing here keeps them consistent with each other.
 * Sets are stored by reference.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.Dim;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetHasPermPermCtrlObjResp implements Serializable {
    private static final long serialVersionUID = 4858534998958275656L;

    @ApiParam("是否拥有所有某权限控制对象的权限，如：拥有所有的组织权限::GetHasPermPermCtrlObjResp_1::bos-mservice-permission-api")
    private boolean hasAllDimPerm;

    @ApiParam("权限控制对象set集合::GetHasPermPermCtrlObjResp_2::bos-mservice-permission-api")
    private Set<Dim> hasPermDimSet;

    public GetHasPermPermCtrlObjResp() {

    }

    public GetHasPermPermCtrlObjResp(boolean hasAllDimPerm, Set<Dim> hasPermDimSet) {
        this.hasAllDimPerm = hasAllDimPerm;
        this.hasPermDimSet = hasPermDimSet;
    }

    public boolean isHasAllDimPerm() {
        return hasAllDimPerm;
    }

    public void setHasAllDimPerm(boolean hasAllDimPerm) {
        this.hasAllDimPerm = hasAllDimPerm;
    }

    public Set<Dim> getHasPermDimSet() {
        return hasPermDimSet;
    }

    public void setHasPermDimSet(Set<Dim> hasPermDimSet) {
        this.hasPermDimSet = hasPermDimSet;
    }
}

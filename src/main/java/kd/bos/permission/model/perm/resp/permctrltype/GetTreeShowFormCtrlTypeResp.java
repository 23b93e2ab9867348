/*
 * Carries a set of permission control type strings for a response. The set passed to the
 * constructor or setter is kept by reference, and the no-argument constructor leaves it null.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetTreeShowFormCtrlTypeResp implements Serializable {
    private static final long serialVersionUID = 3801766708523237085L;

    @ApiParam("权限控制类型set集合::GetTreeShowFormCtrlTypeResp_1::bos-mservice-permission-api")
    private Set<String> dimTypeSet;

    public GetTreeShowFormCtrlTypeResp() {

    }

    public GetTreeShowFormCtrlTypeResp(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }

}

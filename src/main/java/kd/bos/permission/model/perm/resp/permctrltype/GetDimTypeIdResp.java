/*
 * Wraps a set of permission control type id strings for a response. The no-argument constructor
 * leaves the set null until setDimTypeIdSet is called, and the other constructor keeps the given
 * set reference without copying it.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetDimTypeIdResp implements Serializable {
    private static final long serialVersionUID = 7799524941606728475L;

    @ApiParam("权限控制类型id::GetDimTypeIdResp_1::bos-mservice-permission-api")
    private Set<String> dimTypeIdSet;

    public GetDimTypeIdResp() {

    }

    public GetDimTypeIdResp(Set<String> dimTypeIdSet) {
        this.dimTypeIdSet = dimTypeIdSet;
    }

    public Set<String> getDimTypeIdSet() {
        return dimTypeIdSet;
    }

    public void setDimTypeIdSet(Set<String> dimTypeIdSet) {
        this.dimTypeIdSet = dimTypeIdSet;
    }
}

/*
 * Carries an extension identity and a set of permission control type codes for looking up
 * dimension type ids. It is a Serializable bean with no logic, filled by constructor or setters.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class GetDimTypeIdReq implements Serializable {

    /**UID*/
    private static final long serialVersionUID = -1332961901706636238L;
    
    @ApiParam(value = "业务扩展标识，根据此标识，执行相应扩展插件逻辑::GetDimTypeIdReq_1::bos-mservice-permission-api")
    private String extIdentity;

    /**
     * Marked required in its API description, with DIM_ORG as a sample code, but nothing in this
     * class enforces that: the no-argument constructor leaves it null and the setter accepts null
     * or an empty set.
     */
    @ApiParam(value = "权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::GetDimTypeIdReq_2::bos-mservice-permission-api",
        example="DIM_ORG", required=true)
    private Set<String> dimTypeSet;

    public GetDimTypeIdReq() {
    }

    public GetDimTypeIdReq(String extIdentity, Set<String> dimTypeSet) {
        this.extIdentity = extIdentity;
        this.dimTypeSet = dimTypeSet;
    }

    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }
}

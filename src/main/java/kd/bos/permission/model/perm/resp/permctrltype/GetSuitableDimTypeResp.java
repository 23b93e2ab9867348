/*
 * Holds one result array describing a suitable permission control type. Per the parameter text, it
 * has four positions: code, entity key, id and name. Nothing here checks the array's length or
 * order.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetSuitableDimTypeResp implements Serializable {
    private static final long serialVersionUID = 3812158333129431473L;

    @ApiParam("结果数组，[权限控制类型的编码，实体标识， id， 权限控制类型名]，如：[DIM_ORG, bos_org, DIM_ORG, 组织]::GetSuitableDimTypeResp_1::bos-mservice-permission-api")
    private String[] suitableDimType;

    public GetSuitableDimTypeResp() {

    }

    public GetSuitableDimTypeResp(String[] suitableDimType) {
        this.suitableDimType = suitableDimType;
    }

    public String[] getSuitableDimType() {
        // Returns the stored array itself, so changes made by the caller alter this response.
        return suitableDimType;
    }

    public void setSuitableDimType(String[] suitableDimType) {
        this.suitableDimType = suitableDimType;
    }
}

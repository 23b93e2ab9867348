/*
 * Returns common roles as a paged result, with rows holding the returned ComRole entries alongside
 * whatever it inherits from PermPageInfo. Neither constructor sets inherited values, so those keep
 * what PermPageInfo's no-arg constructor gives them.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.ComRole;
import kd.bos.permission.model.perm.PermPageInfo;

/**
 * @ClassName: GetComRolePageListResp
 * @Description: 获取通用角色分页列表
 */
@ApiModel
public class GetComRolePageListResp extends PermPageInfo implements Serializable {

    private static final long serialVersionUID = -3429297477439407122L;

    @ApiParam("结果数据::GetComRolePageListResp_1::bos-mservice-permission-api")
    private List<ComRole> rows;

    public GetComRolePageListResp() {
    }

    public GetComRolePageListResp(List<ComRole> rows) {
        this.rows = rows;
    }

    public List<ComRole> getRows() {
        return rows;
    }

    public void setRows(List<ComRole> rows) {
        this.rows = rows;
    }
}

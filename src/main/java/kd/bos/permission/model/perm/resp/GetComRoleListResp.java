/*
 * Wraps a list of common roles for a list query's response. The one-argument constructor stores
 * the given list reference, and the no-arg form leaves it null until setList runs.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.ComRole;

/**
 *  获取通用角色列表 出参
 */
@ApiModel
public class GetComRoleListResp implements Serializable {

    private static final long serialVersionUID = -3429297477439407122L;

    @ApiParam("通用角色列表::GetComRoleListResp_1::bos-mservice-permission-api")
    private List<ComRole> list;

    public GetComRoleListResp() {
    }

    public GetComRoleListResp(List<ComRole> list) {
        this.list = list;
    }

    public List<ComRole> getList() {
        return list;
    }

    public void setList(List<ComRole> list) {
        this.list = list;
    }
}

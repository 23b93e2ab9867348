/*
 * Query request for the direct grants of one user on one permission control type, optionally
 * narrowed to a list of dimension ids. It extends CommonReq and adds these three fields with their
 * getters and setters.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.Query;

/**
 * 根据用户、维度类型查询直接授权的请求参数
 */
@ApiModel
public class UserDirectPermReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = 8221810137866910557L;

    /**
     * 用户id
     */
    @ApiParam(value = "用户id::UserDirectPermReq_1::bos-mservice-permission-api", required = true)
    @NotNull(groups = Query.class)
    private Long userId;

    /**
     * 权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值，
     * 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码
     */
    @ApiParam(value = "权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值，" +
        " 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::UserDirectPermReq_3::bos-mservice-permission-api", required = true,
        example = "DIM_ORG")
    @NotEmpty(groups = Query.class)
    private String dimType;

    /**
     * 隔离维度id，例：组织id、体系id
     */
    @ApiParam("隔离维度id，例：组织id、体系id::UserDirectPermReq_5::bos-mservice-permission-api")
    private List<Long> dimIds;

    /**
     * Leaves all three fields null. userId (non-null) and dimType (non-empty) are enforced only
     * when a validator runs with the Query group. dimIds carries no constraint, so null or an
     * empty list passes.
     */
    public UserDirectPermReq() {
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getDimType() {
        return dimType;
    }

    /**
     * DIM_ORG is the example value given in the API annotation; no check of the value happens
     * here.
     */
    public void setDimType(String dimType) {
        this.dimType = dimType;
    }
    public List<Long> getDimIds() {
        return dimIds;
    }

    public void setDimIds(List<Long> dimIds) {
        this.dimIds = dimIds;
    }

}

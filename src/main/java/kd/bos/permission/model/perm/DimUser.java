/*
 * Ties one user to one control object by type and id; all three fields are boxed and may be null.
 * There is no equals or hashCode override, so instances compare by identity.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 隔离维度-用户关系
 */
public class DimUser implements Serializable {

    private static final long serialVersionUID = -2958037720159426518L;

    @ApiParam("权限控制类型::DimUser_1::bos-mservice-permission-api")
    private String dimType;

    @ApiParam("权限控制对象id，例：组织id、体系id::DimUser_2::bos-mservice-permission-api")
    private Long dimId;

    @ApiParam("用户id::DimUser_3::bos-mservice-permission-api")
    private Long userId;

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}

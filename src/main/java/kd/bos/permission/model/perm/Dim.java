/*
 * A permission control object identified by type, id and number, such as an org. There is no
 * equals override, so two instances with identical fields are still different keys in sets and
 * maps.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 权限控制对象，例：组织、体系
 */
public class Dim implements Serializable {

    private static final long serialVersionUID = 7716403622810547331L;

    @ApiParam("权限控制类型::Dim_1::bos-mservice-permission-api")
    private String dimType;

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    @ApiParam("权限控制对象id::Dim_2::bos-mservice-permission-api")
    private Long dimId;

    @ApiParam("权限控制对象编码::Dim_3::bos-mservice-permission-api")
    private String dimNumber;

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

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }
}

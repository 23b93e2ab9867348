/*
 * A field permission scoped to one control object, adding the control type and object id to
 * FieldPerm. Equality and hash extend the parent's with these two fields.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 权限控制对象下的字段权限
 */
public class DimFieldPerm extends FieldPerm implements Serializable {

    private static final long serialVersionUID = 1630384512783461029L;

    @ApiParam("权限控制类型::DimFieldPerm_1::bos-mservice-permission-api")
    private String dimType;

    @ApiParam("权限控制对象id，例：组织id、体系id::DimFieldPerm_2::bos-mservice-permission-api")
    private Long dimId;

    /**
     * FieldPerm's check plus the control type and control object id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a DimFieldPerm never equals a plain FieldPerm carrying
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        DimFieldPerm that = (DimFieldPerm) o;
        // The same field permission under control object ids 1 and 2 gives two unequal objects.
        return Objects.equals(dimType, that.dimType) && Objects.equals(dimId, that.dimId);
    }

    @Override
    public int hashCode() {
        // Combines the parent's hash with the two added fields so it agrees with equals.
        return Objects.hash(super.hashCode(), dimType, dimId);
    }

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
}

/*
 * A user's property-based data permission under one control object, adding user id, control type
 * and object id to NewDrPrPerm. Equality and hash extend the parent's with these three fields and
 * stay consistent with each other.
 */
package kd.bos.permission.model.perm.user;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.NewDrPrPerm;

/**
 * 用户基础资料数据范围关系：用户在权限控制对象下的属性数据权限
 */
public class UserDrPrDim extends NewDrPrPerm implements Serializable {

    private static final long serialVersionUID = -725903164398120531L;

    @ApiParam("用户id::UserDrPrDim_1::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("权限控制类型::UserDrPrDim_2::bos-mservice-permission-api")
    private String dimType;

    @ApiParam("权限控制对象id，例：组织id、体系id::UserDrPrDim_3::bos-mservice-permission-api")
    private Long dimId;

    /**
     * NewDrPrPerm's check plus the user, the control type and the control object id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a UserDrPrDim never equals a NewDrPrPerm holding the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
        // The parent's fields must match first; after that the user, type and id must all match,
        // so the same permission for two users stays two entries.
        if (!super.equals(o)) return false;
        UserDrPrDim that = (UserDrPrDim) o;
        return Objects.equals(userId, that.userId) && Objects.equals(dimType, that.dimType)
                && Objects.equals(dimId, that.dimId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so objects that are equal always share a hash.
        return Objects.hash(super.hashCode(), userId, dimType, dimId);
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

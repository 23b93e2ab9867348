/*
 * A user's data rule under one control object, adding user id, control type and object id to
 * NewDrPerm. Equality and hash extend the parent's with these three fields and stay consistent
 * with each other.
 */
package kd.bos.permission.model.perm.user;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.NewDrPerm;

/**
 * 用户数据规则方案关系：用户在权限控制对象下的数据规则
 */
public class UserDrDim extends NewDrPerm implements Serializable {

    private static final long serialVersionUID = 8812094351207765380L;

    @ApiParam("用户id::UserDrDim_1::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("权限控制类型::UserDrDim_2::bos-mservice-permission-api")
    private String dimType;

    @ApiParam("权限控制对象id，例：组织id、体系id::UserDrDim_3::bos-mservice-permission-api")
    private Long dimId;

    /**
     * NewDrPerm's check plus the user, the control type and the control object id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a UserDrDim never equals a NewDrPerm holding the same
        // rule.
        if (o == null || getClass() != o.getClass()) return false;
        // The parent's fields must match first; after that the user, type and id must all match,
        // so the same rule for one user under two orgs stays two entries.
        if (!super.equals(o)) return false;
        UserDrDim that = (UserDrDim) o;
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

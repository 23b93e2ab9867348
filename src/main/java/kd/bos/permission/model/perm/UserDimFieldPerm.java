/*
 * Adds a user id and a source description to a DimFieldPerm, for field permissions looked up by
 * user. Equality and hashing extend the inherited ones with userId only. Two entries that differ
 * just in fromDesc therefore count as equal and collapse to one in a set.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 字段权限, 按用户id查询
 */
@ApiModel
@SdkPublic
public class UserDimFieldPerm extends DimFieldPerm implements Serializable {

    private static final long serialVersionUID = -8191117552802726346L;

    @ApiParam("用户id::UserDimFieldPerm_1::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("来源描述::UserDimFieldPerm_2::bos-mservice-permission-api")
    private String fromDesc;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain DimFieldPerm never equals a UserDimFieldPerm even with
        // matching inherited fields.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        UserDimFieldPerm that = (UserDimFieldPerm) o;
        return Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        // Adds userId to the inherited hash, matching what equals compares.
        return Objects.hash(super.hashCode(), userId);
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getFromDesc() {
        return fromDesc;
    }

    public void setFromDesc(String fromDesc) {
        this.fromDesc = fromDesc;
    }
}

/*
 * Groups a set of field permissions under the user described by DimUser, for lookups by user id.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * @Description 字段权限, 按用户id查询
 */
public class UserFieldPerm extends DimUser implements Serializable {

    private static final long serialVersionUID = -7364153009733877848L;

    /**
     * Null until set; the setter stores the given set itself.
     */
    @ApiParam("字段权限Set集合::UserFieldPerm_1::bos-mservice-permission-api")
    private Set<FieldPerm> fieldPermSet;

    public Set<FieldPerm> getFieldPermSet() {
        return fieldPermSet;
    }

    public void setFieldPermSet(Set<FieldPerm> fieldPermSet) {
        this.fieldPermSet = fieldPermSet;
    }
}

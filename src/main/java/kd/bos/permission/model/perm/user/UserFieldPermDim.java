/*
 * Adds only a serial version id; the fields, equals and hashCode all come from UserDimFieldPerm.
 */
package kd.bos.permission.model.perm.user;

import java.io.Serializable;

import kd.bos.permission.model.perm.UserDimFieldPerm;

/**
 * 用户字段权限关系：用户在权限控制对象下的字段权限，字段与比较规则同 UserDimFieldPerm
 */
public class UserFieldPermDim extends UserDimFieldPerm implements Serializable {

    private static final long serialVersionUID = 2231740586143290517L;
}

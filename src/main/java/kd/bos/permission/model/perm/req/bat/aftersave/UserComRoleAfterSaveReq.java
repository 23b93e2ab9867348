/*
 * Adds no fields to PermOperationReq; it only pins the serialization version for Java
 * serialization.
 */
package kd.bos.permission.model.perm.req.bat.aftersave;

import java.io.Serializable;

import kd.bos.permission.model.perm.req.PermOperationReq;

public class UserComRoleAfterSaveReq extends PermOperationReq implements Serializable {

    private static final long serialVersionUID = -4911787257341908429L;

}

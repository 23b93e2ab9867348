/*
 * Request type with no fields of its own; it extends PermOperationReq and fixes a serialization
 * version.
 */
package kd.bos.permission.model.perm.req.bat.aftersave;

import java.io.Serializable;

import kd.bos.permission.model.perm.req.PermOperationReq;

public class UsrGrpComRoleAfterSaveReq extends PermOperationReq implements Serializable {

    private static final long serialVersionUID = -6491778757767269190L;

}

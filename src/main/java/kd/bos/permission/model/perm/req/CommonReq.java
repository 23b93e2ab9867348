/*
 * Base request holding the app id used for the permission check. Most request classes in this
 * package extend it and inherit this field.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class CommonReq implements Serializable {

    private static final long serialVersionUID = 9162628707420334031L;

    /**
     * No constraint applies, so it may stay null.
     */
    @ApiParam(value = "验权应用id::CommonReq_1::bos-mservice-permission-api")
    private String checkPermAppId;

    public String getCheckPermAppId() {
        return checkPermAppId;
    }

    public void setCheckPermAppId(String checkPermAppId) {
        this.checkPermAppId = checkPermAppId;
    }
}

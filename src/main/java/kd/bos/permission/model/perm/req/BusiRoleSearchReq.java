/*
 * Identifies one business role by its Long id. It does not extend CommonReq, so it carries no
 * check-permission app id.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BusiRoleSearchReq implements Serializable {

    private static final long serialVersionUID = -196431320627817850L;

    /**
     * Default-group rule: a null id fails validation.
     */
    @NotNull
    @ApiParam(value = "业务角色id::BusiRoleSearchReq_1::bos-mservice-permission-api", required = true)
    private Long busiRoleId;

    public Long getBusiRoleId() {
        return busiRoleId;
    }

    public void setBusiRoleId(Long busiRoleId) {
        this.busiRoleId = busiRoleId;
    }
}

/*
 * Names the business roles to delete by their Long ids, along with the inherited check-permission
 * app id.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotEmpty;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class BusiRoleDelReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -196431320627817847L;

    /**
     * No group is given, so this runs in the default group: a null or empty set fails validation.
     */
    @NotEmpty
    @ApiParam(value = "业务角色id集合::BusiRoleDelReq_1::bos-mservice-permission-api", required = true)
    private Set<Long> busiRoleIdSet;

    public Set<Long> getBusiRoleIdSet() {
        return busiRoleIdSet;
    }

    public void setBusiRoleIdSet(Set<Long> busiRoleIdSet) {
        this.busiRoleIdSet = busiRoleIdSet;
    }
}

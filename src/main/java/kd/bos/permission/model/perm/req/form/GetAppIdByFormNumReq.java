/*
 * Requests the app ids for a set of form codes, together with a map from app id to original app
 * id. It is a plain Serializable bean with only the implicit no-argument constructor, so both
 * fields start null and are filled through setters.
 */
package kd.bos.permission.model.perm.req.form;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class GetAppIdByFormNumReq implements Serializable {

    /**UID*/
    private static final long serialVersionUID = 9222853257695360757L;

    @ApiParam(value = "表单标识set::GetAppIdByFormNumReq_1::bos-mservice-permission-api")
    private Set<String> entityNumSet;

    /**
     * Keyed by app id and valued by original app id, and stored and returned by reference.
     */
    @ApiParam(value = "Map<应用id,原生应用id>::GetAppIdByFormNumReq_2::bos-mservice-permission-api")
    private Map<String, String> extAppOrgnlAppMap;
    
    public Set<String> getEntityNumSet() {
        return entityNumSet;
    }
    
    public void setEntityNumSet(Set<String> entityNumSet) {
        this.entityNumSet = entityNumSet;
    }
    
    public Map<String, String> getExtAppOrgnlAppMap() {
        return extAppOrgnlAppMap;
    }
    
    public void setExtAppOrgnlAppMap(Map<String, String> extAppOrgnlAppMap) {
        this.extAppOrgnlAppMap = extAppOrgnlAppMap;
    }
}

/*
 * Carries two maps for a batch step run after a save, each keyed by a Long id (the annotations
 * call it the business role id) and mapping to a set of function permission records of one kind.
 * Setters store the caller's map reference without copying. Getters return that same reference,
 * and each field stays null until set.
 */
package kd.bos.permission.model.perm.req.bat.aftersave;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.busirole.BusiRoleBcFuncPerm;
import kd.bos.permission.model.perm.busirole.BusiRoleDisFuncPerm;
import kd.bos.permission.model.perm.req.PermOperationReq;

public class BusiRoleAfterSaveReq extends PermOperationReq implements Serializable {

    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -5794497324909943633L;

    /**
     * Keys here are Long, while ComRoleAfterSaveReq keys its role maps by String.
     */
    @ApiParam("Map<业务角色id, Set<BusiRoleBcFuncPerm>>::BusiRoleAfterSaveReq_1::bos-mservice-permission-api")
    private Map<Long, Set<BusiRoleBcFuncPerm>> bcFuncPermSetMap;

    @ApiParam("Map<业务角色id, Set<BusiRoleDisFuncPerm>>::BusiRoleAfterSaveReq_2::bos-mservice-permission-api")
    private Map<Long, Set<BusiRoleDisFuncPerm>> disFuncPermSetMap;

    public Map<Long, Set<BusiRoleBcFuncPerm>> getBcFuncPermSetMap() {
        return bcFuncPermSetMap;
    }

    public void setBcFuncPermSetMap(Map<Long, Set<BusiRoleBcFuncPerm>> bcFuncPermSetMap) {
        this.bcFuncPermSetMap = bcFuncPermSetMap;
    }

    public Map<Long, Set<BusiRoleDisFuncPerm>> getDisFuncPermSetMap() {
        return disFuncPermSetMap;
    }

    public void setDisFuncPermSetMap(Map<Long, Set<BusiRoleDisFuncPerm>> disFuncPermSetMap) {
        this.disFuncPermSetMap = disFuncPermSetMap;
    }

}

/*
 * Bundles the inputs for a delete check on a common role: the role itself, its function-scope
 * record, and a map from role id to whether the current user may modify that role. It is a plain
 * holder with no validation. Fields start null, and getters and setters pass references straight
 * through.
 */
package kd.bos.permission.model.perm.req.comrole.delcheck;

import java.io.Serializable;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.ComRole;
import kd.bos.permission.model.perm.comrole.ComRoleFuncPerm;

public class DelCheckComRoleReq implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so instances serialized earlier can still be read.
     */
    private static final long serialVersionUID = -8673363054615351274L;
    /**
     * 当前通用角色信息
     */
    @ApiParam("当前通用角色信息::DelCheckComRoleReq_1::bos-mservice-permission-api")
    private ComRole curComRoleInfo;
    /**
     * 用户可以修改的Map<角色id, Boolean>
     */
    @ApiParam("用户可以修改的Map<角色id, Boolean>::DelCheckComRoleReq_2::bos-mservice-permission-api")
    private Map<String, Boolean> canModifyRoleIdMap;
    /**
     * 当前通用角色-功能范围对象
     */
    @ApiParam("当前通用角色-功能范围对象::DelCheckComRoleReq_3::bos-mservice-permission-api")
    private ComRoleFuncPerm curComRoleFuncPerm;

    /**
     * 当前通用角色信息
     * @return ComRole
     */
    public ComRole getCurComRoleInfo() {
        return curComRoleInfo;
    }

    /**
     * setCurComRoleInfo
     * @param curComRoleInfo curComRoleInfo
     */
    public void setCurComRoleInfo(ComRole curComRoleInfo) {
        this.curComRoleInfo = curComRoleInfo;
    }

    /**
     * 用户可以修改的Map<角色id, Boolean>
     * @return Map<String, Boolean>
     */
    public Map<String, Boolean> getCanModifyRoleIdMap() {
        // The map values are boxed Booleans, so looking up an absent role id gives null rather
        // than false, and callers must handle both.
        return canModifyRoleIdMap;
    }

    /**
     * setCanModifyRoleIdMap
     * @param canModifyRoleIdMap canModifyRoleIdMap
     */
    public void setCanModifyRoleIdMap(Map<String, Boolean> canModifyRoleIdMap) {
        // Stored without copying, so the caller's map stays shared with this request.
        this.canModifyRoleIdMap = canModifyRoleIdMap;
    }

    /**
     * 当前通用角色-功能范围对象
     * @return ComRoleFuncPerm
     */
    public ComRoleFuncPerm getCurComRoleFuncPerm() {
        return curComRoleFuncPerm;
    }

    /**
     * setCurComRoleFuncPerm
     * @param curComRoleFuncPerm curComRoleFuncPerm
     */
    public void setCurComRoleFuncPerm(ComRoleFuncPerm curComRoleFuncPerm) {
        this.curComRoleFuncPerm = curComRoleFuncPerm;
    }
}

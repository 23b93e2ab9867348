/*
 * Extends the generic permission operation request with the data a common role change needs. That
 * data is two notice and log switches, the roles as they were before the operation, and per-role
 * sets of function permissions about to be removed or added. The add and delete maps start as
 * empty maps, so callers can put entries into the returned map without a null check; the other
 * fields start null. Getters and setters share references rather than copying.
 */
package kd.bos.permission.model.perm.req.comrole.get;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.ComRole;
import kd.bos.permission.model.perm.comrole.ComRoleFuncPerm;
import kd.bos.permission.model.perm.req.PermOperationReq;

/**
 * Declares Serializable itself, so every field must be serializable for the whole request to
 * serialize, including the ComRole and ComRoleFuncPerm values inside the maps.
 */
public class ComRoleOperationReq extends PermOperationReq implements Serializable {

    private static final long serialVersionUID = -1341146980204348020L;
    /**
     * 是否权限变更通知
     */
    @ApiParam("是否权限变更通知::ComRoleOperationReq_1::bos-mservice-permission-api")
    private String permChangeNotice;
    /**
     * 是否记录上机操作日志
     */
    @ApiParam("是否记录上机操作日志::ComRoleOperationReq_2::bos-mservice-permission-api")
    private String addOperLog;

    /**
     * 操作执行之前的 Map<通用角色id, ComRole>
     */
    @ApiParam("操作执行之前的 Map<通用角色id, ComRole>::ComRoleOperationReq_3::bos-mservice-permission-api")
    private Map<String, ComRole> preComRoleBaseMap;

    /**
     * 即将要删除的通用角色-功能权限 Map<通用角色id, Set<ComRoleFuncPerm>>
     */
    @ApiParam("即将要删除的通用角色-功能权限 Map<通用角色id, Set<ComRoleFuncPerm>>::ComRoleOperationReq_4::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFuncPerm>> willDelPermItem = new HashMap<>(8);
    /**
     * 即将要添加的通用角色-功能权限 Map<通用角色id, Set<ComRoleFuncPerm>>
     */
    @ApiParam("即将要添加的通用角色-功能权限 Map<通用角色id, Set<ComRoleFuncPerm>>::ComRoleOperationReq_5::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFuncPerm>> willAddPermItem = new HashMap<>(8);

    /**
     * 是否权限变更通知
     * @return String
     */
    public String getPermChangeNotice() {
        // Held as a String although it describes a yes-or-no choice; this class gives its values
        // no meaning.
        return permChangeNotice;
    }

    /**
     * setPermChangeNotice
     * @param permChangeNotice permChangeNotice
     */
    public void setPermChangeNotice(String permChangeNotice) {
        this.permChangeNotice = permChangeNotice;
    }

    /**
     * 是否记录上机操作日志
     * @return String
     */
    public String getAddOperLog() {
        return addOperLog;
    }

    /**
     * setAddOperLog
     * @param addOperLog addOperLog
     */
    public void setAddOperLog(String addOperLog) {
        this.addOperLog = addOperLog;
    }

    /**
     * 操作执行之前的 Map<通用角色id, ComRole>
     * @return Map<String, ComRole>
     */
    public Map<String, ComRole> getPreComRoleBaseMap() {
        return preComRoleBaseMap;
    }

    /**
     * setPreComRoleBaseMap
     * @param preComRoleBaseMap preComRoleBaseMap
     */
    public void setPreComRoleBaseMap(Map<String, ComRole> preComRoleBaseMap) {
        this.preComRoleBaseMap = preComRoleBaseMap;
    }

    /**
     * 即将要删除的通用角色-功能权限 Map<通用角色id, Set<ComRoleFuncPerm>>
     * @return Map<String, Set<ComRoleFuncPerm>>
     */
    public Map<String, Set<ComRoleFuncPerm>> getWillDelPermItem() {
        // Returns the live map, so putting a role id and its permission set here changes the
        // request directly.
        return willDelPermItem;
    }

    /**
     * setWillDelPermItem
     * @param willDelPermItem willDelPermItem
     */
    public void setWillDelPermItem(Map<String, Set<ComRoleFuncPerm>> willDelPermItem) {
        // Replaces the default empty map. Passing null brings back the null case that the
        // initializer otherwise rules out.
        this.willDelPermItem = willDelPermItem;
    }

    /**
     * 即将要添加的通用角色-功能权限 Map<通用角色id, Set<ComRoleFuncPerm>>
     * @return Map<String, Set<ComRoleFuncPerm>>
     */
    public Map<String, Set<ComRoleFuncPerm>> getWillAddPermItem() {
        // Behaves like the delete map: entries added to the returned map go straight into the
        // request.
        return willAddPermItem;
    }

    /**
     * setWillAddPermItem
     * @param willAddPermItem willAddPermItem
     */
    public void setWillAddPermItem(Map<String, Set<ComRoleFuncPerm>> willAddPermItem) {
        // As with the delete setter, storing null here makes getWillAddPermItem return null.
        this.willAddPermItem = willAddPermItem;
    }
}

/*
 * Holds the inputs for a save check on a common role, adding its own fields to those inherited
 * from PermOperationReq. Each field has a plain getter and setter with no validation, defaults or
 * copying. The maps, list, set and DynamicObject passed in are therefore shared by reference with
 * the caller. Until set, every object field is null and comRoleFromDB is false.
 */
package kd.bos.permission.model.perm.req.comrole.savecheck;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermItem;
import kd.bos.permission.model.perm.req.PermOperationReq;

public class SaveCheckComRoleReq extends PermOperationReq implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize. Java
     * serialization of this request also needs every object held in its non-transient fields, such
     * as the DynamicObject values, to be serializable.
     */
    private static final long serialVersionUID = 5074638149097403393L;

    @ApiParam(value = "通用角色是否来自于DB::SaveCheckComRoleReq_1::bos-mservice-permission-api")
    private boolean comRoleFromDB;

    /**
     * A role id that is absent from the map makes get return null, so unboxing that result
     * straight into a boolean throws a NullPointerException.
     */
    @ApiParam(value = "用户可以修改的Map<角色id, Boolean>::SaveCheckComRoleReq_2::bos-mservice-permission-api")
    private Map<String, Boolean> canModifyRoleIdMap;

    @ApiParam(value = "当前通用角色数据包::SaveCheckComRoleReq_3::bos-mservice-permission-api")
    private DynamicObject curComRoleDyn;

    @ApiParam(value = "当前用户拥有的权限项列表::SaveCheckComRoleReq_4::bos-mservice-permission-api")
    private List<PermItem> curUserOwnerPermItemList;

    @ApiParam(value = "管理员管辖的应用范围::SaveCheckComRoleReq_5::bos-mservice-permission-api")
    private Set<String> adminChargeAppSet;

    /**
     * Keys are typed Object, so a lookup matches only through the key's own equals. For example, a
     * key stored as the String "100" is not found with the Long 100L.
     */
    @ApiParam(value = "Map<实体number, DynamicObject>::SaveCheckComRoleReq_6::bos-mservice-permission-api")
    private Map<Object, DynamicObject> entDynMap;

    /**
     * The same Object-key rule as entDynMap applies here, so callers must look up with the key
     * type that was stored.
     */
    @ApiParam(value = "Map<权限项id, DynamicObject>::SaveCheckComRoleReq_7::bos-mservice-permission-api")
    private Map<Object, DynamicObject> permitemDynMap;

    @ApiParam(value = "当前应用id::SaveCheckComRoleReq_8::bos-mservice-permission-api")
    private String curAppId;

    @ApiParam(value = "当前实体标识::SaveCheckComRoleReq_9::bos-mservice-permission-api")
    private String curEntNum;

    @ApiParam(value = "当前权限项id::SaveCheckComRoleReq_10::bos-mservice-permission-api")
    private String curPermItemId;

    /**
     * Returns false until setComRoleFromDB(true) is called, since a boolean field starts as false.
     */
    public boolean isComRoleFromDB() {
        return comRoleFromDB;
    }

    public void setComRoleFromDB(boolean comRoleFromDB) {
        this.comRoleFromDB = comRoleFromDB;
    }

    public Map<String, Boolean> getCanModifyRoleIdMap() {
        return canModifyRoleIdMap;
    }

    public void setCanModifyRoleIdMap(Map<String, Boolean> canModifyRoleIdMap) {
        this.canModifyRoleIdMap = canModifyRoleIdMap;
    }

    public DynamicObject getCurComRoleDyn() {
        return curComRoleDyn;
    }

    public void setCurComRoleDyn(DynamicObject curComRoleDyn) {
        this.curComRoleDyn = curComRoleDyn;
    }

    public List<PermItem> getCurUserOwnerPermItemList() {
        return curUserOwnerPermItemList;
    }

    public void setCurUserOwnerPermItemList(List<PermItem> curUserOwnerPermItemList) {
        this.curUserOwnerPermItemList = curUserOwnerPermItemList;
    }

    public Set<String> getAdminChargeAppSet() {
        return adminChargeAppSet;
    }

    public void setAdminChargeAppSet(Set<String> adminChargeAppSet) {
        this.adminChargeAppSet = adminChargeAppSet;
    }

    public Map<Object, DynamicObject> getEntDynMap() {
        return entDynMap;
    }

    public void setEntDynMap(Map<Object, DynamicObject> entDynMap) {
        this.entDynMap = entDynMap;
    }

    public Map<Object, DynamicObject> getPermitemDynMap() {
        return permitemDynMap;
    }

    public void setPermitemDynMap(Map<Object, DynamicObject> permitemDynMap) {
        this.permitemDynMap = permitemDynMap;
    }

    public String getCurAppId() {
        return curAppId;
    }

    public void setCurAppId(String curAppId) {
        this.curAppId = curAppId;
    }

    public String getCurEntNum() {
        return curEntNum;
    }

    public void setCurEntNum(String curEntNum) {
        this.curEntNum = curEntNum;
    }

    public String getCurPermItemId() {
        return curPermItemId;
    }

    public void setCurPermItemId(String curPermItemId) {
        this.curPermItemId = curPermItemId;
    }
}

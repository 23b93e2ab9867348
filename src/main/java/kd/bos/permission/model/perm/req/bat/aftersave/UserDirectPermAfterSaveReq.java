/*
 * Collects the permission records added by a direct grant save, per Long user id, in five separate
 * maps: function, field permission, field scheme, data rule and basic-data range records. The maps
 * are independent, so a user id can appear in any subset of them. Only add maps exist here, no
 * delete maps. Setters keep the given map reference and getters return it, with null until set.
 */
package kd.bos.permission.model.perm.req.bat.aftersave;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.UserFieldPermScheme;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.user.UserDrDim;
import kd.bos.permission.model.perm.user.UserDrPrDim;
import kd.bos.permission.model.perm.user.UserFieldPermDim;
import kd.bos.permission.model.perm.user.UserFuncDim;

/**
 * <p>用户直接授权保存后批处理入参</p>
 */
public class UserDirectPermAfterSaveReq extends PermOperationReq implements Serializable {

    /**
     * Keep this fixed so that earlier serialized requests still deserialize.
     */
    private static final long serialVersionUID = 1328975215476619718L;

    /**
     * Same name and shape as the field in UserDirectDisPermAfterSaveReq, but it is declared
     * separately in each class, so each request must be filled on its own.
     */
    @ApiParam("增加的Map<用户id, 用户功能权限关系>::UserDirectPermAfterSaveReq_1::bos-mservice-permission-api")
    private Map<Long, Set<UserFuncDim>> addUserUFDMap;

    @ApiParam("增加的Map<用户id, 用户字段权限关系>::UserDirectPermAfterSaveReq_2::bos-mservice-permission-api")
    private Map<Long, Set<UserFieldPermDim>> addUFPDMap;

    /**
     * Elements are UserFieldPermScheme from the perm package rather than a Dim type from perm.user
     * like the other four maps.
     */
    @ApiParam("增加的Map<用户id, 用户字段方案关系>::UserDirectPermAfterSaveReq_3::bos-mservice-permission-api")
    private Map<Long, Set<UserFieldPermScheme>> addUFPSMap;

    @ApiParam("增加的Map<用户id, 用户数据规则方案关系>::UserDirectPermAfterSaveReq_4::bos-mservice-permission-api")
    private Map<Long, Set<UserDrDim>> addUDRMap;

    @ApiParam("增加的Map<用户id, 用户基础资料数据范围关系>::UserDirectPermAfterSaveReq_5::bos-mservice-permission-api")
    private Map<Long, Set<UserDrPrDim>> addUDRPRMap;

    public Map<Long, Set<UserFuncDim>> getAddUserUFDMap() {
        return addUserUFDMap;
    }

    public void setAddUserUFDMap(Map<Long, Set<UserFuncDim>> addUserUFDMap) {
        this.addUserUFDMap = addUserUFDMap;
    }

    public Map<Long, Set<UserFieldPermDim>> getAddUFPDMap() {
        return addUFPDMap;
    }

    public void setAddUFPDMap(Map<Long, Set<UserFieldPermDim>> addUFPDMap) {
        this.addUFPDMap = addUFPDMap;
    }

    public Map<Long, Set<UserFieldPermScheme>> getAddUFPSMap() {
        return addUFPSMap;
    }

    public void setAddUFPSMap(Map<Long, Set<UserFieldPermScheme>> addUFPSMap) {
        this.addUFPSMap = addUFPSMap;
    }

    public Map<Long, Set<UserDrDim>> getAddUDRMap() {
        return addUDRMap;
    }

    public void setAddUDRMap(Map<Long, Set<UserDrDim>> addUDRMap) {
        this.addUDRMap = addUDRMap;
    }

    public Map<Long, Set<UserDrPrDim>> getAddUDRPRMap() {
        return addUDRPRMap;
    }

    public void setAddUDRPRMap(Map<Long, Set<UserDrPrDim>> addUDRPRMap) {
        this.addUDRPRMap = addUDRPRMap;
    }

}

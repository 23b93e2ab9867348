/*
 * Carries the inputs for a save check on an administrator group: flags about the current user and
 * group, the current app, entity, permission item, organization and user ids, and lookup maps from
 * ids to DynamicObject rows. It has no logic of its own. Callers fill it through the setters, and
 * the checking code reads it back through the getters, so each value is whatever the caller last
 * set. Setters keep the given reference without copying, so collections stay shared with the
 * caller. Fields never set keep Java defaults: false, 0 or null.
 */
package kd.bos.permission.model.perm.req.admin.savecheck;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.resp.admin.AdmGrpHasPermResp;

/**
 * Serializable, so every non-null field value must also be serializable, or writing the request
 * fails with NotSerializableException.
 */
public class SaveCheckAdmGrpReq extends PermOperationReq implements Serializable {
    /**
     * Keep this value fixed while the fields stay compatible; changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6692959349934555580L;

    /**
     * A primitive boolean, so a request whose flag was never set reads as false and cannot be told
     * apart from an explicit false.
     */
    @ApiParam("管理员组是否来自于DB::SaveCheckAdmGrpReq_1::bos-mservice-permission-api")
    private boolean admGrpFromDB;

    @ApiParam("当前管理员组数据包::SaveCheckAdmGrpReq_2::bos-mservice-permission-api")
    private DynamicObject curAdmGrpDyn;

    /**
     * A primitive int that defaults to 0, so readers cannot tell a limit that was never set from
     * an explicit limit of 0.
     */
    @ApiParam("管理员层级限制::SaveCheckAdmGrpReq_3::bos-mservice-permission-api")
    private int adminLevelLimit;

    @ApiParam("当前用户是否管理员::SaveCheckAdmGrpReq_4::bos-mservice-permission-api")
    private boolean curUserIsAdmin;

    /**
     * A boxed Long that stays null until set; unboxing it into a long while null throws
     * NullPointerException.
     */
    @ApiParam("当前启用的管理员权限控制策略id::SaveCheckAdmGrpReq_5::bos-mservice-permission-api")
    private Long curEnableSchemeId;

    @ApiParam("当前管理员策略下，用户可以进行操作的管理员组::SaveCheckAdmGrpReq_6::bos-mservice-permission-api")
    private Set<String> canOperAdmGroupIdSet;

    @ApiParam("管理员组分组授权拥有的内容::SaveCheckAdmGrpReq_7::bos-mservice-permission-api")
    private AdmGrpHasPermResp admGrpHasPermResp;

    @ApiParam("所有“系统应用”id::SaveCheckAdmGrpReq_8::bos-mservice-permission-api")
    private List<String> allSysAppIdList;

    /**
     * This map and the other Object-keyed maps here match only on equal type and value. For
     * example, a map filled with the key 100L returns null for get(100), because the Integer 100
     * is never equal to the Long 100L.
     */
    @ApiParam("Map<实体number, DynamicObject>::SaveCheckAdmGrpReq_9::bos-mservice-permission-api")
    private  Map<Object, DynamicObject> entDynMap;

    @ApiParam("Map<权限项id, DynamicObject>::SaveCheckAdmGrpReq_10::bos-mservice-permission-api")
    private  Map<Object, DynamicObject> permitemDynMap;

    @ApiParam("当前应用id::SaveCheckAdmGrpReq_11::bos-mservice-permission-api")
    private String curAppId;

    @ApiParam("当前实体标识::SaveCheckAdmGrpReq_12::bos-mservice-permission-api")
    private String curEntNum;

    @ApiParam("当前权限项id::SaveCheckAdmGrpReq_13::bos-mservice-permission-api")
    private String curPermItemId;

    @ApiParam("Map<组织id, DynamicObject>::SaveCheckAdmGrpReq_14::bos-mservice-permission-api")
    private  Map<Object, DynamicObject> orgDynMap;

    @ApiParam("当前组织id::SaveCheckAdmGrpReq_15::bos-mservice-permission-api")
    private Long curOrgId;

    @ApiParam("Map<用户id, DynamicObject>::SaveCheckAdmGrpReq_16::bos-mservice-permission-api")
    private  Map<Object, DynamicObject> userDynMap;

    @ApiParam("当前用户id::SaveCheckAdmGrpReq_17::bos-mservice-permission-api")
    private Long curUserId;

    /**
     * Keyed by String with sets of Long user ids as values; get returns null for a key with no
     * entry, not an empty set.
     */
    @ApiParam("已分配的管理员组行政组织管辖范围外用户 Map<管理员组编码, Set<用户id>>::SaveCheckAdmGrpReq_18::bos-mservice-permission-api")
    private Map<String, Set<Long>> orgAddUserAssignedMap;

    public boolean isAdmGrpFromDB() {
        return admGrpFromDB;
    }

    public void setAdmGrpFromDB(boolean admGrpFromDB) {
        this.admGrpFromDB = admGrpFromDB;
    }

    public DynamicObject getCurAdmGrpDyn() {
        return curAdmGrpDyn;
    }

    public void setCurAdmGrpDyn(DynamicObject curAdmGrpDyn) {
        this.curAdmGrpDyn = curAdmGrpDyn;
    }

    public int getAdminLevelLimit() {
        return adminLevelLimit;
    }

    public void setAdminLevelLimit(int adminLevelLimit) {
        this.adminLevelLimit = adminLevelLimit;
    }

    public boolean isCurUserIsAdmin() {
        return curUserIsAdmin;
    }

    public void setCurUserIsAdmin(boolean curUserIsAdmin) {
        this.curUserIsAdmin = curUserIsAdmin;
    }

    public Long getCurEnableSchemeId() {
        return curEnableSchemeId;
    }

    public void setCurEnableSchemeId(Long curEnableSchemeId) {
        this.curEnableSchemeId = curEnableSchemeId;
    }

    /**
     * Returns the live set rather than a copy, so adding to it changes what every later reader of
     * this request sees.
     */
    public Set<String> getCanOperAdmGroupIdSet() {
        return canOperAdmGroupIdSet;
    }

    public void setCanOperAdmGroupIdSet(Set<String> canOperAdmGroupIdSet) {
        this.canOperAdmGroupIdSet = canOperAdmGroupIdSet;
    }

    public AdmGrpHasPermResp getAdmGrpHasPermResp() {
        return admGrpHasPermResp;
    }

    public void setAdmGrpHasPermResp(AdmGrpHasPermResp admGrpHasPermResp) {
        this.admGrpHasPermResp = admGrpHasPermResp;
    }

    public List<String> getAllSysAppIdList() {
        return allSysAppIdList;
    }

    public void setAllSysAppIdList(List<String> allSysAppIdList) {
        this.allSysAppIdList = allSysAppIdList;
    }

    public Map<Object, DynamicObject> getEntDynMap() {
        return entDynMap;
    }

    /**
     * Stores the caller's map as is. Entries put into it after this call are visible through
     * getEntDynMap, and the reverse holds as well.
     */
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

    public Map<Object, DynamicObject> getOrgDynMap() {
        return orgDynMap;
    }

    public void setOrgDynMap(Map<Object, DynamicObject> orgDynMap) {
        this.orgDynMap = orgDynMap;
    }

    public Long getCurOrgId() {
        return curOrgId;
    }

    public void setCurOrgId(Long curOrgId) {
        this.curOrgId = curOrgId;
    }

    public Map<Object, DynamicObject> getUserDynMap() {
        return userDynMap;
    }

    public void setUserDynMap(Map<Object, DynamicObject> userDynMap) {
        this.userDynMap = userDynMap;
    }

    public Long getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(Long curUserId) {
        this.curUserId = curUserId;
    }

    /**
     * Like the other getters, this hands out the stored map itself, so its nested sets stay shared
     * with whoever set them.
     */
    public Map<String, Set<Long>> getOrgAddUserAssignedMap() {
        return orgAddUserAssignedMap;
    }

    public void setOrgAddUserAssignedMap(Map<String, Set<Long>> orgAddUserAssignedMap) {
        this.orgAddUserAssignedMap = orgAddUserAssignedMap;
    }

}

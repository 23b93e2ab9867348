/*
 * Carries the inputs for a save check on a user's administrator-group assignment: the current
 * group as an AdmGrp, the current user's id and admin flag, the enabled scheme id, the set of
 * group ids allowed for saving, and per-group sets of PermUser. It only stores values through
 * setters and hands them back through getters, with no validation or copying. Unlike
 * SaveCheckAdmGrpReq, it does not extend PermOperationReq.
 */
package kd.bos.permission.model.perm.req.admin.savecheck;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.admingroup.AdmGrp;
import kd.bos.permission.model.perm.user.PermUser;

/**
 * Every non-null field value must be serializable as well, or writing an instance fails with
 * NotSerializableException.
 */
public class SaveCheckUserAdmGrpReq implements Serializable {

    private static final long serialVersionUID = 4620371780091684568L;

    @ApiParam("管理员组是否来自于DB::SaveCheckUserAdmGrpReq_1::bos-mservice-permission-api")
    private boolean admGrpFromDB;

    @ApiParam("当前管理员策略下，用户可以进行操作的管理员组::SaveCheckUserAdmGrpReq_2::bos-mservice-permission-api")
    private Set<String> canSavePermAdmGroupIdSet;

    /**
     * Keyed by Long group id, so a lookup such as get(7) autoboxes to Integer and returns null
     * even when the key 7L is present.
     */
    @ApiParam("管理员组添加用户的F7范围 Map<管理员组id, Set<PermUser>>::SaveCheckUserAdmGrpReq_3::bos-mservice-permission-api")
    private Map<Long, Set<PermUser>> admGrpAddUserF7Map;

    @ApiParam("当前管理员组::SaveCheckUserAdmGrpReq_4::bos-mservice-permission-api")
    private AdmGrp curAdmGrp;

    @ApiParam("Map<用户id, DynamicObject>::SaveCheckUserAdmGrpReq_5::bos-mservice-permission-api")
    private  Map<Object, DynamicObject> userDynMap;

    /**
     * The boxed ids start as null, while the boolean flags in this class start as false.
     */
    @ApiParam("当前用户id::SaveCheckUserAdmGrpReq_6::bos-mservice-permission-api")
    private Long curUserId;

    @ApiParam("当前用户是否管理员::SaveCheckUserAdmGrpReq_7::bos-mservice-permission-api")
    private boolean curUserIsAdmin;

    @ApiParam("当前启用的管理员权限控制策略id::SaveCheckUserAdmGrpReq_8::bos-mservice-permission-api")
    private Long curEnableSchemeId;

    public boolean isAdmGrpFromDB() {
        return admGrpFromDB;
    }

    public void setAdmGrpFromDB(boolean admGrpFromDB) {
        this.admGrpFromDB = admGrpFromDB;
    }

    public Set<String> getCanSavePermAdmGroupIdSet() {
        return canSavePermAdmGroupIdSet;
    }

    public void setCanSavePermAdmGroupIdSet(Set<String> canSavePermAdmGroupIdSet) {
        this.canSavePermAdmGroupIdSet = canSavePermAdmGroupIdSet;
    }

    public Map<Long, Set<PermUser>> getAdmGrpAddUserF7Map() {
        return admGrpAddUserF7Map;
    }

    /**
     * The caller's map is kept as is, so its nested PermUser sets are shared too.
     */
    public void setAdmGrpAddUserF7Map(Map<Long, Set<PermUser>> admGrpAddUserF7Map) {
        this.admGrpAddUserF7Map = admGrpAddUserF7Map;
    }

    public AdmGrp getCurAdmGrp() {
        return curAdmGrp;
    }

    public void setCurAdmGrp(AdmGrp curAdmGrp) {
        this.curAdmGrp = curAdmGrp;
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

}

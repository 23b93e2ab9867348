/*
 * Carries the inputs of an administrator-group operation. It holds a snapshot of state taken
 * before the operation runs: the groups, keyed by group id as a string, and the user ids of each
 * group, keyed by group id as a Long. For each of five scopes (function permission, business unit,
 * administrative organisation, extra organisation users and application) it holds one map of
 * entries to delete and one of entries to add, each keyed by group id string. All state is plain
 * fields reached through getters and setters, and the type enforces no order of calls.
 */
package kd.bos.permission.model.perm.req.admin;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.AdmGroup;
import kd.bos.permission.model.perm.admingroup.AdmGrpApp;
import kd.bos.permission.model.perm.admingroup.AdmGrpBizUnit;
import kd.bos.permission.model.perm.admingroup.AdmGrpFunperm;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrg;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrgAddUser;
import kd.bos.permission.model.perm.req.PermOperationReq;

/**
 * Inherits the common operation request fields from PermOperationReq and adds only maps, so
 * anything serialized with it must also hold serializable keys, sets and scope objects.
 */
public class AdmGrpOperationReq extends PermOperationReq implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after this class is recompiled;
     * changing it makes old serialized forms fail to load.
     */
    private static final long serialVersionUID = 4870731217311789983L;

    /** Map<管理员组id字符串, 管理员组对象> */
    @ApiParam("操作执行之前的 Map<管理员组id字符串, AdmGroup>::AdmGrpOperationReq_1::bos-mservice-permission-api")
    private Map<String, AdmGroup> preAdmGroupMap;

    /** Map<管理员组id, 用户id> */
    @ApiParam("操作执行之前的 Map<管理员组id, 用户id>::AdmGrpOperationReq_2::bos-mservice-permission-api")
    private Map<Long, Set<Long>> preAdmUserIdSetMap;

    /** Map<管理员组id, Set<AdmGrpFunperm>> 即将要删除的管理员组-功能范围 */
    @ApiParam("即将要删除的管理员组-功能范围 Map<管理员组id, Set<AdmGrpFunperm>>::AdmGrpOperationReq_3::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpFunperm>> willDelFunpermMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpFunperm>> 即将要添加的管理员组-功能范围 */
    @ApiParam("即将要添加的管理员组-功能范围 Map<管理员组id, Set<AdmGrpFunperm>>::AdmGrpOperationReq_4::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpFunperm>> willAddFunpermMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpBizUnit>> 即将要删除的管理员组-业务单元管辖范围 */
    @ApiParam("即将要删除的管理员组-业务单元管辖范围 Map<管理员组id, Set<AdmGrpBizUnit>>::AdmGrpOperationReq_5::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpBizUnit>> willDelBizUnitMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpBizUnit>> 即将要添加的管理员组-业务单元管辖范围 */
    @ApiParam("即将要添加的管理员组-业务单元管辖范围 Map<管理员组id, Set<AdmGrpBizUnit>>::AdmGrpOperationReq_6::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpBizUnit>> willAddBizUnitMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpOrg>> 即将要删除的管理员组-行政组织管辖范围 */
    @ApiParam("即将要删除的管理员组-行政组织管辖范围 Map<管理员组id, Set<AdmGrpOrg>>::AdmGrpOperationReq_7::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpOrg>> willDelOrgMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpOrg>> 即将要添加的管理员组-行政组织管辖范围 */
    @ApiParam("即将要添加的管理员组-行政组织管辖范围 Map<管理员组id, Set<AdmGrpOrg>>::AdmGrpOperationReq_8::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpOrg>> willAddOrgMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpOrgAddUser>> 即将要删除的管理员组-行政组织管辖范围额外用户 */
    @ApiParam("即将要删除的管理员组-行政组织管辖范围额外用户 Map<管理员组id, Set<AdmGrpOrgAddUser>>::AdmGrpOperationReq_9::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpOrgAddUser>> willDelOrgAddUserMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpOrgAddUser>> 即将要添加的管理员组-行政组织管辖范围额外用户 */
    @ApiParam("即将要添加的管理员组-行政组织管辖范围额外用户 Map<管理员组id, Set<AdmGrpOrgAddUser>>::AdmGrpOperationReq_10::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpOrgAddUser>> willAddOrgAddUserMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpApp>> 即将要删除的管理员组-应用范围 */
    @ApiParam("即将要删除的管理员组-应用范围 Map<管理员组id, Set<AdmGrpApp>>::AdmGrpOperationReq_11::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpApp>> willDelAppMap = new HashMap<>(8);

    /** Map<管理员组id, Set<AdmGrpApp>> 即将要添加的管理员组-应用范围 */
    @ApiParam("即将要添加的管理员组-应用范围 Map<管理员组id, Set<AdmGrpApp>>::AdmGrpOperationReq_12::bos-mservice-permission-api")
    private Map<String, Set<AdmGrpApp>> willAddAppMap = new HashMap<>(8);

    /**
     * Unlike the add/delete maps, this field has no initializer, so it returns null until the
     * setter is called.
     */
    public Map<String, AdmGroup> getPreAdmGroupMap() {
        return preAdmGroupMap;
    }

    /**
     * Stores the caller's map reference as-is, so later changes to that map are visible through
     * this request.
     */
    public void setPreAdmGroupMap(Map<String, AdmGroup> preAdmGroupMap) {
        this.preAdmGroupMap = preAdmGroupMap;
    }

    /**
     * Keys here are Long group ids, while every other map in this class uses the id as a String,
     * so a lookup needs the id converted to the matching type.
     */
    public Map<Long, Set<Long>> getPreAdmUserIdSetMap() {
        return preAdmUserIdSetMap;
    }

    public void setPreAdmUserIdSetMap(Map<Long, Set<Long>> preAdmUserIdSetMap) {
        this.preAdmUserIdSetMap = preAdmUserIdSetMap;
    }

    /**
     * Starts as an empty HashMap rather than null, so a caller can add entries without calling the
     * setter first; a group id with no entry means no function permission is removed for it.
     */
    public Map<String, Set<AdmGrpFunperm>> getWillDelFunpermMap() {
        return willDelFunpermMap;
    }

    /**
     * Replaces the default empty map; passing null makes the getter return null, so a reader must
     * then guard against it.
     */
    public void setWillDelFunpermMap(Map<String, Set<AdmGrpFunperm>> willDelFunpermMap) {
        this.willDelFunpermMap = willDelFunpermMap;
    }

    /**
     * Returns the live map, so entries put into it change the request directly.
     */
    public Map<String, Set<AdmGrpFunperm>> getWillAddFunpermMap() {
        return willAddFunpermMap;
    }

    public void setWillAddFunpermMap(Map<String, Set<AdmGrpFunperm>> willAddFunpermMap) {
        this.willAddFunpermMap = willAddFunpermMap;
    }

    /**
     * A delete map and its add map are separate fields, so the same business unit may appear in
     * both and this class does nothing to stop it.
     */
    public Map<String, Set<AdmGrpBizUnit>> getWillDelBizUnitMap() {
        return willDelBizUnitMap;
    }

    public void setWillDelBizUnitMap(Map<String, Set<AdmGrpBizUnit>> willDelBizUnitMap) {
        this.willDelBizUnitMap = willDelBizUnitMap;
    }

    public Map<String, Set<AdmGrpBizUnit>> getWillAddBizUnitMap() {
        return willAddBizUnitMap;
    }

    public void setWillAddBizUnitMap(Map<String, Set<AdmGrpBizUnit>> willAddBizUnitMap) {
        this.willAddBizUnitMap = willAddBizUnitMap;
    }

    /**
     * Keyed by the group id string, the same key form used by the pre-operation group snapshot.
     */
    public Map<String, Set<AdmGrpOrg>> getWillDelOrgMap() {
        return willDelOrgMap;
    }

    public void setWillDelOrgMap(Map<String, Set<AdmGrpOrg>> willDelOrgMap) {
        this.willDelOrgMap = willDelOrgMap;
    }

    public Map<String, Set<AdmGrpOrg>> getWillAddOrgMap() {
        return willAddOrgMap;
    }

    public void setWillAddOrgMap(Map<String, Set<AdmGrpOrg>> willAddOrgMap) {
        this.willAddOrgMap = willAddOrgMap;
    }

    /**
     * Holds extra users tied to the organisation scope; they are kept apart from the organisation
     * entries in willDelOrgMap.
     */
    public Map<String, Set<AdmGrpOrgAddUser>> getWillDelOrgAddUserMap() {
        return willDelOrgAddUserMap;
    }

    public void setWillDelOrgAddUserMap(Map<String, Set<AdmGrpOrgAddUser>> willDelOrgAddUserMap) {
        this.willDelOrgAddUserMap = willDelOrgAddUserMap;
    }

    public Map<String, Set<AdmGrpOrgAddUser>> getWillAddOrgAddUserMap() {
        return willAddOrgAddUserMap;
    }

    public void setWillAddOrgAddUserMap(Map<String, Set<AdmGrpOrgAddUser>> willAddOrgAddUserMap) {
        this.willAddOrgAddUserMap = willAddOrgAddUserMap;
    }

    /**
     * Like the other add/delete maps, this starts empty with an initial capacity of 8.
     */
    public Map<String, Set<AdmGrpApp>> getWillDelAppMap() {
        return willDelAppMap;
    }

    public void setWillDelAppMap(Map<String, Set<AdmGrpApp>> willDelAppMap) {
        this.willDelAppMap = willDelAppMap;
    }

    public Map<String, Set<AdmGrpApp>> getWillAddAppMap() {
        return willAddAppMap;
    }

    /**
     * Last of the ten add/delete setters; each one stores the given map by reference without
     * copying it.
     */
    public void setWillAddAppMap(Map<String, Set<AdmGrpApp>> willAddAppMap) {
        this.willAddAppMap = willAddAppMap;
    }
}

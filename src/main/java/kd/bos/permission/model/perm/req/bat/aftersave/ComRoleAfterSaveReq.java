/*
 * Bundles the changes from a save as paired delete and add collections keyed by String role ids.
 * The pairs cover function permissions, field permission schemes, role-to-field permission detail
 * links, data rules in three shapes, and admin groups. Every field is independent and stays null
 * until its setter is called.
 */
package kd.bos.permission.model.perm.req.bat.aftersave;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.DataRulesInfo;
import kd.bos.permission.model.perm.ComRoleAdminGrp;
import kd.bos.permission.model.perm.ComRoleFieldPermScheme;
import kd.bos.permission.model.perm.NewDrPerm;
import kd.bos.permission.model.perm.NewDrPrPerm;
import kd.bos.permission.model.perm.comrole.ComRoleFieldPerm;
import kd.bos.permission.model.perm.comrole.ComRoleFuncPerm;
import kd.bos.permission.model.perm.req.PermOperationReq;

/**
 * <p>保存后批处理入参</p>
 *
 */
public class ComRoleAfterSaveReq extends PermOperationReq implements Serializable {

    /**
     * Must stay fixed for serialized instances to deserialize; the stored maps and their elements
     * must also be serializable at runtime for Java serialization to succeed.
     */
    private static final long serialVersionUID = -3419426278587489849L;

    /**
     * Each value is a Set, so duplicate ComRoleFuncPerm entries collapse only as far as that
     * type's equality allows.
     */
    @ApiParam("删除功能权限 Map<角色id, Set<ComRoleFuncPerm>>::ComRoleAfterSaveReq_1::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFuncPerm>> willDelFuncPermMap;

    /**
     * Counterpart of the delete map above, with the same key and value types.
     */
    @ApiParam("添加的功能权限 Map<角色id, Set<ComRoleFuncPerm>>::ComRoleAfterSaveReq_2::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFuncPerm>> willAddFuncPermMap;

    /**
     * Delete and add scheme sets form a pair like the function permission maps; nothing here links
     * the two, so a role id may appear in either, both or neither.
     */
    @ApiParam("删除的字段方案 Map<角色id, Set<ComRoleFieldPermScheme>>::ComRoleAfterSaveReq_3::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFieldPermScheme>> willDelFpsMap;

    @ApiParam("添加的字段方案 Map<角色id, Set<ComRoleFieldPermScheme>>::ComRoleAfterSaveReq_4::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFieldPermScheme>> willAddFpsMap;

    /**
     * Kept apart from the scheme maps, so changes to one role's schemes and to its individual
     * field permissions travel in different fields.
     */
    @ApiParam("删除的角色-字段权限明细关系 Map<角色id, Set<ComRoleFieldPerm>>::ComRoleAfterSaveReq_5::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFieldPerm>> willDelRoleFieldPermMap;

    @ApiParam("添加的角色-字段权限明细关系 Map<角色id, Set<ComRoleFieldPerm>>::ComRoleAfterSaveReq_6::bos-mservice-permission-api")
    private Map<String, Set<ComRoleFieldPerm>> willAddRoleFieldPermMap;

    @ApiParam("删除的数据规则 Map<角色id, DataRulesInfo>::ComRoleAfterSaveReq_7::bos-mservice-permission-api")
    @Deprecated
    private Map<String, DataRulesInfo> willDelDrMap;

    /**
     * Deprecated like its delete counterpart, with the same one-value-per-role shape.
     */
    @ApiParam("添加的数据规则 Map<角色id, DataRulesInfo>::ComRoleAfterSaveReq_8::bos-mservice-permission-api")
    @Deprecated
    private Map<String, DataRulesInfo> willAddDrMap;

    /**
     * Uses List rather than Set, so duplicate NewDrPerm entries and their order are kept as given.
     */
    @ApiParam("删除的数据规则 Map<角色id, List<NewDrPerm>>::ComRoleAfterSaveReq_9::bos-mservice-permission-api")
    private Map<String, List<NewDrPerm>> willDelDrPermMap;

    @ApiParam("添加的数据规则 Map<角色id, List<NewDrPerm>>::ComRoleAfterSaveReq_10::bos-mservice-permission-api")
    private Map<String, List<NewDrPerm>> willAddDrPermMap;

    /**
     * Pairs with willAddDrPrMap; both are List-valued like the NewDrPerm maps, so order and
     * duplicates survive.
     */
    @ApiParam("添加的数据规则 Map<角色id, List<NewDrPrPerm>>::ComRoleAfterSaveReq_11::bos-mservice-permission-api")
    private Map<String, List<NewDrPrPerm>> willDelDrPrMap;

    /**
     * The annotation describes this map as covering both added and updated rules.
     */
    @ApiParam("添加或更新的数据规则 Map<角色id, List<NewDrPrPerm>>::ComRoleAfterSaveReq_12::bos-mservice-permission-api")
    private Map<String, List<NewDrPrPerm>> willAddDrPrMap;

    /**
     * Unlike the other delete fields, this is only a set of role ids with no per-group detail,
     * while the add side below maps each role id to a set of ComRoleAdminGrp.
     */
    @ApiParam("删除的管理员分组Set<角色id>::ComRoleAfterSaveReq_13::bos-mservice-permission-api")
    private Set<String> willDelAdmGroupRoleIdSet;

    @ApiParam("添加的管理员分组 添加的管理员分组 Map<角色id, Set<ComRoleAdminGrp>>::ComRoleAfterSaveReq_14::bos-mservice-permission-api")
    private Map<String, Set<ComRoleAdminGrp>> willAddAdmGrpMap;

    /**
     * Returns the stored reference itself, so a caller that modifies the result changes this
     * request's content; the same holds for every getter below.
     */
    public Map<String, Set<ComRoleFuncPerm>> getWillDelFuncPermMap() {
        return willDelFuncPermMap;
    }

    /**
     * Replaces the field with the caller's map without copying; passing null clears it.
     */
    public void setWillDelFuncPermMap(Map<String, Set<ComRoleFuncPerm>> willDelFuncPermMap) {
        this.willDelFuncPermMap = willDelFuncPermMap;
    }

    public Map<String, Set<ComRoleFuncPerm>> getWillAddFuncPermMap() {
        return willAddFuncPermMap;
    }

    public void setWillAddFuncPermMap(Map<String, Set<ComRoleFuncPerm>> willAddFuncPermMap) {
        this.willAddFuncPermMap = willAddFuncPermMap;
    }

    public Map<String, Set<ComRoleFieldPermScheme>> getWillDelFpsMap() {
        return willDelFpsMap;
    }

    public void setWillDelFpsMap(Map<String, Set<ComRoleFieldPermScheme>> willDelFpsMap) {
        this.willDelFpsMap = willDelFpsMap;
    }

    public Map<String, Set<ComRoleFieldPermScheme>> getWillAddFpsMap() {
        return willAddFpsMap;
    }

    public void setWillAddFpsMap(Map<String, Set<ComRoleFieldPermScheme>> willAddFpsMap) {
        this.willAddFpsMap = willAddFpsMap;
    }

    public Map<String, Set<ComRoleFieldPerm>> getWillDelRoleFieldPermMap() {
        return willDelRoleFieldPermMap;
    }

    public void setWillDelRoleFieldPermMap(Map<String, Set<ComRoleFieldPerm>> willDelRoleFieldPermMap) {
        this.willDelRoleFieldPermMap = willDelRoleFieldPermMap;
    }

    public Map<String, Set<ComRoleFieldPerm>> getWillAddRoleFieldPermMap() {
        return willAddRoleFieldPermMap;
    }

    public void setWillAddRoleFieldPermMap(Map<String, Set<ComRoleFieldPerm>> willAddRoleFieldPermMap) {
        this.willAddRoleFieldPermMap = willAddRoleFieldPermMap;
    }

    public Map<String, DataRulesInfo> getWillDelDrMap() {
        return willDelDrMap;
    }

    public void setWillDelDrMap(Map<String, DataRulesInfo> willDelDrMap) {
        this.willDelDrMap = willDelDrMap;
    }

    public Map<String, DataRulesInfo> getWillAddDrMap() {
        return willAddDrMap;
    }

    public void setWillAddDrMap(Map<String, DataRulesInfo> willAddDrMap) {
        this.willAddDrMap = willAddDrMap;
    }

    public Map<String, List<NewDrPerm>> getWillDelDrPermMap() {
        return willDelDrPermMap;
    }

    public void setWillDelDrPermMap(Map<String, List<NewDrPerm>> willDelDrPermMap) {
        this.willDelDrPermMap = willDelDrPermMap;
    }

    public Map<String, List<NewDrPerm>> getWillAddDrPermMap() {
        return willAddDrPermMap;
    }

    public void setWillAddDrPermMap(Map<String, List<NewDrPerm>> willAddDrPermMap) {
        this.willAddDrPermMap = willAddDrPermMap;
    }

    public Map<String, List<NewDrPrPerm>> getWillDelDrPrMap() {
        return willDelDrPrMap;
    }

    public void setWillDelDrPrMap(Map<String, List<NewDrPrPerm>> willDelDrPrMap) {
        this.willDelDrPrMap = willDelDrPrMap;
    }

    public Map<String, List<NewDrPrPerm>> getWillAddDrPrMap() {
        return willAddDrPrMap;
    }

    public void setWillAddDrPrMap(Map<String, List<NewDrPrPerm>> willAddDrPrMap) {
        this.willAddDrPrMap = willAddDrPrMap;
    }

    public Set<String> getWillDelAdmGroupRoleIdSet() {
        return willDelAdmGroupRoleIdSet;
    }

    public void setWillDelAdmGroupRoleIdSet(Set<String> willDelAdmGroupRoleIdSet) {
        this.willDelAdmGroupRoleIdSet = willDelAdmGroupRoleIdSet;
    }

    public Map<String, Set<ComRoleAdminGrp>> getWillAddAdmGrpMap() {
        return willAddAdmGrpMap;
    }

    public void setWillAddAdmGrpMap(Map<String, Set<ComRoleAdminGrp>> willAddAdmGrpMap) {
        this.willAddAdmGrpMap = willAddAdmGrpMap;
    }

}

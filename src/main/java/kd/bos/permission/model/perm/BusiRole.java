/*
 * A business role as passed to the API: id, number, name, applicable user types and group, plus
 * four sets linking it to common roles, control objects, supplementary permissions and disabled
 * permissions. Bean Validation groups decide which fields must be non-blank: number, name and user
 * type under Add, and id under Update. Validating with neither group checks none of these fields.
 * The four sets carry no constraints and start as null.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.Add;
import kd.bos.permission.api.group.Update;
import kd.bos.permission.model.perm.busirole.BusiRoleBcFuncPerm;
import kd.bos.permission.model.perm.busirole.BusiRoleComRole;
import kd.bos.permission.model.perm.busirole.BusiRoleDimObj;
import kd.bos.permission.model.perm.busirole.BusiRoleDisFuncPerm;

/**
 * 业务角色
 */
@ApiModel
public class BusiRole implements Serializable {

    private static final long serialVersionUID = -2946512043390731851L;

    /**
     * Required only under Update; on Add it may be absent.
     */
    @ApiParam("业务角色id，修改时必传::BusiRole_1::bos-mservice-permission-api")
    @NotBlank(groups = Update.class)
    private String id;
    /**
     * Must be non-blank under Add only, so under Update a blank number passes validation.
     */
    @ApiParam(value = "业务角色编码::BusiRole_2::bos-mservice-permission-api", required = true)
    @NotBlank(groups = Add.class)
    private String number;
    /**
     * Must be non-blank under Add only; under Update a blank name passes.
     */
    @ApiParam(value = "业务角色名称::BusiRole_3::bos-mservice-permission-api", required = true)
    @NotBlank(groups = Add.class)
    private String name;
    /**
     * Several user types share one string, separated by commas, for example a,b; NotBlank only
     * requires non-whitespace text and does not check that format.
     */
    @ApiParam(value = "适用用户类型，可多选，英文逗号分隔::BusiRole_4::bos-mservice-permission-api", required = true)
    @NotBlank(groups = Add.class)
    private String userType;
    /**
     * No constraint in any group, so the group id may be null under both Add and Update.
     */
    @ApiParam("业务角色分组id::BusiRole_5::bos-mservice-permission-api")
    private String groupId;
    /**
     * None of the four relation sets has a default, so each getter returns null until set;
     * duplicates inside a set are decided by the element type's equals.
     */
    @ApiParam("业务角色-通用角色关系Set集合::BusiRole_6::bos-mservice-permission-api")
    private Set<BusiRoleComRole> comRoleSet;
    @ApiParam("业务角色-权限控制对象关系Set集合::BusiRole_7::bos-mservice-permission-api")
    private Set<BusiRoleDimObj> dimObjSet;
    @ApiParam("业务角色-补充权限关系Set集合::BusiRole_8::bos-mservice-permission-api")
    private Set<BusiRoleBcFuncPerm> bcFuncPermSet;
    @ApiParam("业务角色-禁用权限关系Set集合::BusiRole_9::bos-mservice-permission-api")
    private Set<BusiRoleDisFuncPerm> disFuncPermSet;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Set<BusiRoleComRole> getComRoleSet() {
        return comRoleSet;
    }

    public void setComRoleSet(Set<BusiRoleComRole> comRoleSet) {
        this.comRoleSet = comRoleSet;
    }

    public Set<BusiRoleDimObj> getDimObjSet() {
        return dimObjSet;
    }

    public void setDimObjSet(Set<BusiRoleDimObj> dimObjSet) {
        this.dimObjSet = dimObjSet;
    }

    public Set<BusiRoleBcFuncPerm> getBcFuncPermSet() {
        return bcFuncPermSet;
    }

    public void setBcFuncPermSet(Set<BusiRoleBcFuncPerm> bcFuncPermSet) {
        this.bcFuncPermSet = bcFuncPermSet;
    }

    public Set<BusiRoleDisFuncPerm> getDisFuncPermSet() {
        return disFuncPermSet;
    }

    public void setDisFuncPermSet(Set<BusiRoleDisFuncPerm> disFuncPermSet) {
        this.disFuncPermSet = disFuncPermSet;
    }
}

/*
 * Holds the data for importing one business role, on top of what PermBean supplies. It has scalar
 * settings for user type and role group, and four lists linking the role to common roles,
 * permission-control objects, supplementary permissions and disabled permissions. Every field is a
 * plain getter/setter pair with no checks, defaults or conversions.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;
import kd.bos.permission.model.perm.busirole.BusiRoleBcFuncPerm;
import kd.bos.permission.model.perm.busirole.BusiRoleComRole;
import kd.bos.permission.model.perm.busirole.BusiRoleDimObj;
import kd.bos.permission.model.perm.busirole.BusiRoleDisFuncPerm;

@ApiModel
public class BusiRoleImportBean extends PermBean implements Serializable {

    private static final long serialVersionUID = -1671174837676421495L;

    @ApiParam("适用用户类型，可多选，英文逗号分隔::BusiRoleImportBean_1::bos-mservice-permission-api")
    private String userType;

    @ApiParam("适用用户类型名称，可多选，英文逗号分隔。可选内容：职员、客户、供应商、经销商、其他伙伴、机器人。::BusiRoleImportBean_2::bos-mservice-permission-api")
    private String userTypeName;

    @ApiParam("业务角色分组id::BusiRoleImportBean_3::bos-mservice-permission-api")
    private String groupId;
    @ApiParam("业务角色分组编码::BusiRoleImportBean_4::bos-mservice-permission-api")
    private String groupNum;
    @ApiParam("业务角色-通用角色关系list::BusiRoleImportBean_5::bos-mservice-permission-api")
    private List<BusiRoleComRole> comRoleList;
    @ApiParam("业务角色-权限控制对象关系list::BusiRoleImportBean_6::bos-mservice-permission-api")
    private List<BusiRoleDimObj> dimObjList;
    @ApiParam("业务角色-补充权限关系List::BusiRoleImportBean_7::bos-mservice-permission-api")
    private List<BusiRoleBcFuncPerm> bcFuncPermList;
    @ApiParam("业务角色-禁用权限关系List::BusiRoleImportBean_8::bos-mservice-permission-api")
    private List<BusiRoleDisFuncPerm> disFuncPermList;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public List<BusiRoleComRole> getComRoleList() {
        return comRoleList;
    }

    public void setComRoleList(List<BusiRoleComRole> comRoleList) {
        // Stores the caller's list reference, so later changes to that list are visible through
        // this bean; the other list setters behave the same way.
        this.comRoleList = comRoleList;
    }

    public List<BusiRoleDimObj> getDimObjList() {
        return dimObjList;
    }

    public void setDimObjList(List<BusiRoleDimObj> dimObjList) {
        this.dimObjList = dimObjList;
    }

    public List<BusiRoleBcFuncPerm> getBcFuncPermList() {
        return bcFuncPermList;
    }

    public void setBcFuncPermList(List<BusiRoleBcFuncPerm> bcFuncPermList) {
        this.bcFuncPermList = bcFuncPermList;
    }

    public List<BusiRoleDisFuncPerm> getDisFuncPermList() {
        return disFuncPermList;
    }

    public void setDisFuncPermList(List<BusiRoleDisFuncPerm> disFuncPermList) {
        this.disFuncPermList = disFuncPermList;
    }
}

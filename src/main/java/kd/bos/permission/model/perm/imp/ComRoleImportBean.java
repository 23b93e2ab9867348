/*
 * Holds the data for importing one common role, on top of what PermBean supplies. It covers the
 * role's application, user types, owning admin groups, public scope, role group,
 * permission-control type and preset flag, plus lists of admin-group links and function
 * permissions. Each field is a plain getter/setter pair with no checks, so consistency between
 * paired id/number or code/name fields is left to whoever reads the bean. Function permissions
 * come in as ComRoleFuncPerm objects, whose equality ignores their entry id and row number.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.ComRoleAdminGrp;
import kd.bos.permission.model.perm.PermBean;
import kd.bos.permission.model.perm.comrole.ComRoleFuncPerm;

@ApiModel
public class ComRoleImportBean extends PermBean implements Serializable {

    private static final long serialVersionUID = -3140665329100364350L;
    @ApiParam("所属应用id::ComRoleImportBean_1::bos-mservice-permission-api")
    private String bizDomainId;
    @ApiParam("所属应用编码::ComRoleImportBean_2::bos-mservice-permission-api")
    private String bizDomainNumber;
    @ApiParam("适用用户类型，可多选，英文逗号分隔::ComRoleImportBean_3::bos-mservice-permission-api")
    private String userType;
    @ApiParam("适用用户类型名称，可多选，英文逗号分隔。可选内容：职员、客户、供应商、经销商、其他伙伴、机器人。::ComRoleImportBean_4::bos-mservice-permission-api")
    private String userTypeName;
    @ApiParam("所属管理员组::ComRoleImportBean_5::bos-mservice-permission-api")
    private String createAdminGrp;
    @ApiParam("所属管理员组名称，多个值用“,”分割。::ComRoleImportBean_6::bos-mservice-permission-api")
    private String createAdminGrpName;
    @ApiParam("公开状态，详情见kd.bos.permission.enums.EnumsUseScope::ComRoleImportBean_7::bos-mservice-permission-api")
    private String useScope;
    @ApiParam("所属角色组id::ComRoleImportBean_8::bos-mservice-permission-api")
    private String groupId;
    @ApiParam("所属角色组编码::ComRoleImportBean_9::bos-mservice-permission-api")
    private String groupNum;
    @ApiParam(value = "权限控制类型编码（大写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::ComRoleImportBean_10::bos-mservice-permission-api" , example = "DIM_ORG")
    private String dimTypeId;
    @ApiParam("是否系统预置::ComRoleImportBean_11::bos-mservice-permission-api")
    private Boolean system;
    @ApiParam("通用角色-管理员组关系List::ComRoleImportBean_12::bos-mservice-permission-api")
    private List<ComRoleAdminGrp> comRoleAdminGrpList;

    @ApiParam("通用角色-功能权限List::ComRoleImportBean_13::bos-mservice-permission-api")
    private List<ComRoleFuncPerm> funcPermList;

    public String getBizDomainId() {
        return bizDomainId;
    }

    public void setBizDomainId(String bizDomainId) {
        this.bizDomainId = bizDomainId;
    }

    public String getBizDomainNumber() {
        return bizDomainNumber;
    }

    public void setBizDomainNumber(String bizDomainNumber) {
        this.bizDomainNumber = bizDomainNumber;
    }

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

    public String getCreateAdminGrp() {
        return createAdminGrp;
    }

    public void setCreateAdminGrp(String createAdminGrp) {
        this.createAdminGrp = createAdminGrp;
    }

    public String getCreateAdminGrpName() {
        return createAdminGrpName;
    }

    public void setCreateAdminGrpName(String createAdminGrpName) {
        this.createAdminGrpName = createAdminGrpName;
    }

    public String getUseScope() {
        return useScope;
    }

    public void setUseScope(String useScope) {
        this.useScope = useScope;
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

    public String getDimTypeId() {
        return dimTypeId;
    }

    public void setDimTypeId(String dimTypeId) {
        this.dimTypeId = dimTypeId;
    }

    /**
     * Returns the wrapper as stored; assigning it to a primitive boolean throws
     * NullPointerException when it is null.
     */
    public Boolean getSystem() {
        return system;
    }

    public void setSystem(Boolean system) {
        this.system = system;
    }

    public List<ComRoleAdminGrp> getComRoleAdminGrpList() {
        return comRoleAdminGrpList;
    }

    public void setComRoleAdminGrpList(List<ComRoleAdminGrp> comRoleAdminGrpList) {
        this.comRoleAdminGrpList = comRoleAdminGrpList;
    }

    public List<ComRoleFuncPerm> getFuncPermList() {
        return funcPermList;
    }

    public void setFuncPermList(List<ComRoleFuncPerm> funcPermList) {
        this.funcPermList = funcPermList;
    }
}

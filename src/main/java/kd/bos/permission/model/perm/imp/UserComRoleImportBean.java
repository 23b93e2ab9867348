/*
 * Holds one row for importing a user's assignment to a common role, on top of what PermBean
 * supplies. It names the user by number, the role by number, and the permission-control object by
 * type and number. It also carries whether sub-organizations are included and an optional validity
 * window.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class UserComRoleImportBean extends PermBean implements Serializable {

    private static final long serialVersionUID = 1477051406414054044L;

    @ApiParam("用户工号::UserComRoleImportBean_1::bos-mservice-permission-api")
    private String userNumber;
    @ApiParam("通用角色编码::UserComRoleImportBean_2::bos-mservice-permission-api")
    private String roleNum;
    @ApiParam(value = "权限控制类型编码（小写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UserComRoleImportBean_3::bos-mservice-permission-api" , example = "bos_org")
    private String dimType;

    @ApiParam(value = "权限控制类型编码（大写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::UserComRoleImportBean_4::bos-mservice-permission-api" , example = "DIM_ORG")
    private String dimTypeBig;
    @ApiParam("权限控制对象编码，如：组织编码、体系编码::UserComRoleImportBean_5::bos-mservice-permission-api")
    private String dimNum;
    @ApiParam("分配组织及下级::UserComRoleImportBean_6::bos-mservice-permission-api")
    private Boolean includeSub = Boolean.FALSE;
    @ApiParam("生效时间::UserComRoleImportBean_7::bos-mservice-permission-api")
    private Date startTime;
    @ApiParam("失效时间::UserComRoleImportBean_8::bos-mservice-permission-api")
    private Date endTime;

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getRoleNum() {
        return roleNum;
    }

    public void setRoleNum(String roleNum) {
        this.roleNum = roleNum;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimTypeBig() {
        return dimTypeBig;
    }

    public void setDimTypeBig(String dimTypeBig) {
        this.dimTypeBig = dimTypeBig;
    }

    public String getDimNum() {
        return dimNum;
    }

    public void setDimNum(String dimNum) {
        this.dimNum = dimNum;
    }

    public Boolean getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}

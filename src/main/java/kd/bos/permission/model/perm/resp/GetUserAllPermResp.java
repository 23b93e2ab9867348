/*
 * Gathers a user's permissions into one serializable response: function, disabled function, field,
 * and new data-rule permissions with their basic-data ranges. It can be filled at once through the
 * five-argument constructor or piece by piece through setters, and any list left unfilled stays
 * null.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.NewDrPerm;
import kd.bos.permission.model.perm.NewDrPrPerm;
import kd.bos.permission.model.perm.UserFieldPerm;
import kd.bos.permission.model.perm.UserFuncPerm;

@ApiModel
public class GetUserAllPermResp implements Serializable {

    private static final long serialVersionUID = 562848827449898259L;

    /**
     * All five lists are package-private, so code in this package can touch them without the
     * accessors.
     */
    @ApiParam("用户功能权限::GetUserAllPermResp_1::bos-mservice-permission-api")
    List<UserFuncPerm> funcPerms;

    /**
     * Same element type as funcPerms; only the field distinguishes disabled entries from granted
     * ones.
     */
    @ApiParam("用户禁用权限::GetUserAllPermResp_2::bos-mservice-permission-api")
    List<UserFuncPerm> disFuncPerms;

    @ApiParam("用户字段权限::GetUserAllPermResp_3::bos-mservice-permission-api")
    List<UserFieldPerm> fieldPerms;

    @ApiParam("新数据规则权限::GetUserAllPermResp_4::bos-mservice-permission-api")
    List<NewDrPerm> drPerms;

    /**
     * Entries here are NewDrPrPerm data ranges, held apart from the NewDrPerm rules in drPerms.
     */
    @ApiParam("新数据规则权限-基础资料数据范围::GetUserAllPermResp_5::bos-mservice-permission-api")
    List<NewDrPrPerm> drPrPerms;

    public GetUserAllPermResp() {
    }

    /**
     * funcPerms and disFuncPerms share List<UserFuncPerm>, so swapping the first two arguments
     * compiles and silently files each list under the other's field.
     */
    public GetUserAllPermResp(List<UserFuncPerm> funcPerms,
                              List<UserFuncPerm> disFuncPerms,
                              List<UserFieldPerm> fieldPerms,
                              List<NewDrPerm> drPerms,
                              List<NewDrPrPerm> drPrPerms) {
        this.funcPerms = funcPerms;
        this.disFuncPerms = disFuncPerms;
        this.fieldPerms = fieldPerms;
        this.drPerms = drPerms;
        this.drPrPerms = drPrPerms;
    }

    public List<UserFuncPerm> getFuncPerms() {
        return funcPerms;
    }

    public void setFuncPerms(List<UserFuncPerm> funcPerms) {
        this.funcPerms = funcPerms;
    }

    public List<UserFuncPerm> getDisFuncPerms() {
        return disFuncPerms;
    }

    public void setDisFuncPerms(List<UserFuncPerm> disFuncPerms) {
        this.disFuncPerms = disFuncPerms;
    }

    public List<UserFieldPerm> getFieldPerms() {
        return fieldPerms;
    }

    public void setFieldPerms(List<UserFieldPerm> fieldPerms) {
        this.fieldPerms = fieldPerms;
    }

    public List<NewDrPerm> getDrPerms() {
        return drPerms;
    }

    public void setDrPerms(List<NewDrPerm> drPerms) {
        this.drPerms = drPerms;
    }

    public List<NewDrPrPerm> getDrPrPerms() {
        return drPrPerms;
    }

    public void setDrPrPerms(List<NewDrPrPerm> drPrPerms) {
        this.drPrPerms = drPrPerms;
    }
}

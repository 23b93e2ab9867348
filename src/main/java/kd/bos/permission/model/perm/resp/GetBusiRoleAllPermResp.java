/*
 * Groups the permission kinds of a business role into one serializable response: function,
 * disabled, field and two kinds of new data-rule permissions. It has only the implicit no-arg
 * constructor, so each set stays null until its setter runs. Callers reading a response should
 * expect null for any set the producer did not fill.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.FieldPerm;
import kd.bos.permission.model.perm.NewDrPerm;
import kd.bos.permission.model.perm.NewDrPrPerm;
import kd.bos.permission.model.perm.PermItem;

/**
 * @ClassName: GetBusiRoleAllPermResp
 * @Description: 获取业务角色所有权限
 */
@ApiModel
public class GetBusiRoleAllPermResp implements Serializable {

    /**
     * Keeps the serialized form compatible across builds; altering it breaks reading older
     * streams.
     */
    private static final long serialVersionUID = -3429297477439407129L;

    @ApiParam("业务角色功能权限集合::GetBusiRoleAllPermResp_1::bos-mservice-permission-api")
    private Set<PermItem> funcPermSet;

    /**
     * Uses the same PermItem type as funcPermSet, so the two sets are told apart only by which
     * field holds them.
     */
    @ApiParam("业务角色禁用权限Set集合::GetBusiRoleAllPermResp_2::bos-mservice-permission-api")
    private Set<PermItem> disPermSet;

    @ApiParam("业务角色字段权限集合::GetBusiRoleAllPermResp_3::bos-mservice-permission-api")
    private Set<FieldPerm> fieldPermSet;

    /**
     * The two data-rule sets are separate: newDrPermSet carries NewDrPerm entries and
     * newDrPrPermSet the NewDrPrPerm basic-data ranges.
     */
    @ApiParam("业务角色新数据规则-数据规则集合::GetBusiRoleAllPermResp_4::bos-mservice-permission-api")
    private Set<NewDrPerm> newDrPermSet;

    @ApiParam("业务角色新数据规则-基础资料数据范围集合::GetBusiRoleAllPermResp_5::bos-mservice-permission-api")
    private Set<NewDrPrPerm> newDrPrPermSet;

    public Set<PermItem> getFuncPermSet() {
        return funcPermSet;
    }

    public void setFuncPermSet(Set<PermItem> funcPermSet) {
        this.funcPermSet = funcPermSet;
    }

    public Set<FieldPerm> getFieldPermSet() {
        return fieldPermSet;
    }

    public void setFieldPermSet(Set<FieldPerm> fieldPermSet) {
        this.fieldPermSet = fieldPermSet;
    }

    public Set<NewDrPerm> getNewDrPermSet() {
        return newDrPermSet;
    }

    public void setNewDrPermSet(Set<NewDrPerm> newDrPermSet) {
        this.newDrPermSet = newDrPermSet;
    }

    public Set<NewDrPrPerm> getNewDrPrPermSet() {
        return newDrPrPermSet;
    }

    public void setNewDrPrPermSet(Set<NewDrPrPerm> newDrPrPermSet) {
        this.newDrPrPermSet = newDrPrPermSet;
    }

    public Set<PermItem> getDisPermSet() {
        return disPermSet;
    }

    public void setDisPermSet(Set<PermItem> disPermSet) {
        this.disPermSet = disPermSet;
    }
}

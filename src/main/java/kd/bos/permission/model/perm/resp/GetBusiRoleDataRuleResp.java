/*
 * Carries a business role's new data-rule permissions as two serializable sets, the rules
 * themselves and their basic-data ranges, each null until its setter is called.
 */
package kd.bos.permission.model.perm.resp;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.NewDrPerm;
import kd.bos.permission.model.perm.NewDrPrPerm;

@ApiModel
public class GetBusiRoleDataRuleResp implements Serializable {

    private static final long serialVersionUID = -3429297477439407127L;

    @ApiParam("新数据规则权限-数据规则Set集合::GetBusiRoleDataRuleResp_1::bos-mservice-permission-api")
    private Set<NewDrPerm> newDrPermSet;

    /**
     * Held separately from newDrPermSet; the class neither links nor checks entries between the
     * two sets.
     */
    @ApiParam("新数据规则权限-基础资料数据范围Set集合::GetBusiRoleDataRuleResp_2::bos-mservice-permission-api")
    private Set<NewDrPrPerm> newDrPrPermSet;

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
}

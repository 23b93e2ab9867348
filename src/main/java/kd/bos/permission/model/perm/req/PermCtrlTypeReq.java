/*
 * Carries the filter sets of a permission-control type request through the open API. Each set is a
 * set of strings that is stored and returned by reference, with no copying or checks. A caller
 * either uses the five-argument constructor and adds ids afterwards with setIdSet, or builds an
 * empty instance and fills it field by field. Any set that is never assigned stays null.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 权控业务类型请求参数.
 */
@ApiModel
public class PermCtrlTypeReq implements Serializable {

    /**
     * Fixed serial version; keep it unchanged so instances serialized with the current value still
     * deserialize.
     */
    private static final long serialVersionUID = 1434782432911361465L;
    /**
     * 主键idSet集合
     */
    @ApiParam("主键idSet集合::PermCtrlTypeReq_1::bos-mservice-permission-api")
    private Set<String> idSet;
    /**
     * 是否应用于系统树过滤Set集合
     */
    @ApiParam("是否应用于系统树过滤Set集合::PermCtrlTypeReq_2::bos-mservice-permission-api")
    private Set<String> sysTreeFilterSet;
    /**
     * 是否应用于“我有权的xxx”数据规则Set集合
     */
    @ApiParam("是否应用于“我有权的xxx”数据规则Set集合::PermCtrlTypeReq_3::bos-mservice-permission-api")
    private Set<String> myhasrightDrSet;
    /**
     * 编码Set集合
     */
    @ApiParam("编码Set集合::PermCtrlTypeReq_4::bos-mservice-permission-api")
    private Set<String> numberSet;
    /**
     * 要排除的业务对象实体表单Set集合
     */
    @ApiParam("要排除的业务对象实体表单Set集合::PermCtrlTypeReq_5::bos-mservice-permission-api")
    private Set<String> excludeBizEntNumSet;
    /**
     * 业务对象实体表单Set集合
     */
    @ApiParam("业务对象实体表单Set集合::PermCtrlTypeReq_6::bos-mservice-permission-api")
    private Set<String> bizEntNumRangeSet;

    /**
     * Leaves all six sets null, so each getter returns null until its setter is called.
     */
    public PermCtrlTypeReq(){}

    /**
     * Takes every set except idSet, which stays null here; assign it afterwards with setIdSet when
     * keys are needed. The arguments are kept as given, so later changes to a passed-in set show
     * through the matching getter.
     */
    public PermCtrlTypeReq(Set<String> sysTreeFilterSet, Set<String> myhasrightDrSet, Set<String> numberSet, Set<String> excludeBizEntNumSet, Set<String> bizEntNumRangeSet){
        this.sysTreeFilterSet = sysTreeFilterSet;
        this.myhasrightDrSet = myhasrightDrSet;
        this.numberSet = numberSet;
        this.excludeBizEntNumSet = excludeBizEntNumSet;
        this.bizEntNumRangeSet = bizEntNumRangeSet;
    }

    public Set<String> getIdSet() {
        return idSet;
    }

    public void setIdSet(Set<String> idSet) {
        this.idSet = idSet;
    }

    public Set<String> getSysTreeFilterSet() {
        return sysTreeFilterSet;
    }

    public void setSysTreeFilterSet(Set<String> sysTreeFilterSet) {
        this.sysTreeFilterSet = sysTreeFilterSet;
    }

    public Set<String> getMyhasrightDrSet() {
        return myhasrightDrSet;
    }

    public void setMyhasrightDrSet(Set<String> myhasrightDrSet) {
        this.myhasrightDrSet = myhasrightDrSet;
    }

    public Set<String> getNumberSet() {
        return numberSet;
    }

    public void setNumberSet(Set<String> numberSet) {
        this.numberSet = numberSet;
    }

    public Set<String> getExcludeBizEntNumSet() {
        return excludeBizEntNumSet;
    }

    public void setExcludeBizEntNumSet(Set<String> excludeBizEntNumSet) {
        this.excludeBizEntNumSet = excludeBizEntNumSet;
    }

    public Set<String> getBizEntNumRangeSet() {
        return bizEntNumRangeSet;
    }

    public void setBizEntNumRangeSet(Set<String> bizEntNumRangeSet) {
        this.bizEntNumRangeSet = bizEntNumRangeSet;
    }
}

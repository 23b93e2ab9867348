/*
 * Holds five flag-and-set pairs, one for each scope kind named in the class comment: each boolean
 * says the whole scope is held, and each set lists the specific items held. Nothing here ties a
 * flag to its set, so a true flag may come with a null or empty set, and a false flag with a
 * filled one. With no explicit constructor, every flag starts false and every set starts null
 * until its setter is called.
 */
package kd.bos.permission.model.perm.resp.admin;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.admingroup.AdmGrpApp;
import kd.bos.permission.model.perm.admingroup.AdmGrpBizUnit;
import kd.bos.permission.model.perm.admingroup.AdmGrpFunperm;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrg;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrgAddUser;
import kd.sdk.annotation.SdkPublic;

/**
 * 管理组用户是否拥有某个某些-功能/业务单元/行政组织/行政组织额外人员/应用 权限
 */
@SdkPublic
@ApiModel
public class AdmGrpHasPermResp implements Serializable {
    /**
     * Java deserialization requires this value to match on both sides; a stream written with a
     * different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 5287656474038356567L;

    /**
     * Defaults to false, and false with a null funpermSet is also what an unset response looks
     * like, so the two cases cannot be told apart here.
     */
    @ApiParam("是否拥有所有功能范围::AdmGrpHasPermResp_1::bos-mservice-permission-api")
    private boolean hasAllFunperm;
    /**
     * Duplicate handling depends on the Set implementation the caller passes and on how
     * AdmGrpFunperm defines equality.
     */
    @ApiParam("功能范围set集合::AdmGrpHasPermResp_2::bos-mservice-permission-api")
    private Set<AdmGrpFunperm> funpermSet;

    @ApiParam("是否拥有所有业务单元管辖范围::AdmGrpHasPermResp_3::bos-mservice-permission-api")
    private boolean hasAllBizUnit;
    @ApiParam("业务单元管辖范围set集合::AdmGrpHasPermResp_4::bos-mservice-permission-api")
    private Set<AdmGrpBizUnit> bizUnitSet;

    @ApiParam("是否拥有所有行政组织管辖范围::AdmGrpHasPermResp_5::bos-mservice-permission-api")
    private boolean hasAllOrg;
    @ApiParam("行政组织管辖范围set集合::AdmGrpHasPermResp_6::bos-mservice-permission-api")
    private Set<AdmGrpOrg> orgSet;

    /**
     * This flag is independent of hasAllOrg; a true hasAllOrg does not set it here.
     */
    @ApiParam("是否拥有所有的-行政组织管辖范围额外用户::AdmGrpHasPermResp_7::bos-mservice-permission-api")
    private boolean hasAllOrgAddUser;
    @ApiParam("行政组织管辖范围额外用户set集合::AdmGrpHasPermResp_8::bos-mservice-permission-api")
    private Set<AdmGrpOrgAddUser> orgAddUserSet;

    @ApiParam("是否拥有所有应用范围::AdmGrpHasPermResp_9::bos-mservice-permission-api")
    private boolean hasAllApp;
    @ApiParam("应用范围set集合::AdmGrpHasPermResp_10::bos-mservice-permission-api")
    private Set<AdmGrpApp> appSet;


    public boolean isHasAllFunperm() {
        return hasAllFunperm;
    }

    public void setHasAllFunperm(boolean hasAllFunperm) {
        this.hasAllFunperm = hasAllFunperm;
    }

    public Set<AdmGrpFunperm> getFunpermSet() {
        // Returns the stored set itself, not a copy; callers that mutate it change this response.
        return funpermSet;
    }

    public void setFunpermSet(Set<AdmGrpFunperm> funpermSet) {
        this.funpermSet = funpermSet;
    }

    public boolean isHasAllBizUnit() {
        return hasAllBizUnit;
    }

    public void setHasAllBizUnit(boolean hasAllBizUnit) {
        this.hasAllBizUnit = hasAllBizUnit;
    }

    public Set<AdmGrpBizUnit> getBizUnitSet() {
        return bizUnitSet;
    }

    public void setBizUnitSet(Set<AdmGrpBizUnit> bizUnitSet) {
        this.bizUnitSet = bizUnitSet;
    }

    public boolean isHasAllOrg() {
        return hasAllOrg;
    }

    public void setHasAllOrg(boolean hasAllOrg) {
        this.hasAllOrg = hasAllOrg;
    }

    public Set<AdmGrpOrg> getOrgSet() {
        return orgSet;
    }

    public void setOrgSet(Set<AdmGrpOrg> orgSet) {
        this.orgSet = orgSet;
    }

    public boolean isHasAllOrgAddUser() {
        return hasAllOrgAddUser;
    }

    public void setHasAllOrgAddUser(boolean hasAllOrgAddUser) {
        this.hasAllOrgAddUser = hasAllOrgAddUser;
    }

    public Set<AdmGrpOrgAddUser> getOrgAddUserSet() {
        return orgAddUserSet;
    }

    public void setOrgAddUserSet(Set<AdmGrpOrgAddUser> orgAddUserSet) {
        this.orgAddUserSet = orgAddUserSet;
    }

    public boolean isHasAllApp() {
        return hasAllApp;
    }

    public void setHasAllApp(boolean hasAllApp) {
        this.hasAllApp = hasAllApp;
    }

    public Set<AdmGrpApp> getAppSet() {
        return appSet;
    }

    public void setAppSet(Set<AdmGrpApp> appSet) {
        // Like the other setters, keeps the caller's set by reference and accepts null.
        this.appSet = appSet;
    }
}

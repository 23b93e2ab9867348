/*
 * Extends the AdmGroup base with the scopes an administrator group governs: function permissions,
 * business units, administrative organizations, extra users for those organizations, applications,
 * and member user ids. The base constructors take the hierarchy and scheme data (parent, level,
 * long number, leaf flag, admin scheme, type and domain). Only the widest constructor fills the
 * six scope sets. The other constructors leave the sets null until their setters are called. Every
 * set is kept by reference, never copied, so whoever supplied it still shares it.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.AdmGroup;

/**
 * 管理员组模型
 */
public class AdmGrp extends AdmGroup implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 5750661141808933983L;
    @ApiParam("功能范围::AdmGrp_1::bos-mservice-permission-api")
    private Set<AdmGrpFunperm> funpermSet;
    @ApiParam("业务单元管辖范围::AdmGrp_2::bos-mservice-permission-api")
    private Set<AdmGrpBizUnit> bizUnitSet;
    @ApiParam("行政组织管辖范围::AdmGrp_3::bos-mservice-permission-api")
    private Set<AdmGrpOrg> orgSet;
    @ApiParam("行政组织管辖范围额外用户::AdmGrp_4::bos-mservice-permission-api")
    private Set<AdmGrpOrgAddUser> orgAddUserSet;
    @ApiParam("应用范围::AdmGrp_5::bos-mservice-permission-api")
    private Set<AdmGrpApp> appSet;
    /**
     * Holds bare user ids rather than user objects, so resolving names or details needs a separate
     * lookup.
     */
    @ApiParam("用户id::AdmGrp_6::bos-mservice-permission-api")
    private Set<Long> userIdSet;

    /**
     * Leaves every scope set null, so callers must check for null before iterating any getter's
     * result.
     */
    public AdmGrp() {
    }

    /**
     * Passes only id, name and number to the base; the base fields not passed here and all six
     * scope sets stay unset.
     */
    public AdmGrp(Long id, String name, String number) {
        super(id, name, number);
    }

    /**
     * Fills every base field through the twelve-argument base constructor but leaves the scope
     * sets null.
     */
    public AdmGrp(Long id, Long parent, Integer level, String longNum, boolean leaf,
                  String name, String number, String description, Long adminScheme,
                  Long adminType, boolean domainGroup, Long domain) {
        super(id, parent, level, longNum, leaf, name, number, description,
                adminScheme, adminType, domainGroup, domain);
    }

    /**
     * Takes the same twelve base values in the same order as the constructor above, followed by
     * the six scope sets.
     */
    public AdmGrp(Long id, Long parent, Integer level, String longNum, boolean leaf,
                  String name, String number, String description, Long adminScheme,
                  Long adminType, boolean domainGroup, Long domain, Set<AdmGrpFunperm> funpermSet,
                  Set<AdmGrpBizUnit> bizUnitSet, Set<AdmGrpOrg> orgSet,
                  Set<AdmGrpOrgAddUser> orgAddUserSet, Set<AdmGrpApp> appSet, Set<Long> userIdSet) {
        super(id, parent, level, longNum, leaf, name, number, description,
                adminScheme, adminType, domainGroup, domain);
        // Assigned after the super call because Java requires the base constructor to run first;
        // the sets are stored as given, so a null argument stays null.
        this.funpermSet = funpermSet;
        this.bizUnitSet = bizUnitSet;
        this.orgSet = orgSet;
        this.orgAddUserSet = orgAddUserSet;
        this.appSet = appSet;
        this.userIdSet = userIdSet;
    }

    public Set<AdmGrpFunperm> getFunpermSet() {
        return funpermSet;
    }

    public void setFunpermSet(Set<AdmGrpFunperm> funpermSet) {
        this.funpermSet = funpermSet;
    }

    public Set<AdmGrpBizUnit> getBizUnitSet() {
        return bizUnitSet;
    }

    public void setBizUnitSet(Set<AdmGrpBizUnit> bizUnitSet) {
        this.bizUnitSet = bizUnitSet;
    }

    public Set<AdmGrpOrg> getOrgSet() {
        return orgSet;
    }

    public void setOrgSet(Set<AdmGrpOrg> orgSet) {
        this.orgSet = orgSet;
    }

    public Set<AdmGrpOrgAddUser> getOrgAddUserSet() {
        return orgAddUserSet;
    }

    public void setOrgAddUserSet(Set<AdmGrpOrgAddUser> orgAddUserSet) {
        this.orgAddUserSet = orgAddUserSet;
    }

    public Set<AdmGrpApp> getAppSet() {
        return appSet;
    }

    public void setAppSet(Set<AdmGrpApp> appSet) {
        this.appSet = appSet;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

}

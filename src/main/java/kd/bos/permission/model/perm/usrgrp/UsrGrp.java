/*
 * Models a user group together with its category, as a serializable value that also carries
 * DataChangeType state from its superclass. Identity rests on four fields: group id, group number,
 * category id and category number. The two display names play no part, so copies with differing
 * names count as the same group in sets and maps.
 */
package kd.bos.permission.model.perm.usrgrp;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;
import kd.sdk.annotation.SdkPublic;

/**
 * 用户组
 */
@SdkPublic
@ApiModel
public class UsrGrp extends DataChangeType implements Serializable {

    private static final long serialVersionUID = -5058863541929226403L;

    @ApiParam("用户组id::UsrGrp_1::bos-mservice-permission-api")
    private Long userGroupId;

    @ApiParam("用户组名::UsrGrp_2::bos-mservice-permission-api")
    private String userGroupName;

    @ApiParam("用户组编码::UsrGrp_3::bos-mservice-permission-api")
    private String userGroupNum;

    @ApiParam("用户组分类id::UsrGrp_4::bos-mservice-permission-api")
    private Long usrGrpStdId;

    @ApiParam("用户组分类编码::UsrGrp_5::bos-mservice-permission-api")
    private String usrGrpStdNum;

    @ApiParam("用户组分类名::UsrGrp_6::bos-mservice-permission-api")
    private String usrGrpStdName;

    /**
     * Compares only the four identity fields with Objects.equals, so two nulls match. The getClass
     * check keeps a subclass instance from equalling a UsrGrp, and because super.equals is never
     * called, inherited change-type state is ignored. For example, groups (5, "G01", 9, "S01")
     * named "Sales" and "Sales team" are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UsrGrp that = (UsrGrp) o;
        return Objects.equals(userGroupId, that.userGroupId) &&
                Objects.equals(userGroupNum, that.userGroupNum) &&
                Objects.equals(usrGrpStdId, that.usrGrpStdId) &&
                Objects.equals(usrGrpStdNum, that.usrGrpStdNum);
    }

    /**
     * Hashes the same four fields that equals uses, so equal groups share a hash. Changing any of
     * these fields while the object sits in a HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userGroupId, userGroupNum, usrGrpStdId, usrGrpStdNum);
    }

    public Long getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Long userGroupId) {
        this.userGroupId = userGroupId;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public void setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
    }

    public String getUserGroupNum() {
        return userGroupNum;
    }

    public void setUserGroupNum(String userGroupNum) {
        this.userGroupNum = userGroupNum;
    }

    public Long getUsrGrpStdId() {
        return usrGrpStdId;
    }

    public void setUsrGrpStdId(Long usrGrpStdId) {
        this.usrGrpStdId = usrGrpStdId;
    }

    public String getUsrGrpStdNum() {
        return usrGrpStdNum;
    }

    public void setUsrGrpStdNum(String usrGrpStdNum) {
        this.usrGrpStdNum = usrGrpStdNum;
    }

    public String getUsrGrpStdName() {
        return usrGrpStdName;
    }

    public void setUsrGrpStdName(String usrGrpStdName) {
        this.usrGrpStdName = usrGrpStdName;
    }
}

/*
 * Bundles what a delete check on one administrator group needs into a single serializable request:
 * the group record, its five scope objects, and facts about the current user and the enabled
 * scheme. It performs no checks itself. Each setter stores the given reference, and each getter
 * hands that same reference back, so a reader sees exactly the object the caller set.
 */
package kd.bos.permission.model.perm.req.admin.delcheck;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.admingroup.AdmGrp;
import kd.bos.permission.model.perm.admingroup.AdmGrpApp;
import kd.bos.permission.model.perm.admingroup.AdmGrpBizUnit;
import kd.bos.permission.model.perm.admingroup.AdmGrpFunperm;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrg;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrgAddUser;

/**
 * @desc-description 删除校验-管理员组请求参数
 */
public class DelCheckAdmGrpReq implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the class shape stays compatible;
     * changing it makes previously serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8673363054615351274L;

    /**
     * Null until set. Every non-transient object field here is written during Java serialization,
     * so each referenced object must itself be serializable, or writing the request throws
     * NotSerializableException.
     */
    @ApiParam("当前管理员组信息::DelCheckAdmGrpReq_1::bos-mservice-permission-api")
    private AdmGrp curAdmGrpInfo;

    /**
     * A primitive, so a request whose setter was never called reports false rather than null.
     */
    @ApiParam("当前用户是否管理员::DelCheckAdmGrpReq_2::bos-mservice-permission-api")
    private boolean curUserIsAdmin;

    /**
     * Boxed, unlike the admin flag, so an absent scheme id stays null; a reader that unboxes it to
     * long must check for null first.
     */
    @ApiParam("当前启用的管理员权限控制策略id::DelCheckAdmGrpReq_3::bos-mservice-permission-api")
    private Long curEnableSchemeId;

    /**
     * Group ids are Strings here, while the get requests in this package carry admin group ids as
     * Long, so "7" and 7L never match in a contains check without converting one side.
     */
    @ApiParam("用户可以进行操作的管理员组::DelCheckAdmGrpReq_4::bos-mservice-permission-api")
    private Set<String> canOperAdmGroupIdSet;

    /**
     * This field and the four scope fields after it default to null, so a request can carry any
     * subset of the group's scopes.
     */
    @ApiParam("当前管理员组-功能范围对象::DelCheckAdmGrpReq_5::bos-mservice-permission-api")
    private AdmGrpFunperm curAdmGrpFunperm;

    @ApiParam("当前管理员组-业务单元管辖范围对象::DelCheckAdmGrpReq_6::bos-mservice-permission-api")
    private AdmGrpBizUnit curAdmGrpBizUnit;

    @ApiParam("当前管理员组-行政组织管辖范围对象::DelCheckAdmGrpReq_7::bos-mservice-permission-api")
    private AdmGrpOrg curAdmGrpOrg;

    @ApiParam("当前管理员组-行政组织管辖范围额外用户对象::DelCheckAdmGrpReq_8::bos-mservice-permission-api")
    private AdmGrpOrgAddUser curAdmGrpOrgAddUser;

    @ApiParam("当前管理员组-应用范围对象::DelCheckAdmGrpReq_9::bos-mservice-permission-api")
    private AdmGrpApp curAdmGrpApp;

    public AdmGrp getCurAdmGrpInfo() {
        return curAdmGrpInfo;
    }

    public void setCurAdmGrpInfo(AdmGrp curAdmGrpInfo) {
        this.curAdmGrpInfo = curAdmGrpInfo;
    }

    public boolean isCurUserIsAdmin() {
        return curUserIsAdmin;
    }

    public void setCurUserIsAdmin(boolean curUserIsAdmin) {
        this.curUserIsAdmin = curUserIsAdmin;
    }

    public Long getCurEnableSchemeId() {
        return curEnableSchemeId;
    }

    public void setCurEnableSchemeId(Long curEnableSchemeId) {
        this.curEnableSchemeId = curEnableSchemeId;
    }

    public Set<String> getCanOperAdmGroupIdSet() {
        return canOperAdmGroupIdSet;
    }

    /**
     * Keeps the caller's set itself, not a copy, so later changes to that set show up in this
     * request.
     */
    public void setCanOperAdmGroupIdSet(Set<String> canOperAdmGroupIdSet) {
        this.canOperAdmGroupIdSet = canOperAdmGroupIdSet;
    }

    public AdmGrpFunperm getCurAdmGrpFunperm() {
        return curAdmGrpFunperm;
    }

    public void setCurAdmGrpFunperm(AdmGrpFunperm curAdmGrpFunperm) {
        this.curAdmGrpFunperm = curAdmGrpFunperm;
    }

    public AdmGrpBizUnit getCurAdmGrpBizUnit() {
        return curAdmGrpBizUnit;
    }

    public void setCurAdmGrpBizUnit(AdmGrpBizUnit curAdmGrpBizUnit) {
        this.curAdmGrpBizUnit = curAdmGrpBizUnit;
    }

    public AdmGrpOrg getCurAdmGrpOrg() {
        return curAdmGrpOrg;
    }

    public void setCurAdmGrpOrg(AdmGrpOrg curAdmGrpOrg) {
        this.curAdmGrpOrg = curAdmGrpOrg;
    }

    public AdmGrpOrgAddUser getCurAdmGrpOrgAddUser() {
        return curAdmGrpOrgAddUser;
    }

    public void setCurAdmGrpOrgAddUser(AdmGrpOrgAddUser curAdmGrpOrgAddUser) {
        this.curAdmGrpOrgAddUser = curAdmGrpOrgAddUser;
    }

    public AdmGrpApp getCurAdmGrpApp() {
        return curAdmGrpApp;
    }

    public void setCurAdmGrpApp(AdmGrpApp curAdmGrpApp) {
        this.curAdmGrpApp = curAdmGrpApp;
    }
}

/*
 * Carries the inputs for a delete check on one user-to-admin-group link: the link object plus
 * three facts about the current user's rights under the enabled scheme. It is a plain serializable
 * holder whose setters store references and whose getters return them unchanged.
 */
package kd.bos.permission.model.perm.req.admin.delcheck;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.admingroup.UserAdmGrp;

/**
 * @desc-description 删除校验-用户-管理员组请求参数
 */
public class DelCheckUserAdmGrpReq implements Serializable {
    private static final long serialVersionUID = -709338937135073675L;

    @ApiParam("当前管理员组-用户关系对象::DelCheckUserAdmGrpReq_1::bos-mservice-permission-api")
    private UserAdmGrp curUserAdmGrp;

    /**
     * String ids, matching canOperAdmGroupIdSet in the group delete request. The field stays null
     * until set, which a reader must tell apart from an empty set.
     */
    @ApiParam("当前管理员策略下，用户可以进行操作的管理员组::DelCheckUserAdmGrpReq_2::bos-mservice-permission-api")
    private Set<String> canSavePermAdmGroupIdSet;

    /**
     * Primitive, so it reads false when never set.
     */
    @ApiParam("当前用户是否管理员::DelCheckUserAdmGrpReq_3::bos-mservice-permission-api")
    private boolean curUserIsAdmin;

    /**
     * Boxed, so it may be null and needs a null check before unboxing.
     */
    @ApiParam("当前启用的管理员权限控制策略id::DelCheckUserAdmGrpReq_4::bos-mservice-permission-api")
    private Long curEnableSchemeId;

    public UserAdmGrp getCurUserAdmGrp() {
        return curUserAdmGrp;
    }

    public void setCurUserAdmGrp(UserAdmGrp curUserAdmGrp) {
        this.curUserAdmGrp = curUserAdmGrp;
    }

    public Set<String> getCanSavePermAdmGroupIdSet() {
        return canSavePermAdmGroupIdSet;
    }

    /**
     * Stores the caller's set by reference, so later edits to it are visible here.
     */
    public void setCanSavePermAdmGroupIdSet(Set<String> canSavePermAdmGroupIdSet) {
        this.canSavePermAdmGroupIdSet = canSavePermAdmGroupIdSet;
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
}

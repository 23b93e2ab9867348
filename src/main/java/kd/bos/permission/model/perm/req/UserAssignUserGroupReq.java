/*
 * Bundles a request to assign users to user groups: a map from each user id to the set of group
 * ids for that user, plus an assign mode, a source type and a change reason. The only constructor
 * takes all four values, so there is no empty instance. Setters can replace any of the four
 * afterwards, and the map is kept by reference rather than copied.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.permission.enums.AssignModEnum;
import kd.bos.permission.enums.GrpUsrFromTypeEnum;
import kd.sdk.annotation.SdkPublic;

/**
 * 用户分配用户组
 */
@SdkPublic
public class UserAssignUserGroupReq implements Serializable {

    /**
     * Must stay the same for instances serialized earlier to be read back.
     */
    private static final long serialVersionUID = -3211658341483436666L;

    /**
     * <用户id,用户组id>
     */
    private Map<Long, Set<Long>> userIdAndGroupIdsMap;
    /**
     * AssignModEnum
     */
    private AssignModEnum mode;
    /**
     * GrpUsrFromTypeEnum
     */
    private GrpUsrFromTypeEnum grpUsrFromTypeEnum;
    /**
     * 变更原因
     */
    private String reason;

    public UserAssignUserGroupReq(Map<Long, Set<Long>> userIdAndGroupIdsMap, AssignModEnum mode,
                                  GrpUsrFromTypeEnum grpUsrFromTypeEnum, String reason) {
        this.userIdAndGroupIdsMap = userIdAndGroupIdsMap;
        this.mode = mode;
        this.grpUsrFromTypeEnum = grpUsrFromTypeEnum;
        this.reason = reason;
    }

    /**
     * Returns the map passed in, so changes made through it alter this request.
     */
    public Map<Long, Set<Long>> getUserIdAndGroupIdsMap() {
        return userIdAndGroupIdsMap;
    }

    public void setUserIdAndGroupIdsMap(Map<Long, Set<Long>> userIdAndGroupIdsMap) {
        this.userIdAndGroupIdsMap = userIdAndGroupIdsMap;
    }

    public AssignModEnum getMode() {
        return mode;
    }

    public void setMode(AssignModEnum mode) {
        this.mode = mode;
    }

    public GrpUsrFromTypeEnum getGrpUsrFromTypeEnum() {
        return grpUsrFromTypeEnum;
    }

    public void setGrpUsrFromTypeEnum(GrpUsrFromTypeEnum grpUsrFromTypeEnum) {
        this.grpUsrFromTypeEnum = grpUsrFromTypeEnum;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}

/*
 * The map is keyed by user group id, and each value is the set of user ids for that group; this is
 * the reverse of the user-to-group request. The map comes with an assign mode, a source type and a
 * change reason. Only the four-argument constructor exists, and the map is stored as given, not
 * copied.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.permission.enums.AssignModEnum;
import kd.bos.permission.enums.GrpUsrFromTypeEnum;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class UserGroupAssignUserReq implements Serializable {

    private static final long serialVersionUID = 687270987206987692L;

    /**
     * <用户组id,用户id>
     */
    private Map<Long, Set<Long>> groupIdAndUserIdsMap;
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

    /**
     * Assigns the four arguments unchanged; nulls are accepted and no validation happens here.
     */
    public UserGroupAssignUserReq(Map<Long, Set<Long>> groupIdAndUserIdsMap, AssignModEnum mode,
                                  GrpUsrFromTypeEnum grpUsrFromTypeEnum, String reason) {
        this.groupIdAndUserIdsMap = groupIdAndUserIdsMap;
        this.mode = mode;
        this.grpUsrFromTypeEnum = grpUsrFromTypeEnum;
        this.reason = reason;
    }

    /**
     * Returns the stored map, so changes made through it affect this request.
     */
    public Map<Long, Set<Long>> getGroupIdAndUserIdsMap() {
        return groupIdAndUserIdsMap;
    }

    public void setGroupIdAndUserIdsMap(Map<Long, Set<Long>> groupIdAndUserIdsMap) {
        this.groupIdAndUserIdsMap = groupIdAndUserIdsMap;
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

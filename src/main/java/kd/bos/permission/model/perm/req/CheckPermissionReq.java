/*
 * Holds the inputs of a permission check: a user, an org view type, an app, an entity and a
 * permission item. No field has a validation constraint, so any of them may be null. It does not
 * extend CommonReq, so it has no check-permission app id.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class CheckPermissionReq implements Serializable {

    private static final long serialVersionUID = -5446716549037590663L;

    @ApiParam(value = "用户id::CheckPermissionReq_1::bos-mservice-permission-api")
    private Long userId;

    /**
     * Its parameter text allows null here, meaning no particular view type limits the check.
     */
    @ApiParam(value = "业务单元职能类型(可以传null，传null意味着不考虑具体职能类型的限定::CheckPermissionReq_2::bos-mservice-permission-api)")
    private String orgViewType;

    @ApiParam(value = "应用id::CheckPermissionReq_3::bos-mservice-permission-api")
    private String appId;

    @ApiParam(value = "实体编码标识::CheckPermissionReq_4::bos-mservice-permission-api")
    private String entityNum;

    @ApiParam(value = "权限项id::CheckPermissionReq_5::bos-mservice-permission-api")
    private String permItemId;

    /**
     * The no-arg constructor leaves every field null, for code that fills the object through
     * setters.
     */
    public CheckPermissionReq() {
    }

    /**
     * Sets all five fields in one call and stores the arguments as given, with no null or format
     * checks. The four String arguments can be swapped without a compile error.
     */
    public CheckPermissionReq(Long userId, String orgViewType, String appId, String entityNum, String permItemId) {
        this.userId = userId;
        this.orgViewType = orgViewType;
        this.appId = appId;
        this.entityNum = entityNum;
        this.permItemId = permItemId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgViewType() {
        return orgViewType;
    }

    public void setOrgViewType(String orgViewType) {
        this.orgViewType = orgViewType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntityNum() {
        return entityNum;
    }

    public void setEntityNum(String entityNum) {
        this.entityNum = entityNum;
    }

    public String getPermItemId() {
        return permItemId;
    }

    public void setPermItemId(String permItemId) {
        this.permItemId = permItemId;
    }
}

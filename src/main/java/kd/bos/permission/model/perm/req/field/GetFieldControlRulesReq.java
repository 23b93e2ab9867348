/*
 * Identifies whose field control rules to fetch and where: a user id, an app id, an entity number
 * and the id of a control object such as an organization. Each value is stored and returned as is.
 * The two ids are boxed Long values, so either can be null, which stays distinct from 0.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class GetFieldControlRulesReq implements Serializable {

    @ApiParam(value = "序列号::GetFieldControlRulesReq_1::bos-mservice-permission-api")
    private static final long serialVersionUID = -586965707569009148L;

    @ApiParam(value = "用户id::GetFieldControlRulesReq_2::bos-mservice-permission-api")
    private Long userId;

    @ApiParam(value = "应用id::GetFieldControlRulesReq_3::bos-mservice-permission-api")
    private String appId;

    @ApiParam(value = "实体标识::GetFieldControlRulesReq_4::bos-mservice-permission-api")
    private String entNum;

    @ApiParam(value = "权限控制对象id，例：组织id、体系id::GetFieldControlRulesReq_5::bos-mservice-permission-api")
    private Long dimId;

    public GetFieldControlRulesReq() {
    }

    /**
     * Both Long arguments sit at the ends of the list, so passing dimId and userId in swapped
     * positions still compiles.
     */
    public GetFieldControlRulesReq(Long userId, String appId, String entNum, Long dimId) {
        this.userId = userId;
        this.appId = appId;
        this.entNum = entNum;
        this.dimId = dimId;
    }

    /**
     * Unboxing a null result into a long throws a NullPointerException, and the same holds for
     * getDimId.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntNum() {
        return entNum;
    }

    public void setEntNum(String entNum) {
        this.entNum = entNum;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }
}

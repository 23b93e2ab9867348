/*
 * Carries the filter criteria for looking up user-group-to-business-role relations, with a code
 * that chooses how the result map is keyed. It follows the user business-role request, with
 * user-group id and number filters in place of the user ones. No field is validated or defaulted,
 * and the sets passed in are kept and returned by reference.
 */
package kd.bos.permission.model.perm.req.usrgrpbusirole;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUsrGrpBusiRoleReq implements Serializable {
    private static final long serialVersionUID = -8952200764823443979L;

    /**
     * Per its annotation, 1 keys the result by usrGrpId and busiRoleId joined with '|', and 2 keys
     * it by the fid primary key of t_perm_usrgrpbizrole.
     */
    @ApiParam("返回值类型，" +
            " 1：Map<usrGrpId|busiRoleId, 用户组业务角色关系> ，" +
            " 2：Map<t_perm_usrgrpbizrole的主键fid, 用户组业务角色关系>" +
            "::GetUsrGrpBusiRoleReq_1::bos-mservice-permission-api")
    private Integer returnType;

    @ApiParam("主键id::GetUsrGrpBusiRoleReq_2::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    /**
     * Group ids are Longs while mainIdSet and busiRoleIdSet hold Strings, so each id must be given
     * in its own field's type.
     */
    @ApiParam("用户组id::GetUsrGrpBusiRoleReq_3::bos-mservice-permission-api")
    private Set<Long> usrGrpIdSet;

    @ApiParam("用户组编码::GetUsrGrpBusiRoleReq_4::bos-mservice-permission-api")
    private Set<String> usrGrpNumberSet;

    @ApiParam("业务角色id::GetUsrGrpBusiRoleReq_5::bos-mservice-permission-api")
    private Set<String> busiRoleIdSet;

    @ApiParam("业务角色编码::GetUsrGrpBusiRoleReq_6::bos-mservice-permission-api")
    private Set<String> busiRoleNumberSet;

    public GetUsrGrpBusiRoleReq() {
    }

    /**
     * Four of the parameters are Set<String> and can be swapped without a compile error, so the
     * argument order must follow the declaration order.
     */
    public GetUsrGrpBusiRoleReq(Integer returnType, Set<String> mainIdSet, Set<Long> usrGrpIdSet,
                                Set<String> usrGrpNumberSet, Set<String> busiRoleIdSet, Set<String> busiRoleNumberSet) {
        this.returnType = returnType;
        this.mainIdSet = mainIdSet;
        this.usrGrpIdSet = usrGrpIdSet;
        this.usrGrpNumberSet = usrGrpNumberSet;
        this.busiRoleIdSet = busiRoleIdSet;
        this.busiRoleNumberSet = busiRoleNumberSet;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
    }

    public Set<Long> getUsrGrpIdSet() {
        return usrGrpIdSet;
    }

    public void setUsrGrpIdSet(Set<Long> usrGrpIdSet) {
        this.usrGrpIdSet = usrGrpIdSet;
    }

    public Set<String> getUsrGrpNumberSet() {
        return usrGrpNumberSet;
    }

    public void setUsrGrpNumberSet(Set<String> usrGrpNumberSet) {
        this.usrGrpNumberSet = usrGrpNumberSet;
    }

    public Set<String> getBusiRoleIdSet() {
        return busiRoleIdSet;
    }

    public void setBusiRoleIdSet(Set<String> busiRoleIdSet) {
        this.busiRoleIdSet = busiRoleIdSet;
    }

    public Set<String> getBusiRoleNumberSet() {
        return busiRoleNumberSet;
    }

    public void setBusiRoleNumberSet(Set<String> busiRoleNumberSet) {
        this.busiRoleNumberSet = busiRoleNumberSet;
    }
}

/*
 * A permission user with id, job number and real name. The id is a boxed Long and may be null, and
 * there is no equals override, so identity decides set membership.
 */
package kd.bos.permission.model.perm.user;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 权限用户
 */
public class PermUser implements Serializable {

    private static final long serialVersionUID = -1405236190782314905L;

    @ApiParam("用户id::PermUser_1::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("工号::PermUser_2::bos-mservice-permission-api")
    private String userNumber;

    @ApiParam("姓名::PermUser_3::bos-mservice-permission-api")
    private String trueName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }
}

/*
 * Assigns one business role to one user, with its own id and an effective start and end time. Both
 * dates are stored as given and may be null, and there is no equals override.
 */
package kd.bos.permission.model.perm.userbusirole;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 用户-业务角色 关系
 */
public class UserBusiRole implements Serializable {

    private static final long serialVersionUID = 4133025674019826573L;

    @ApiParam("主键id::UserBusiRole_1::bos-mservice-permission-api")
    private String id;

    @ApiParam("用户id::UserBusiRole_2::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("业务角色id::UserBusiRole_3::bos-mservice-permission-api")
    private String busiRoleId;

    /**
     * Date is mutable and the getter returns the stored reference, so changing a returned Date
     * changes this record.
     */
    @ApiParam("生效时间::UserBusiRole_4::bos-mservice-permission-api")
    private Date startTime;

    @ApiParam("失效时间::UserBusiRole_5::bos-mservice-permission-api")
    private Date endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getBusiRoleId() {
        return busiRoleId;
    }

    public void setBusiRoleId(String busiRoleId) {
        this.busiRoleId = busiRoleId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}

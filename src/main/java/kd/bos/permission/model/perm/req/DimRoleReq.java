/*
 * Describes a role and dimension pairing: role id, dimension id, an includeSub flag, a start and
 * end time and a source description. It has no validation or API annotations and does not extend
 * CommonReq.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class DimRoleReq implements Serializable {

    private static final long serialVersionUID = -5978332945783739517L;

    private String roleId;

    private Long dimId;

    /**
     * Starts as Boolean.FALSE, so an unset flag reads false. The setter still accepts null, so
     * readers should allow for it.
     */
    private Boolean includeSub = Boolean.FALSE;

    /**
     * Start and end are independent; nothing here checks that either is set or that start comes
     * before end.
     */
    private Date startTime;

    private Date endTime;

    private String fromTypeDesc;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public Boolean getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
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

    public String getFromTypeDesc() {
        return fromTypeDesc;
    }

    public void setFromTypeDesc(String fromTypeDesc) {
        this.fromTypeDesc = fromTypeDesc;
    }
}

/*
 * Holds one user's grant on a dimension: user id, dimension id, whether sub-nodes are included, a
 * start and an end time, and a text describing where the grant came from. It is a plain bean built
 * through the no-arg constructor and setters.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

/**
 * 用户维度请求参数类
 */
@SdkPublic
public class UserDimReq implements Serializable {

    private static final long serialVersionUID = -65116362089228811L;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 维度id
     */
    private Long dimId;
    /**
     * 是否包含子节点
     */
    private Boolean includeSub = false;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 授权源头描述
     */
    private String fromTypeDesc;

    public UserDimReq() {
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    /**
     * Returns false, not null, when the setter was never called; after setIncludeSub(null) it
     * returns null.
     */
    public Boolean getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
    }

    /**
     * Returns the stored Date object, which is mutable, so changing it changes this request too.
     */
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

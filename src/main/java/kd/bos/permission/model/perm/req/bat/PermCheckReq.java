/*
 * Serializable holder of the common inputs for a batch authorization check, which subclasses such
 * as PermBeforeSaveCheckReq extend. Setters store the given references directly and getters return
 * them, so the caller and the check share the same maps and list.
 */
package kd.bos.permission.model.perm.req.bat;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

/**
 * <p>对外接口，批量检查授权前通用入参</p>
 */
public class PermCheckReq implements Serializable {
    private static final long serialVersionUID = 1920429910664673916L;

    /**
     * Beans to check, keyed by string. Because of the wildcard, any PermBean subtype map can be
     * passed, but values read back are typed only as PermBean, and nothing except null can be put
     * in through this type.
     */
    @ApiParam("需要校验的Bean哈希::PermCheckReq_1::bos-mservice-permission-api")
    private Map<String, ? extends PermBean> needCheckBeanMap;

    /**
     * Same wildcard rule as the map: it accepts a list of any PermBean subtype but cannot be added
     * to through this field's type.
     */
    @ApiParam("需要校验的Bean列表::PermCheckReq_2::bos-mservice-permission-api")
    private List<? extends PermBean> needCheckBeanList;

    /**
     * Extra values the check can use to optimize its work; null unless set.
     */
    @ApiParam("校验时用到的参数Map（用于优化校验过程）::PermCheckReq_3::bos-mservice-permission-api")
    private Map<String, Object> checkNeedParamMap;

    /**
     * Like any boolean field, this is false when never set.
     */
    @ApiParam("快速失败::PermCheckReq_4::bos-mservice-permission-api")
    private boolean failFast;

    /**
     * Business extension identifier used to choose which extension plugin logic runs; null unless
     * set.
     */
    @ApiParam("业务扩展标识，根据此标识，执行相应扩展插件逻辑::PermCheckReq_5::bos-mservice-permission-api")
    private String extIdentity;

    public Map<String, ? extends PermBean> getNeedCheckBeanMap() {
        return needCheckBeanMap;
    }

    public void setNeedCheckBeanMap(Map<String, ? extends PermBean> needCheckBeanMap) {
        this.needCheckBeanMap = needCheckBeanMap;
    }

    public List<? extends PermBean> getNeedCheckBeanList() {
        return needCheckBeanList;
    }

    public void setNeedCheckBeanList(List<? extends PermBean> needCheckBeanList) {
        this.needCheckBeanList = needCheckBeanList;
    }

    public Map<String, Object> getCheckNeedParamMap() {
        return checkNeedParamMap;
    }

    public void setCheckNeedParamMap(Map<String, Object> checkNeedParamMap) {
        this.checkNeedParamMap = checkNeedParamMap;
    }

    public boolean isFailFast() {
        return failFast;
    }

    public void setFailFast(boolean failFast) {
        this.failFast = failFast;
    }

    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }
}

/*
 * Result of a batch permission check: a pass flag plus three maps, holding passed entries keyed by
 * row number, error messages keyed by row number, and error messages keyed by document number. The
 * constructor and setters store the given maps by reference. Nothing here derives pass from
 * whether the failure maps are empty, so the flag and the maps can disagree.
 */
package kd.bos.permission.model.perm.resp.bat;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class PermCheckResp implements Serializable {
    private static final long serialVersionUID = 6773491439433518240L;

    @ApiParam("校验结果::PermCheckResp_1::bos-mservice-permission-api")
    private boolean pass;

    /**
     * The wildcard lets a map with any PermBean subtype as its values be stored; through the
     * getter, callers can read values as PermBean but cannot put non-null values.
     */
    @ApiParam("通过校验的Map<行号,Bean>::PermCheckResp_2::bos-mservice-permission-api")
    private Map<Integer, ? extends PermBean> passedMap;

    @ApiParam("校验失败Map<行号,List<错误信息>>::PermCheckResp_3::bos-mservice-permission-api")
    private Map<Integer, List<String>> failedErrorMap;

    /**
     * Kept apart from failedErrorMap because its keys are strings, not row numbers.
     */
    @ApiParam("校验失败Map<单据编码,List<错误信息>>::PermCheckResp_4::bos-mservice-permission-api")
    private Map<String, List<String>> numFailedErrorMap;

    public PermCheckResp() {
    }

    public PermCheckResp(boolean pass, Map<Integer, ? extends PermBean> passedMap,
                         Map<Integer, List<String>> failedErrorMap, Map<String, List<String>> numFailedErrorMap) {
        this.pass = pass;
        this.passedMap = passedMap;
        this.failedErrorMap = failedErrorMap;
        this.numFailedErrorMap = numFailedErrorMap;
    }

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    public Map<Integer, ? extends PermBean> getPassedMap() {
        return passedMap;
    }

    public void setPassedMap(Map<Integer, ? extends PermBean> passedMap) {
        this.passedMap = passedMap;
    }

    public Map<Integer, List<String>> getFailedErrorMap() {
        return failedErrorMap;
    }

    public void setFailedErrorMap(Map<Integer, List<String>> failedErrorMap) {
        this.failedErrorMap = failedErrorMap;
    }

    public Map<String, List<String>> getNumFailedErrorMap() {
        return numFailedErrorMap;
    }

    public void setNumFailedErrorMap(Map<String, List<String>> numFailedErrorMap) {
        this.numFailedErrorMap = numFailedErrorMap;
    }
}

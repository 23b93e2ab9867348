/*
 * Pairs a flag saying whether any entry includes subordinates with a map from function keys to
 * dimension entries. Both are stored as given, the map by reference, and the map is null after the
 * no-argument constructor.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class PermLevelHash implements Serializable {
    private static final long serialVersionUID = 8142046172887268410L;
    @ApiParam("存在包含下级的情况::PermLevelHash_1::bos-mservice-permission-api")
    private boolean hasIncludeSub;
    /**
     * Per the parameter description, keys join app id, form number and permission item id with
     * "@@", and each set entry joins the lower-case dimension type, dimension id and include-sub
     * marker the same way.
     */
    @ApiParam("Map<应用id@@表单标识@@权限项id, Set<隔离维度类型(小写)@@隔离维度id@@包含下级>>::PermLevelHash_2::bos-mservice-permission-api")
    private Map<String, Set<String>> funcDimMap;
    public PermLevelHash() {
    }
    public PermLevelHash(boolean hasIncludeSub, Map<String, Set<String>> funcDimMap) {
        this.hasIncludeSub = hasIncludeSub;
        this.funcDimMap = funcDimMap;
    }

    public boolean isHasIncludeSub() {
        return hasIncludeSub;
    }

    public void setHasIncludeSub(boolean hasIncludeSub) {
        this.hasIncludeSub = hasIncludeSub;
    }

    public Map<String, Set<String>> getFuncDimMap() {
        return funcDimMap;
    }

    public void setFuncDimMap(Map<String, Set<String>> funcDimMap) {
        this.funcDimMap = funcDimMap;
    }
}

/*
 * Request for a check run before saving an authorization batch; it extends the shared PermCheckReq
 * inputs with how the data is imported and, for imports that update existing records, which fields
 * are used to match them.
 */
package kd.bos.permission.model.perm.req.bat;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.enums.EnumsImportType;

public class PermBeforeSaveCheckReq extends PermCheckReq implements Serializable {
    private static final long serialVersionUID = -6267113687956500074L;

    @ApiParam("引入方式枚举::PermBeforeSaveCheckReq_1::bos-mservice-permission-api")
    private EnumsImportType enumsImportType;

    /**
     * Values picked from the matching-field drop-down for an update import; the list reference is
     * stored as given and stays null unless set.
     */
    @ApiParam("更新引入匹配字段下拉列表值::PermBeforeSaveCheckReq_2::bos-mservice-permission-api")
    private List<String> keyFieldList;

    public EnumsImportType getEnumsImportType() {
        return enumsImportType;
    }

    public void setEnumsImportType(EnumsImportType enumsImportType) {
        this.enumsImportType = enumsImportType;
    }

    public List<String> getKeyFieldList() {
        return keyFieldList;
    }

    public void setKeyFieldList(List<String> keyFieldList) {
        this.keyFieldList = keyFieldList;
    }

}

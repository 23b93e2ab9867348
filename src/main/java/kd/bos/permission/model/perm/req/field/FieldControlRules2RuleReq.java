/*
 * Carries a row collection, a FieldControlRules object and three string settings, which are the
 * inputs for deriving a rule from field control rules. The five-argument constructor and the
 * setters only store references, and the getters hand those same references back. The annotation
 * texts give the expected string forms, such as an upper-case control type like DIM_ORG and a main
 * business organization like org.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.FieldControlRules;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class FieldControlRules2RuleReq implements Serializable {

    @ApiParam(value = "序列号::FieldControlRules2RuleReq_1::bos-mservice-permission-api")
    private static final long serialVersionUID = -7790703759497957124L;

    @ApiParam(value = "行数据包::FieldControlRules2RuleReq_2::bos-mservice-permission-api")
    private DynamicObjectCollection doc;

    @ApiParam(value = "字段权限::FieldControlRules2RuleReq_3::bos-mservice-permission-api")
    private FieldControlRules fieldControlRules;

    @ApiParam(value = "主业务组织，如：org::FieldControlRules2RuleReq_4::bos-mservice-permission-api")
    private String mainOrg;

    @ApiParam(value = "权限控制类型（大写），如：DIM_ORG::FieldControlRules2RuleReq_5::bos-mservice-permission-api")
    private String dimension;

    @ApiParam(value = "权限控制主字段::FieldControlRules2RuleReq_6::bos-mservice-permission-api")
    private String dataDimensionField;

    /**
     * Leaves all five fields null, so the object must be filled through the setters before use.
     */
    public FieldControlRules2RuleReq() {
    }

    /**
     * Arguments map in order to doc, fieldControlRules, mainOrg, dimension and dataDimensionField.
     * The last three are all Strings, so swapped arguments compile without error.
     */
    public FieldControlRules2RuleReq(DynamicObjectCollection doc, FieldControlRules fieldControlRules, String mainOrg, String dimension, String dataDimensionField) {
        this.doc = doc;
        this.fieldControlRules = fieldControlRules;
        this.mainOrg = mainOrg;
        this.dimension = dimension;
        this.dataDimensionField = dataDimensionField;
    }

    /**
     * Returns the same collection that was stored, so changes to its rows show through this
     * request as well.
     */
    public DynamicObjectCollection getDoc() {
        return doc;
    }

    public void setDoc(DynamicObjectCollection doc) {
        this.doc = doc;
    }

    public FieldControlRules getFieldControlRules() {
        return fieldControlRules;
    }

    public void setFieldControlRules(FieldControlRules fieldControlRules) {
        this.fieldControlRules = fieldControlRules;
    }

    public String getMainOrg() {
        return mainOrg;
    }

    public void setMainOrg(String mainOrg) {
        this.mainOrg = mainOrg;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getDataDimensionField() {
        return dataDimensionField;
    }

    public void setDataDimensionField(String dataDimensionField) {
        this.dataDimensionField = dataDimensionField;
    }

}

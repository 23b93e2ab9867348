/*
 * Filters a common-role list query by a range set, optional role ids, number, name, enabled state
 * and control-type code, plus the inherited check-permission app id. Only the range set is
 * mandatory, since the length rules accept null.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

import org.hibernate.validator.constraints.Length;

@ApiModel
public class GetComRoleListReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -2283262794531924789L;

    /**
     * Must hold 1 to 5 entries. Its parameter text names ComRoleContentEnum as the source of
     * values. The example uses newdr where the business-role query example uses dr.
     */
    @Size(min = 1, max = 5)
    @NotEmpty
    @ApiParam(value = "查询范围set集合(来源kd.bos.permission.enums.ComRoleContentEnum::GetComRoleListReq_1::bos-mservice-permission-api)", example = "[\"base\",\"func\",\"field\",\"newdr\",\"admingroup\"]", required = true)
    private Set<String> queryRangeSet;

    /**
     * No constraint applies: null or an empty set passes validation. The constructor below does
     * not set it.
     */
    @ApiParam(value = "通用角色id集合::GetComRoleListReq_3::bos-mservice-permission-api", example = "[\"aa\",\"bb\",\"cc\"]")
    private Set<String> comRoleIdSet;

    /**
     * Null passes, and a non-null value may have at most 30 characters. The name below allows up
     * to 255.
     */
    @Length(max = 30)
    @ApiParam(value = "角色编码::GetComRoleListReq_4::bos-mservice-permission-api", example = "zhangsantestrole")
    private String number;

    @Length(max = 255)
    @ApiParam(value = "角色名称::GetComRoleListReq_5::bos-mservice-permission-api", example = "张三测试通用角色::GetComRoleListReq_6::bos-mservice-permission-api")
    private String name;

    @ApiParam(value = "使用状态::GetComRoleListReq_7::bos-mservice-permission-api", example = "true")
    private boolean enable;

    /**
     * Allows up to 18 characters; the example DIM_ORG has 7. The parameter text asks for a
     * control-type code other than DIM_NULL, but no constraint here rejects DIM_NULL.
     */
    @Length(max = 18)
    @ApiParam(value = "权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值， " +
            "或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::GetComRoleListReq_8::bos-mservice-permission-api", example = "DIM_ORG")
    private String dimTypeId;

    public GetComRoleListReq() {
    }

    /**
     * Sets five fields. comRoleIdSet and the inherited check-permission app id stay null until
     * their setters are called.
     */
    public GetComRoleListReq(Set<String> queryRangeSet, String number, String name, boolean enable, String dimTypeId) {
        this.queryRangeSet = queryRangeSet;
        this.number = number;
        this.name = name;
        this.enable = enable;
        this.dimTypeId = dimTypeId;
    }

    public Set<String> getQueryRangeSet() {
        return queryRangeSet;
    }

    public void setQueryRangeSet(Set<String> queryRangeSet) {
        this.queryRangeSet = queryRangeSet;
    }

    public Set<String> getComRoleIdSet() {
        return comRoleIdSet;
    }

    public void setComRoleIdSet(Set<String> comRoleIdSet) {
        this.comRoleIdSet = comRoleIdSet;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getDimTypeId() {
        return dimTypeId;
    }

    public void setDimTypeId(String dimTypeId) {
        this.dimTypeId = dimTypeId;
    }
}

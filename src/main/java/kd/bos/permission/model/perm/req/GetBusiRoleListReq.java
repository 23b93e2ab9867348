/*
 * Filters a business-role list query by query range, number, name and enabled state, plus the
 * inherited check-permission app id.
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
public class GetBusiRoleListReq extends CommonReq implements Serializable {

    private static final long serialVersionUID = -2283262794531924790L;

    @Size(min = 1, max = 5)
    @NotEmpty
    @ApiParam(value = "查询范围set集合::GetBusiRoleListReq_1::bos-mservice-permission-api", example = "[\"base\",\"func\",\"field\",\"dr\",\"admingroup\"]", required = true)
    private Set<String> queryRangeSet;

    @Length(max = 30)
    @ApiParam(value = "业务角色编码::GetBusiRoleListReq_3::bos-mservice-permission-api", example = "zhangsantestbusirole")
    private String number;

    @Length(max = 255)
    @ApiParam(value = "业务角色名称::GetBusiRoleListReq_4::bos-mservice-permission-api", example = "张三测试业务角色::GetBusiRoleListReq_5::bos-mservice-permission-api")
    private String name;

    /**
     * This is a primitive boolean, so it has no unset state. Without a setter call it stays false.
     */
    @ApiParam(value = "使用状态::GetBusiRoleListReq_6::bos-mservice-permission-api", example = "true")
    private boolean enable;

    public GetBusiRoleListReq() {
    }

    /**
     * Sets every field except the inherited check-permission app id, which stays null until
     * setCheckPermAppId is called.
     */
    public GetBusiRoleListReq(Set<String> queryRangeSet, String number, String name, boolean enable) {
        this.queryRangeSet = queryRangeSet;
        this.number = number;
        this.name = name;
        this.enable = enable;
    }

    public Set<String> getQueryRangeSet() {
        return queryRangeSet;
    }

    public void setQueryRangeSet(Set<String> queryRangeSet) {
        this.queryRangeSet = queryRangeSet;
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
}

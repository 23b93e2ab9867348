/*
 * One data row checked during batch import, holding its spreadsheet line number and the id, number
 * and name read from it. There is no equals override.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 批量授权（导入）校验的数据行，失败信息按行号归集，行号为0时按编码归集
 */
public class PermBean implements Serializable {

    private static final long serialVersionUID = -6107438810325447019L;

    /**
     * A primitive int, so a row whose line is never set reads 0, the value that switches grouping
     * to the number.
     */
    @ApiParam("对应原始excel文件行号::PermBean_1::bos-mservice-permission-api")
    private int lineNum;

    @ApiParam("id::PermBean_2::bos-mservice-permission-api")
    private String id;

    @ApiParam("编码::PermBean_3::bos-mservice-permission-api")
    private String number;

    @ApiParam("名称::PermBean_4::bos-mservice-permission-api")
    private String name;

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}

/*
 * Paging details: page index, page size and total count. All three are primitives that default to
 * 0 and are stored without checks, so a zero or negative page size is kept as given. The total is
 * a long, so counts past the int range fit.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 分页信息
 */
public class PermPageInfo implements Serializable {

    private static final long serialVersionUID = 2178450923380175120L;

    @ApiParam("页码::PermPageInfo_1::bos-mservice-permission-api")
    private int pageIndex;

    @ApiParam("每页条数::PermPageInfo_2::bos-mservice-permission-api")
    private int pageSize;

    @ApiParam("总条数::PermPageInfo_3::bos-mservice-permission-api")
    private long total;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}

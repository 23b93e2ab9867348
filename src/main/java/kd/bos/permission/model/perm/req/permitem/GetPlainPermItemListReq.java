/*
 * Request holder for a permission-item listing call: callers fill it through setters and the
 * service reads it back through getters, with no checks, defaults or derived values in between.
 * The return-by-field switch is the only primitive, so it alone cannot be null and reads false
 * until set.
 */
package kd.bos.permission.model.perm.req.permitem;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetPlainPermItemListReq implements Serializable {

	/**
	 * Fixed value for Java serialization, which rejects a stream whose class declares a different
	 * one, so keep it while the fields stay compatible.
	 */
	private static final long serialVersionUID = -2776716120892047552L;

	@ApiParam("隔离维度类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::GetPlainPermItemListReq_1::bos-mservice-permission-api")
	private String dimType;

	/**
	 * Kept as a String rather than a boolean, like the two flags below it, so sender and reader
	 * must agree on the text form; nothing in this class parses or checks it.
	 */
	@ApiParam("表单的权限控制类型，与 dimension 不一致时，是否隐藏表单，不显示在权限树上::GetPlainPermItemListReq_2::bos-mservice-permission-api")
	private String dimDiffHide;

	@ApiParam("表单权限控制类型为 DIM_NULL 时显示在树上::GetPlainPermItemListReq_3::bos-mservice-permission-api")
	private String curDimNullShow;

	@ApiParam("特殊用户标记，标记是否因一些特别用户需要显示，这个标记为true，则跳过PreOpenForm中的管理员的验权判断::GetPlainPermItemListReq_4::bos-mservice-permission-api")
	private String fspShowForSpecialUser;

	@ApiParam("结果中需要筛选的应用编码集合::GetPlainPermItemListReq_5::bos-mservice-permission-api")
	private Set<String> filterAppNumSet;

	@ApiParam("结果中需要筛选的实体编码集合::GetPlainPermItemListReq_6::bos-mservice-permission-api")
	private Set<String> filterEntNumSet;

	@ApiParam("根据属性返回::GetPlainPermItemListReq_7::bos-mservice-permission-api")
	private boolean returnByField;

	/**
	 * Set independently of returnByField; neither setter touches the other field, so a caller
	 * wanting a field-limited result sets both.
	 */
	@ApiParam("返回属性集合（如返回对象只组装应用编码、实体编码、权限项编码）::GetPlainPermItemListReq_8::bos-mservice-permission-api")
	private Set<String> returnFieldSet;

	public String getDimType() {
		return dimType;
	}

	public void setDimType(String dimType) {
		this.dimType = dimType;
	}

	public String getDimDiffHide() {
		return dimDiffHide;
	}

	public void setDimDiffHide(String dimDiffHide) {
		this.dimDiffHide = dimDiffHide;
	}

	public String getCurDimNullShow() {
		return curDimNullShow;
	}

	public void setCurDimNullShow(String curDimNullShow) {
		this.curDimNullShow = curDimNullShow;
	}

	public String getFspShowForSpecialUser() {
		return fspShowForSpecialUser;
	}

	public void setFspShowForSpecialUser(String fspShowForSpecialUser) {
		this.fspShowForSpecialUser = fspShowForSpecialUser;
	}

	public Set<String> getFilterAppNumSet() {
		return filterAppNumSet;
	}

	/**
	 * Stores the caller's set by reference, so later edits to that set show through this request;
	 * null and an empty set are kept as given and not told apart here.
	 */
	public void setFilterAppNumSet(Set<String> filterAppNumSet) {
		this.filterAppNumSet = filterAppNumSet;
	}

	public Set<String> getFilterEntNumSet() {
		return filterEntNumSet;
	}

	public void setFilterEntNumSet(Set<String> filterEntNumSet) {
		this.filterEntNumSet = filterEntNumSet;
	}

	public boolean isReturnByField() {
		return returnByField;
	}

	public void setReturnByField(boolean returnByField) {
		this.returnByField = returnByField;
	}

	public Set<String> getReturnFieldSet() {
		return returnFieldSet;
	}

	public void setReturnFieldSet(Set<String> returnFieldSet) {
		this.returnFieldSet = returnFieldSet;
	}
}

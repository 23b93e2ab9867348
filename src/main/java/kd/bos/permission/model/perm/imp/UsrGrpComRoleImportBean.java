/*
 * Holds one row for importing a general role assigned to a user group. The assignment is scoped by
 * a permission control type and an object number within it, with a flag for including subordinates
 * and an effective window. Accessors are plain field reads and writes with no validation, and no
 * field here is marked required.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class UsrGrpComRoleImportBean extends PermBean implements Serializable
{
	/**
	 * The serialVersionUID is fixed; altering it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 2887415863877151201L;
	
	 @ApiParam("用户组编码::UsrGrpComRoleImportBean_1::bos-mservice-permission-api")
	 private String usrGrpNumber;
	 @ApiParam("通用角色编码::UsrGrpComRoleImportBean_2::bos-mservice-permission-api")
	 private String roleNum;
	 /**
	  * dimType and dimTypeBig are set independently, and nothing keeps the lowercase business
	  * object code and the uppercase type code consistent.
	  */
	 @ApiParam(value = "权限控制类型编码（小写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UsrGrpComRoleImportBean_3::bos-mservice-permission-api", example = "bos_org")
	 private String dimType;
	 @ApiParam(value = "权限控制类型编码（大写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::UsrGrpComRoleImportBean_4::bos-mservice-permission-api", example = "DIM_ORG")
	 private String dimTypeBig;
	 @ApiParam("权限控制对象编码，如：组织编码、体系编码::UsrGrpComRoleImportBean_5::bos-mservice-permission-api")
	 private String dimNum;
	 /**
	  * The field defaults to Boolean.FALSE, yet setIncludeSub(null) is accepted, and getIncludeSub
	  * will then return null.
	  */
	 @ApiParam("分配组织及下级::UsrGrpComRoleImportBean_6::bos-mservice-permission-api")
	 private Boolean includeSub = Boolean.FALSE;
	 @ApiParam("生效时间::UsrGrpComRoleImportBean_7::bos-mservice-permission-api")
	 private Date startTime;
	 @ApiParam("失效时间::UsrGrpComRoleImportBean_8::bos-mservice-permission-api")
	 private Date endTime;
	 
	public String getUsrGrpNumber()
	{
		return usrGrpNumber;
	}
	
	public void setUsrGrpNumber(String usrGrpNumber)
	{
		this.usrGrpNumber = usrGrpNumber;
	}
	
	public String getRoleNum()
	{
		return roleNum;
	}
	
	public void setRoleNum(String roleNum)
	{
		this.roleNum = roleNum;
	}
	
	public String getDimType()
	{
		return dimType;
	}
	public void setDimType(String dimType)
	{
		this.dimType = dimType;
	}
	public String getDimTypeBig()
	{
		return dimTypeBig;
	}
	
	public void setDimTypeBig(String dimTypeBig)
	{
		this.dimTypeBig = dimTypeBig;
	}
	
	public String getDimNum()
	{
		return dimNum;
	}
	public void setDimNum(String dimNum)
	{
		this.dimNum = dimNum;
	}
	
	public Boolean getIncludeSub()
	{
		return includeSub;
	}
	
	public void setIncludeSub(Boolean includeSub)
	{
		this.includeSub = includeSub;
	}
	
	public Date getStartTime()
	{
		return startTime;
	}
	
	/**
	 * The setter stores the given Date reference directly, so a later change to that object alters
	 * the bean.
	 */
	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}
	
	public Date getEndTime()
	{
		return endTime;
	}
	
	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}
	
}

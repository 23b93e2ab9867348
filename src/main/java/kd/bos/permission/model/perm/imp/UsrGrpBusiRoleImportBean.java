/*
 * Holds one row for importing a link between a user group and a business role, each identified by
 * its number, with an optional effective window. Getters and setters only store and return values,
 * with no checks and no required flags.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class UsrGrpBusiRoleImportBean extends PermBean implements Serializable
{
	private static final long serialVersionUID = 4904311005222699712L;
	
	 @ApiParam("用户组编码::UsrGrpBusiRoleImportBean_1::bos-mservice-permission-api")
	 private String usrGrpNumber;
	 @ApiParam("业务角色编码::UsrGrpBusiRoleImportBean_2::bos-mservice-permission-api")
	 private String busiRoleNum;
	 @ApiParam("生效时间::UsrGrpBusiRoleImportBean_3::bos-mservice-permission-api")
	 private Date startTime;
	 @ApiParam("失效时间::UsrGrpBusiRoleImportBean_4::bos-mservice-permission-api")
	 private Date endTime;
	 
	public String getUsrGrpNumber()
	{
		return usrGrpNumber;
	}
	
	public void setUsrGrpNumber(String usrGrpNumber)
	{
		this.usrGrpNumber = usrGrpNumber;
	}
	
	public String getBusiRoleNum()
	{
		return busiRoleNum;
	}
	
	public void setBusiRoleNum(String busiRoleNum)
	{
		this.busiRoleNum = busiRoleNum;
	}
	
	public Date getStartTime()
	{
		return startTime;
	}
	
	/**
	 * The setter keeps the caller's Date object, not a copy, and neither this setter nor
	 * setEndTime checks that the start comes before the end.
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

/*
 * Holds one row for importing user-group membership: a user group number and a user number, each
 * stored and returned unchanged with no validation or required flags.
 */
package kd.bos.permission.model.perm.imp;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class UsrGrpUserImportBean extends PermBean implements Serializable
{
	/**
	 * Changing this fixed serialVersionUID would make instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -4821481477767220049L;
	
	 @ApiParam("用户组编码::UsrGrpUserImportBean_1::bos-mservice-permission-api")
	 private String usrGrpNumber;
	 @ApiParam("用户工号::UsrGrpUserImportBean_2::bos-mservice-permission-api")
	 private String userNumber;
	
	 
	public String getUsrGrpNumber()
	{
		return usrGrpNumber;
	}
	
	public void setUsrGrpNumber(String usrGrpNumber)
	{
		this.usrGrpNumber = usrGrpNumber;
	}
	
	public String getUserNumber()
	{
		return userNumber;
	}
	
	public void setUserNumber(String userNumber)
	{
		this.userNumber = userNumber;
	}
	
	
}

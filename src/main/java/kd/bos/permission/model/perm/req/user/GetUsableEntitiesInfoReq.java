/*
 * Request naming one user plus form-type and cloud filters; it is built empty and filled through
 * setters, or in one step through the three-argument constructor.
 */
package kd.bos.permission.model.perm.req.user;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class GetUsableEntitiesInfoReq implements Serializable {

	private static final long serialVersionUID = 3471260105002342922L;

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public GetUsableEntitiesInfoReq() {
	}

	/**
	 * Stores the three arguments as given, without copies or null checks, so both sets stay shared
	 * with the caller and a null user id is accepted.
	 */
	public GetUsableEntitiesInfoReq(Long userId, Set<String> modelTypeSet, Set<String> cloudIdSet) {
		this.userId = userId;
		this.modelTypeSet = modelTypeSet;
		this.cloudIdSet = cloudIdSet;
	}

	@ApiParam("用户id::GetUsableEntitiesInfoReq_1::bos-mservice-permission-api")
	private Long userId;
	
	@ApiParam("表单类型set集合，可根据表单标识在meta库查询获得，如：select fmodeltype from t_meta_formdesign where fnumber ='perm_role'::GetUsableEntitiesInfoReq_3::bos-mservice-permission-api")
	private Set<String> modelTypeSet;
	
	@ApiParam("云id集合::GetUsableEntitiesInfoReq_2::bos-mservice-permission-api")
	private Set<String> cloudIdSet;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Set<String> getModelTypeSet() {
		return modelTypeSet;
	}

	public void setModelTypeSet(Set<String> modelTypeSet) {
		this.modelTypeSet = modelTypeSet;
	}

	public Set<String> getCloudIdSet() {
		return cloudIdSet;
	}

	public void setCloudIdSet(Set<String> cloudIdSet) {
		this.cloudIdSet = cloudIdSet;
	}
	
}

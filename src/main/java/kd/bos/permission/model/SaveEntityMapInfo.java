/*
 * Carries a mapping between a source and a target app and entity, plus a description. Whatever
 * StringUtils.isEmpty treats as empty is replaced by a single space for both app IDs, on set and
 * again on get. The entity numbers and description start empty but accept null unchanged.
 */
package kd.bos.permission.model;

import kd.bos.util.StringUtils;

/**
 * 实体仓库匹配关系传输对象。
 */
@Deprecated
public class SaveEntityMapInfo {
    private String srcAppId = " ";
    private String tarAppId = " ";
    private String srcEntityNum = "";
    private String tarEntityNum = "";
    private String description = "";

    /**
     * <odoc>
     * <p>获取来源应用</p>
     * 
     * </odoc>
     */
    public String getSrcAppId() {
        // Writes the normalized value back into the field, so calling the getter can change state.
        this.srcAppId = StringUtils.isEmpty(this.srcAppId) ? " " : this.srcAppId;
        return srcAppId;
    }

    /**
     * <odoc>
     * <p>设置来源应用</p>
     * 
     * @param pSrcAppId
     * 
     *            </odoc>
     */
    public void setSrcAppId(String pSrcAppId) {
        // Normalizes before storing, so the field holds a single space instead of an empty value.
        pSrcAppId = StringUtils.isEmpty(pSrcAppId) ? " " : pSrcAppId;
        this.srcAppId = pSrcAppId;
    }

    /**
     * <odoc>
     * <p>获取目标应用</p>
     * 
     * </odoc>
     */
    public String getTarAppId() {
        // Same write-back as the source app getter, applied to the target app ID.
        this.tarAppId = StringUtils.isEmpty(this.tarAppId) ? " " : this.tarAppId;
        return tarAppId;
    }

    /**
     * <odoc>
     * <p>设置目标应用</p>
     * 
     * @param pTarAppId
     * 
     *            </odoc>
     */
    public void setTarAppId(String pTarAppId) {
        pTarAppId = StringUtils.isEmpty(pTarAppId) ? " " : pTarAppId;
        this.tarAppId = pTarAppId;
    }

    public String getSrcEntityNum() {
        // Unlike the app IDs, entity numbers get no normalization, and null passes straight
        // through.
        return srcEntityNum;
    }

    public void setSrcEntityNum(String srcEntityNum) {
        this.srcEntityNum = srcEntityNum;
    }

    public String getTarEntityNum() {
        return tarEntityNum;
    }

    public void setTarEntityNum(String tarEntityNum) {
        this.tarEntityNum = tarEntityNum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}

/*
 * Lets an extension register permission cache types and the metadata global IDs paired with them;
 * both methods default to new empty lists.
 */
package kd.bos.permission.api.ext;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限相关缓存注册接口
 */
public interface IPermCacheExt {

    /**
     * 注册权限相关的缓存类型，每种类型需要确保对应的metaData全局id在本集群有实例可以创建出DLock
     */
    default List<String> registerCacheTypeList() {
        return new ArrayList<>();
    }

    /**
     * 注册缓存类型对应的元数据全局id，使用一种类型的接口，就必须注册对应的每种类型一种元数据全局id
     */
    default List<String> registerMetaDataList() {
        return new ArrayList<>();
    }

}

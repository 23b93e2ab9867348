/*
 * Decides whether two serialized filter conditions express the same restrictions, ignoring row
 * order and duplicate values. Each JSON string is parsed into a FilterCondition, and its rows are
 * grouped into a map keyed by compare type, field name and entity number. The values of each group
 * are pooled into one list. The conditions match when both maps have the same keys and each key
 * holds the same set of values on both sides. Parenthesis, relation type and enable settings are
 * not compared, and any failure is logged and reported as no match.
 */
package kd.bos.permission.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 权限-过滤条件辅助类
 *
 *
 */
public class PermFilterConditionUtil {

    /**
     * Used only to record parse or comparison failures, which the method reports as a false
     * result.
     */
    private static final Log logger = LogFactory.getLog(PermFilterConditionUtil.class);

    /**
     * 暂时只判断条件内容1:1的情况
     * <p>
     * FilterCondition{filterRow=[SimpleFilterRow{enable=1, fieldName='id', entityNumber='bos_org', fieldType=10, value=8,
     * isHboTree=false, lParen='null', rPrent='null', compareType='=', relationType='and', type='BasedataFilterRowEx',
     * caption=null, org=false, nullValue=true}, SimpleFilterRow{enable=1, fieldName='id', entityNumber='bos_org',
     * fieldType=10, value=8, isHboTree=false, lParen='null', rPrent='null', compareType='=', relationType='and',
     * type='BasedataFilterRowEx', caption=null, org=false, nullValue=true}]}
     * <p>
     * FilterCondition{filterRow=[SimpleFilterRow{enable=1, fieldName='number', entityNumber='bos_org', fieldType=4,
     * value=7, isHboTree=false, lParen='null', rPrent='null', compareType='!=', relationType='and',
     * type='BasedataFilterRowEx', caption=null, org=false, nullValue=true}, SimpleFilterRow{enable=1,
     * fieldName='number', entityNumber='bos_org', fieldType=4, value=8, isHboTree=false, lParen='null', rPrent='null',
     * compareType='!=', relationType='and', type='BasedataFilterRowEx', caption=null, org=false, nullValue=true}]}
     *
     * @param ruleText1
     * @param ruleText2
     */
    public static boolean compareFilterCondition(final String ruleText1, final String ruleText2) {
        try {
            // Text that fails to parse throws an exception; the catch block logs it and answers
            // false.
            final FilterCondition o1 = SerializationUtils.fromJsonString(ruleText1, FilterCondition.class);
            final FilterCondition o2 = SerializationUtils.fromJsonString(ruleText2, FilterCondition.class);
            final Map<String, List<FilterValue>> map1 = new HashMap<>(8);
            final List<SimpleFilterRow> filterRow1 = o1.getFilterRow();
            for (final SimpleFilterRow filterRow : filterRow1) {
                // Rows with the same key pool their values, for example two rows "!=" on number of
                // bos_org with values 7 and 8 both land under "!=numberbos_org" with the values
                // [7, 8].
                map1.computeIfAbsent(filterRow.getCompareType() + filterRow.getFieldName() + filterRow.getEntityNumber(),
                        k -> new ArrayList<>(10)).addAll(filterRow.getValue());
            }

            final Map<String, List<FilterValue>> map2 = new HashMap<>(8);
            final List<SimpleFilterRow> filterRow2 = o2.getFilterRow();
            for (final SimpleFilterRow filterRow : filterRow2) {
                map2.computeIfAbsent(filterRow.getCompareType() + filterRow.getFieldName() + filterRow.getEntityNumber(),
                        k -> new ArrayList<>(10)).addAll(filterRow.getValue());
            }
            // When neither condition has any rows, both maps are empty and control falls to the
            // else branch, which returns true.
            if ((null != map1 && !map1.isEmpty()) || (null != map2 && !map2.isEmpty())) {
                // A condition with rows never matches one without rows, whichever side is empty.
                if ((null != map1 && !map1.isEmpty()) && (null == map2 || map2.isEmpty())) {
                    return false;
                }
                if ((null == map1 || map1.isEmpty()) && (null != map2 && !map2.isEmpty())) {
                    return false;
                }

                // Equal sizes, together with the containment check below, mean both maps have
                // exactly the same set of keys.
                if (map1.size() != map2.size()) {
                    // 条件数量直接不相等 直接判定为false
                    return false;
                }
                final Set<String> key1Set = map1.keySet();
                if (!key1Set.containsAll(map2.keySet())) {
                    return false;
                }
                // 一一对应比较
                for (final Map.Entry<String, List<FilterValue>> first : map1.entrySet()) {
                    final String key = first.getKey();
                    final List<FilterValue> valueList = first.getValue();
                    final List<FilterValue> value2List = map2.get(key);
                    // Within one key, an empty value list matches only another empty value list.
                    if ((null == valueList || valueList.isEmpty()) && (null != value2List && !value2List.isEmpty())) {
                        return false;
                    }
                    if ((null != valueList && !valueList.isEmpty()) && (null == value2List || value2List.isEmpty())) {
                        return false;
                    }
                    if (null != valueList && !valueList.isEmpty() && null != value2List && !value2List.isEmpty()) {
                        // Values are compared as sets, so order and repetition are ignored: [8, 8]
                        // on one side matches [8] on the other.
                        final Set<Object> vSet1 = valueList.stream().map(FilterValue::getValue).collect(Collectors.toSet());
                        final Set<Object> vSet2 = value2List.stream().map(FilterValue::getValue).collect(Collectors.toSet());
                        // Checking containment in both directions amounts to set equality; a
                        // single direction would accept a strict subset.
                        if (!vSet1.containsAll(vSet2)) {
                            return false;
                        }
                        // XXX:数量是否需要判断
                        if (!vSet2.containsAll(vSet1)) {
                            return false;
                        }
                    }
                }
                // Reached only after every key has been compared with equal value sets.
                return true;
            } else {
                return true;
            }
        } catch (Exception e) {
            // Any exception from parsing or comparison is logged here and treated as a mismatch.
            logger.error("PermFilterConditionUtil.compareFilterCondition error", e);
            return false;
        }
    }

}

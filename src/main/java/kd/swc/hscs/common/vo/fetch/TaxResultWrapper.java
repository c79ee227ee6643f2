/*
 * Wraps one declaration result record with its detail rows indexed by row id, plus an optional map
 * of original values keyed by id. Callers look up a detail row and fill its usevalue, copying the
 * row's own value or taking a supplied number for accumulated items. The row map is kept by
 * reference, so those writes change the caller's objects.
 */
package kd.swc.hscs.common.vo.fetch;

import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 自然人单笔申报VO
 */
public class TaxResultWrapper {


    /**
     * 自然人税款所属期申报主表
     */
    private DynamicObject taxResultDyn;

    /**
     * 自然人税款所属期申报子表
     */
    private Map<Long, DynamicObject> trdItemIdMap;

    /*
     * 员工使用过的项目的原值
     */
    private Map<Long, Object> salItemValMap;

    public TaxResultWrapper(DynamicObject taxResultDyn, Map<Long, DynamicObject> trdItemIdMap) {
        this.taxResultDyn = taxResultDyn;
        // A null map becomes an empty one so lookups return null instead of throwing; the setter
        // below stores its argument unchanged.
        this.trdItemIdMap = trdItemIdMap == null ? Maps.newHashMapWithExpectedSize(0) : trdItemIdMap;
    }

    public DynamicObject getTaxResultDyn() {
        return taxResultDyn;
    }

    public void setTaxResultDyn(DynamicObject taxResultDyn) {
        this.taxResultDyn = taxResultDyn;
    }

    public Map<Long, DynamicObject> getTrdItemIdMap() {
        return trdItemIdMap;
    }

    public void setTrdItemIdMap(Map<Long, DynamicObject> trdItemIdMap) {
        this.trdItemIdMap = trdItemIdMap;
    }

    public DynamicObject getTrdItemDyn(Long trdItemId) {
        return this.trdItemIdMap.get(trdItemId);
    }

    public Map<Long, Object> getSalItemValMap() {
        return salItemValMap;
    }

    public void setSalItemValMap(Map<Long, Object> salItemValMap) {
        this.salItemValMap = salItemValMap;
    }

    /**
     * 给单据体的usevalue赋值：非累计项取value字段的值，累计项取传入的值
     *
     * @param trdItemId 归集项代码对应的单据体id
     * @param isAccItem 是否是累计项
     * @param useValue  累计项时写入usevalue的数值
     */
    public void setTrdItemUseValue(Long trdItemId, boolean isAccItem, BigDecimal useValue) {
        // An id missing from the map yields null here, and the set call below then throws
        // NullPointerException.
        DynamicObject itemResultDyn = this.trdItemIdMap.get(trdItemId);
        if (!isAccItem) {
            itemResultDyn.set("usevalue", itemResultDyn.get("value"));
        } else {
            // toPlainString avoids exponent notation, so 1E+3 is stored as "1000".
            itemResultDyn.set("usevalue", useValue == null ? null : useValue.toPlainString());
        }
    }
}

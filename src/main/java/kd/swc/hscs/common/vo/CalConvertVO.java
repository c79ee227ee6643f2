/*
 * Carries the data prepared before a batch calculation: formulas, proration rules, field-to-method
 * mappings, formula messages, item relations and lists of dimension and item codes. All accessors
 * are plain reads and writes of the stored reference with no defaults, so each getter returns null
 * for a field never set.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 批量计算前准备的数据
 *
 */
public class CalConvertVO implements Serializable {
    /**
     * Kept fixed so serialised instances keep deserialising after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 4743264216522295265L;

    // 公式列表
    private List<FormulaVO> formulaList;
    // 分摊规则列表
    private List<ProrationRuleVO> prorationRuleList;
    // 字段计算方法对应关系
    private Map<String,String> fcMap;
    // 动态对象公式消息
    private Map<String,Object> dmMap;
    // 项目关联关系 根据其他组合项目（如含有预留项目、其他项目）计算项目编码得到计算项目编码
    Map<String, Map<String, String>> itemRelationMap;
    // 核算维度编码列表
    private List<String> bsUniqueCodeList;
    // 取数项目编码
    private List<String> fetchItemCodeList;
    private List<String> sdItemCodeList;

    public List<FormulaVO> getFormulaList() {
        return formulaList;
    }

    public void setFormulaList(List<FormulaVO> formulaList) {
        this.formulaList = formulaList;
    }

    public List<ProrationRuleVO> getProrationRuleList() {
        return prorationRuleList;
    }

    public void setProrationRuleList(List<ProrationRuleVO> prorationRuleList) {
        this.prorationRuleList = prorationRuleList;
    }

    public Map<String, String> getFcMap() {
        return fcMap;
    }

    public void setFcMap(Map<String, String> fcMap) {
        this.fcMap = fcMap;
    }

    public Map<String, Object> getDmMap() {
        return dmMap;
    }

    public void setDmMap(Map<String, Object> dmMap) {
        this.dmMap = dmMap;
    }

    /**
     * Returns the nested map as stored, two levels of String keys with String values, or null if
     * setItemRelationMap was never called; entries changed through it change this object.
     */
    public Map<String, Map<String, String>> getItemRelationMap() {
        return itemRelationMap;
    }

    public void setItemRelationMap(
            Map<String, Map<String, String>> itemRelationMap) {
        this.itemRelationMap = itemRelationMap;
    }

    public List<String> getBsUniqueCodeList() {
        return bsUniqueCodeList;
    }

    public void setBsUniqueCodeList(List<String> bsUniqueCodeList) {
        this.bsUniqueCodeList = bsUniqueCodeList;
    }

    public List<String> getFetchItemCodeList() {
        return fetchItemCodeList;
    }

    public void setFetchItemCodeList(List<String> fetchItemCodeList) {
        this.fetchItemCodeList = fetchItemCodeList;
    }

    public List<String> getSdItemCodeList() {
        return sdItemCodeList;
    }

    public void setSdItemCodeList(List<String> sdItemCodeList) {
        this.sdItemCodeList = sdItemCodeList;
    }
}

/*
 * Carries the prepared inputs for a percentage calculation: formulas, field-to-method mappings,
 * formula messages and lists of dimension and item codes. Every field is set and read through
 * plain accessors with no defaults, so a getter returns null for anything never set, and the
 * getters hand back the stored collection itself.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 计算比例用到的基础数据
 *
 */
public class AccCalPercentVO implements Serializable {
    /**
     * Fixed explicitly so serialised instances stay readable after compatible changes to the
     * class; changing it makes earlier serialised forms fail to deserialise.
     */
    private static final long serialVersionUID = -6432778009843472302L;

    // 公式列表
    private List<FormulaVO> formulaList;
    // 字段计算方法对应关系
    private Map<String, String> fcMap;
    // 动态对象公式消息
    private Map<String,Object> dmMap;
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

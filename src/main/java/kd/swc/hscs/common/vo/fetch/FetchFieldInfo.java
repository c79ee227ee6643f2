/*
 * Holds the description of one collected field as a serializable bean: its field key and display
 * name, data type, input code, filter flag, sum type, numeric precision with a rounding mode, a
 * code-to-name map of combo options and a source type. Every property is read and written through
 * plain getter and setter pairs with no validation. Callers therefore keep related values such as
 * precision and rounding mode consistent themselves. Only the combo map getter adds behaviour, and
 * toString reports just a subset of the properties.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * 归集项信息，vo类
 */
public class FetchFieldInfo implements Serializable {

    private static final long serialVersionUID = -50883451232071793L;
    /**
     * 字段
     */
    private String field;
    /**
     * 字段名
     */
    private String fieldName;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 归集项入参编码
     */
    private String fetchItemCode;

    /**
     * 是否是过滤字段
     */
    private boolean filterField;
    /**
     * 总和类型
     */
    private String sumType;

    /**
     * 精度
     */
    private int precision;

    /**
     * 舍入方式
     */
    private RoundingMode dataRound;

    /**
     * key=code
     * value=name
     */
    private Map<String, String> comboItemValueMap;

    private String srcType;

    public boolean getFilterField() {
        return filterField;
    }

    public void setFilterField(boolean filterField) {
        this.filterField = filterField;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getFetchItemCode() {
        return fetchItemCode;
    }

    public void setFetchItemCode(String fetchItemCode) {
        this.fetchItemCode = fetchItemCode;
    }

    public String getSumType() {
        return sumType;
    }

    public void setSumType(String sumType) {
        this.sumType = sumType;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public RoundingMode getDataRound() {
        return dataRound;
    }

    public void setDataRound(RoundingMode dataRound) {
        this.dataRound = dataRound;
    }

    /**
     * When no map was set, the first call stores an empty map and returns it, so entries put into
     * it are kept; a map passed to the setter is returned by reference.
     */
    public Map<String, String> getComboItemValueMap() {
        if (comboItemValueMap == null) {
            comboItemValueMap = new HashMap<>(0);
        }
        return comboItemValueMap;
    }

    public void setComboItemValueMap(Map<String, String> comboItemValueMap) {
        this.comboItemValueMap = comboItemValueMap;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    @Override
    public String toString() {
        // Leaves out precision, dataRound, comboItemValueMap and srcType, so two instances that
        // differ only in those print the same text.
        return "FetchFieldInfo{" +
                "field='" + field + '\'' +
                ", fieldName='" + fieldName + '\'' +
                ", dataType='" + dataType + '\'' +
                ", fetchItemCode='" + fetchItemCode + '\'' +
                ", filterField=" + filterField +
                ", sumType='" + sumType + '\'' +
                '}';
    }
}

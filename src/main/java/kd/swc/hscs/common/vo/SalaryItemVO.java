/*
 * Describes a salary item: its id, standard code and name, display format, digit length and
 * decimal places, rounding rule, output currency, and calculation block. It is a Serializable
 * holder of plain fields with getters and setters and no logic. Primitive ids (id, dataroundId)
 * default to 0 when unset. The boxed fields (dataLength, scale, outputCurrencyId,
 * outputCurrencyScale) default to null, so callers must check them before unboxing.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

public class SalaryItemVO implements Serializable {
    private static final long serialVersionUID = -8070075804462185150L;

    /**
     * 薪酬项目ID
     */
    private long id;

    /**
     * 标准编码
     */
    private String uniqueCode;
    /**
     * 名称
     */
    private String name;
    /**
     * 显示格式
     */
    private String showType;
    /**
     * 位数
     */
    private Integer dataLength;
    /**
     * 小数位数
     */
    private Integer scale;

    /**
     * 修约规则ID
     */
    private long dataroundId;

    /**
     * 输出币别ID
     */
    private Long outputCurrencyId;
    /**
     * 输出币别名称
     */
    private String outputCurrencyName;
    /**
     * 输出币别位数
     */
    private Integer outputCurrencyScale;


    /**
     * 计算板块
     */
    private String calBlock;

    /**
     * A primitive long, so an unset id reads as 0 and cannot be told apart from a real id of 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    /**
     * Boxed Integer; it returns null when no length was set, and assigning that to an int throws a
     * NullPointerException.
     */
    public Integer getDataLength() {
        return dataLength;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    /**
     * Number of decimal places; it is null when unset, like dataLength.
     */
    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    /**
     * The rounding rule id is primitive, so an unset value reads as 0.
     */
    public long getDataroundId() {
        return dataroundId;
    }

    public void setDataroundId(long dataroundId) {
        this.dataroundId = dataroundId;
    }

    /**
     * Boxed Long; it is null when no output currency has been assigned.
     */
    public Long getOutputCurrencyId() {
        return outputCurrencyId;
    }

    public void setOutputCurrencyId(Long outputCurrencyId) {
        this.outputCurrencyId = outputCurrencyId;
    }

    public String getOutputCurrencyName() {
        return outputCurrencyName;
    }

    public void setOutputCurrencyName(String outputCurrencyName) {
        this.outputCurrencyName = outputCurrencyName;
    }

    /**
     * Scale of the output currency, kept apart from scale; it is null when unset.
     */
    public Integer getOutputCurrencyScale() {
        return outputCurrencyScale;
    }

    public void setOutputCurrencyScale(Integer outputCurrencyScale) {
        this.outputCurrencyScale = outputCurrencyScale;
    }

    public String getCalBlock() {
        return calBlock;
    }

    public void setCalBlock(String calBlock) {
        this.calBlock = calBlock;
    }
}

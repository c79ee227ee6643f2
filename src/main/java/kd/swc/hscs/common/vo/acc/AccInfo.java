/*
 * Defines one accumulation rule. It records the update strategy, the data type, precision and
 * rounding ids, and how the period and its start point are chosen: a fixed date, a month and day,
 * or an item code that supplies the value. It also carries the accumulation dimension, a flag for
 * formula-only use, and the dimension item code used for recalculation. Its dimension and member
 * lists hold the AccDimensionInfo and AccMemberInfo entries of the rule; they are stored as given
 * and are null until set. The class is a Serializable holder with getters and setters only.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AccInfo implements Serializable {
    private static final long serialVersionUID = 9007709480903704528L;
    /**
     * 薪酬核算ID
     */
    private long id;
    /**
     * 实体编码
     */
    private String uniqueCode;
    /**
     * 核算策略
     */
    private String updateStrategy;
    /**
     * 数据类型
     */
    private long dataTypeId;
    /**
     * 数据精度
     */
    private long dataPrecisionId;
    /**
     * 修约规则
     */
    private long dataRoundId;
    /**
     * 周期类型
     */
    private String periodType;
    /**
     * 起算点类型
     */
    private String startDateType;
    /**
     * 指定起算日期
     */
    private Date startDate;
    /**
     * 指定值
     */
    private String startDateItemCode;
    /**
     * 指定起算月
     */
    private String startMonth;
    /**
     * 指定起算日
     */
    private int startDay;
    /**
     * 累计依据策略
     */
    private String bsedStrategy;
    /**
     * 核算维度
     */
    private String accDimension;
    /**
     * 核算维度列表
     */
    private List<AccDimensionInfo> dimensionInfoList;

    /**
     * 核算成员列表
     */
    private List<AccMemberInfo> memberInfoList;

    /**
     * 是否只为公式服务的累计项
     */
    private boolean isOnlyFormulaUse = false;

    /**
     * 生成重算维度
     **/
    private String reAccDimensionItemCode;

    /**
     * A primitive id, so it reads 0 if never set.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUpdateStrategy() {
        return updateStrategy;
    }

    public void setUpdateStrategy(String updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getStartDateType() {
        return startDateType;
    }

    public void setStartDateType(String startDateType) {
        this.startDateType = startDateType;
    }

    /**
     * Used with the start-date type; it stays null when the start point comes from a month and day
     * or from an item code.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * The code of the item whose value supplies the start point, used instead of a fixed date.
     */
    public String getStartDateItemCode() {
        return startDateItemCode;
    }

    public void setStartDateItemCode(String startDateItemCode) {
        this.startDateItemCode = startDateItemCode;
    }

    /**
     * Held as a String, not a number, so callers must parse it before doing arithmetic with
     * months.
     */
    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    /**
     * A primitive int that defaults to 0 when no start day was set, and 0 is not a valid day of
     * the month.
     */
    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    public String getBsedStrategy() {
        return bsedStrategy;
    }

    public void setBsedStrategy(String bsedStrategy) {
        this.bsedStrategy = bsedStrategy;
    }

    public String getAccDimension() {
        return accDimension;
    }

    public void setAccDimension(String accDimension) {
        this.accDimension = accDimension;
    }

    /**
     * Returns the list as stored, with no defensive copy; it is null until setMemberInfoList runs,
     * so callers must check it before iterating.
     */
    public List<AccMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }

    public void setMemberInfoList(List<AccMemberInfo> memberInfoList) {
        this.memberInfoList = memberInfoList;
    }

    /**
     * Like the member list, it is null until set and is returned without copying.
     */
    public List<AccDimensionInfo> getDimensionInfoList() {
        return dimensionInfoList;
    }

    public void setDimensionInfoList(List<AccDimensionInfo> dimensionInfoList) {
        this.dimensionInfoList = dimensionInfoList;
    }

    /**
     * This and the precision and rounding ids are primitive longs, so an unset id reads as 0.
     */
    public long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public long getDataPrecisionId() {
        return dataPrecisionId;
    }

    public void setDataPrecisionId(long dataPrecisionId) {
        this.dataPrecisionId = dataPrecisionId;
    }

    public long getDataRoundId() {
        return dataRoundId;
    }

    public void setDataRoundId(long dataRoundId) {
        this.dataRoundId = dataRoundId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    /**
     * Defaults to false, so a rule counts as general use unless explicitly marked formula-only.
     */
    public boolean isOnlyFormulaUse() {
        return isOnlyFormulaUse;
    }

    public void setOnlyFormulaUse(boolean onlyFormulaUse) {
        isOnlyFormulaUse = onlyFormulaUse;
    }

    /**
     * Null unless set; it names the item code used to build the recalculation dimension.
     */
    public String getReAccDimensionItemCode() {
        return reAccDimensionItemCode;
    }

    public void setReAccDimensionItemCode(String reAccDimensionItemCode) {
        this.reAccDimensionItemCode = reAccDimensionItemCode;
    }
}

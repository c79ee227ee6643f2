/*
 * Describes one member of an accumulation rule. A member is tied either to a salary item
 * (salaryItemId and slUniqueCode) or to a social insurance benefit item (bizItemId and
 * bsUniqueCode). It also carries its active date range, an operator string, the percentage source
 * with a fixed percentage or a formula id or fixed parameter code, and a used flag. getMemberKey
 * picks the salary code when one is present and otherwise the benefit code. copy writes every
 * field into another instance.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.swc.hsbp.common.util.SWCStringUtils;

public class AccMemberInfo implements Serializable {
    private static final long serialVersionUID = -5638525508019472975L;

    /**
     * 薪酬核算实体明细ID
     */
    private long id;
    /**
     * 实体名字
     */
    private String name;
    /**
     * 实体唯一编码
     */
    private String uniqueCode;
    /**
     * 成员类型
     */
    private String memberType;
    /**
     * 薪酬项目ID
     */
    private long salaryItemId;

    /**
     * 标准薪酬项目唯一编码
     */
    private String slUniqueCode;
    /**
     * 社保福利项目ID
     */
    private long bizItemId;

    /**
     * 标准社保福利项目编码
     */
    private String bsUniqueCode;
    /**
     * 起算点
     */
    private Date startDate;
    /**
     * 止算点
     */
    private Date endDate;
    /**
     * 累计值操作方式
     */
    private String operator;
    /**
     * 百分比获取方式
     */
    private String accPercentType;
    /**
     * 百分比固定值
     */
    private BigDecimal percentFixVal;
    /**
     * 公式ID
     */
    private long formulaId;

    /**
     * 固定值参数对象的编码
     */
    private String fixParam;

    /**
     * 实体是否被使用
     */
    private boolean used;

    /**
     * The primitive ids here (id, salaryItemId, bizItemId, formulaId) read 0 when unset.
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

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public long getBizItemId() {
        return bizItemId;
    }

    public void setBizItemId(long bizItemId) {
        this.bizItemId = bizItemId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAccPercentType() {
        return accPercentType;
    }

    public void setAccPercentType(String accPercentType) {
        this.accPercentType = accPercentType;
    }

    /**
     * Used only when the percentage source is a fixed value; it is null otherwise unless set.
     */
    public BigDecimal getPercentFixVal() {
        return percentFixVal;
    }

    public void setPercentFixVal(BigDecimal percentFixVal) {
        this.percentFixVal = percentFixVal;
    }

    /**
     * Defaults to false until setUsed(true) is called.
     */
    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public String getSlUniqueCode() {
        return slUniqueCode;
    }

    public void setSlUniqueCode(String slUniqueCode) {
        this.slUniqueCode = slUniqueCode;
    }

    public String getBsUniqueCode() {
        return bsUniqueCode;
    }

    public void setBsUniqueCode(String bsUniqueCode) {
        this.bsUniqueCode = bsUniqueCode;
    }

    /**
     * Prefers the salary item code and falls back to the benefit code when SWCStringUtils.isEmpty
     * reports the salary code empty. For example, with slUniqueCode "A" and bsUniqueCode "B" it
     * returns "A"; with slUniqueCode null and bsUniqueCode "B" it returns "B". When both are
     * empty, it returns whatever bsUniqueCode holds.
     */
    public String getMemberKey() {
        return SWCStringUtils.isEmpty(this.slUniqueCode) ? this.bsUniqueCode : this.slUniqueCode;
    }

    public long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(long formulaId) {
        this.formulaId = formulaId;
    }

    public String getFixParam() {
        return fixParam;
    }

    public void setFixParam(String fixParam) {
        this.fixParam = fixParam;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Copies from this instance into the argument, so a.copy(b) overwrites b with a's values;
     * passing null throws a NullPointerException. The copy is shallow: the Date and BigDecimal
     * objects are shared with the source, so calling setTime on the copy's startDate also changes
     * this instance. A field added to the class is not copied unless a line is added here.
     */
    public void copy(AccMemberInfo copyAccMemberInfo) {
        copyAccMemberInfo.setId(this.id);
        copyAccMemberInfo.setName(this.name);
        copyAccMemberInfo.setUniqueCode(this.uniqueCode);
        copyAccMemberInfo.setMemberType(this.memberType);
        copyAccMemberInfo.setSalaryItemId(this.salaryItemId);
        copyAccMemberInfo.setSlUniqueCode(this.slUniqueCode);
        copyAccMemberInfo.setBizItemId(this.bizItemId);
        copyAccMemberInfo.setBsUniqueCode(this.bsUniqueCode);
        copyAccMemberInfo.setStartDate(this.startDate);
        copyAccMemberInfo.setEndDate(this.endDate);
        copyAccMemberInfo.setOperator(this.operator);
        copyAccMemberInfo.setAccPercentType(this.accPercentType);
        copyAccMemberInfo.setPercentFixVal(this.percentFixVal);

        copyAccMemberInfo.setFormulaId(this.formulaId);
        copyAccMemberInfo.setFixParam(this.fixParam);
        copyAccMemberInfo.setUsed(this.used);
    }
}

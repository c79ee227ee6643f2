/*
 * Tracks the running state of one accumulation for one person's calculation: its ids and currency,
 * its initial and current values, and the current period index. It also refers to the AccInfo
 * definition behind it. Three maps gather data as calculation proceeds. memberInfo records which
 * member keys have been used and in which calculation block, memberPercentMap caches a percentage
 * string per member, and paramPercentValMap holds parameter percentage values. All three start as
 * empty HashMaps, so they can be used before any setter runs.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class AccDetailsVO implements Serializable {
    private static final long serialVersionUID = -6212738414950796048L;

    /**
     * 人员薪酬核算过程ID
     */
    private long calPersonId;
    /**
     * 薪酬核算ID
     */
    private long accId;
    /**
     * 核算结果ID
     */
    private long accResultId;
    /**
     * 核算币别ID
     */
    private long currencyId;

    /**
     * 初始值
     */
    private BigDecimal initValue;
    /**
     * 当前值
     */
    private BigDecimal currentValue;
    /**
     * 当前周期下标
     */
    private int index;

    /**
     * The accumulation definition this state belongs to; it is null until setAccInfo is called.
     */
    private AccInfo accInfo;

    /**
     * 出现过的成员
     * key为成员键, value为计算板块
     */
    private Map<String, String> memberInfo = new HashMap<>(16);

    /**
     * 成员百分比缓存
     */
    private Map<String, String> memberPercentMap = new HashMap<>(16);

    /**
     * 参数百分比值
     */
    Map<String, BigDecimal> paramPercentValMap = new HashMap<>(16);

    /**
     * 用于公式的累计项
     */
    private boolean isOnlyFormulaUse = false;

    public long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public long getAccId() {
        return accId;
    }

    public void setAccId(long accId) {
        this.accId = accId;
    }

    public long getAccResultId() {
        return accResultId;
    }

    public void setAccResultId(long accResultId) {
        this.accResultId = accResultId;
    }

    public long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(long currencyId) {
        this.currencyId = currencyId;
    }

    public BigDecimal getInitValue() {
        return initValue;
    }

    public void setInitValue(BigDecimal initValue) {
        this.initValue = initValue;
    }

    public BigDecimal getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(BigDecimal currentValue) {
        this.currentValue = currentValue;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public AccInfo getAccInfo() {
        return accInfo;
    }

    public void setAccInfo(AccInfo accInfo) {
        this.accInfo = accInfo;
    }

    /**
     * Returns the live map, not a copy, so entries added through it are visible to isMemberUsed.
     */
    public Map<String, String> getMemberInfo() {
        return memberInfo;
    }

    /**
     * Replaces the whole map. A null argument makes isMemberUsed and memberUsed throw a
     * NullPointerException.
     */
    public void setMemberInfo(Map<String, String> memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * Tests only whether the key is present, so a member recorded with a null calculation block
     * still counts as used.
     */
    public boolean isMemberUsed(String memberKey) {
        return this.memberInfo.containsKey(memberKey);

    }

    /**
     * Marks the member as used. Calling it again for the same key overwrites the earlier
     * calculation block, so only the latest block is kept.
     */
    public void memberUsed(String memberKey, String calBlock) {
        this.memberInfo.put(memberKey, calBlock);
    }

    /**
     * Stores the percentage as a String keyed by member. A second call for the same key replaces
     * the earlier value.
     */
    public void addAccMemberPercentValue(String memberKey, String value) {
        this.memberPercentMap.put(memberKey, value);
    }

    /**
     * This flag is stored apart from AccInfo's flag of the same name; nothing shown keeps the two
     * in sync.
     */
    public boolean isOnlyFormulaUse() {
        return isOnlyFormulaUse;
    }

    public void setOnlyFormulaUse(boolean onlyFormulaUse) {
        isOnlyFormulaUse = onlyFormulaUse;
    }

    public Map<String, String> getMemberPercentMap() {
        return memberPercentMap;
    }

    public void setMemberPercentMap(Map<String, String> memberPercentMap) {
        this.memberPercentMap = memberPercentMap;
    }

    /**
     * The map is package-visible as well as exposed here; the getter returns the live map.
     */
    public Map<String, BigDecimal> getParamPercentValMap() {
        return paramPercentValMap;
    }

    public void setParamPercentValMap(Map<String, BigDecimal> paramPercentValMap) {
        this.paramPercentValMap = paramPercentValMap;
    }
}

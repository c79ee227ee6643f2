/*
 * Bundles the ids of a calculation task, record and batch with a CalParamCacheInfo and a few
 * run-level flags into one Serializable object. Its accessors store and return references
 * unchanged. calType and accMemberMap also exist on CalParamCacheInfo, and uniqueCodeMap has the
 * same type as its itemUniqueCodeMap, yet nothing here copies values between them, so the two
 * copies can differ.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hscs.common.vo.acc.AccMemberInfo;

/**
 * Serializes only if every referenced object, the CalParamCacheInfo included, is serializable as
 * well.
 */
public class CalParamVO implements Serializable {

    private static final long serialVersionUID = -1727059943336177517L;

    /**
     * 任务ID
     */
    private String calTaskId;

    /**
     * 核算记录ID
     */
    private String recordId;

    /**
     * 核算批次ID
     */
    private String calBatchId;

    /**
     * 核算所需相关成分参数
     */
    private CalParamCacheInfo calParamMap;

    /**
     * 通过薪酬项目uniquecode查询薪酬项信息
     */
    private Map<String, SalaryItemVO> uniqueCodeMap;

    /**
     * 核算类型
     */
    private String calType;

    /**
     * 累计成员项，需要累计的项目信息缓存
     */
    private Map<String, List<AccMemberInfo>> accMemberMap;

    /**
     * 结果校验
     */
    private boolean resultCheck;

    /**
     * 是否重置按比例折算
     */
    private boolean resetProration;

    /**
     * 是否重新加载已使用的按比例折算
     */
    private boolean reloadUsedProration;

    /**
     * 是否追溯核算
     */
    private boolean isRetroCal;

    /**
     * Keyed by Long with a list of messages per key; nothing in this class creates the map or its
     * entries, so readers allow for it being null.
     */
    private Map<Long,List<CalTipMessage>> calTipMessageMap;

    /**
     * A Set, so adding the same id twice keeps one copy.
     */
    private Set<Long> removedCoverItemIds;

    /**
     * The field isRetroCal with this is/set pair gives bean tools the property retroCal.
     */
    public boolean isRetroCal() {
        return isRetroCal;
    }

    public void setRetroCal(boolean retroCal) {
        isRetroCal = retroCal;
    }

    /**
     * Uses a get prefix on a primitive boolean while the other flags use is; bean introspection
     * accepts both, and the property is resultCheck.
     */
    public boolean getResultCheck() {
        return resultCheck;
    }

    public void setResultCheck(boolean resultCheck) {
        this.resultCheck = resultCheck;
    }

    public String getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(String calTaskId) {
        this.calTaskId = calTaskId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getCalBatchId() {
        return calBatchId;
    }

    public void setCalBatchId(String calBatchId) {
        this.calBatchId = calBatchId;
    }

    public CalParamCacheInfo getCalParamMap() {
        return calParamMap;
    }

    public void setCalParamMap(CalParamCacheInfo calParamMap) {
        this.calParamMap = calParamMap;
    }

    public Map<String, SalaryItemVO> getUniqueCodeMap() {
        return uniqueCodeMap;
    }

    public void setUniqueCodeMap(Map<String, SalaryItemVO> uniqueCodeMap) {
        this.uniqueCodeMap = uniqueCodeMap;
    }

    public Map<String, List<AccMemberInfo>> getAccMemberMap() {
        return accMemberMap;
    }

    public void setAccMemberMap(Map<String, List<AccMemberInfo>> accMemberMap) {
        this.accMemberMap = accMemberMap;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public boolean isResetProration() {
        return resetProration;
    }

    public void setResetProration(boolean resetProration) {
        this.resetProration = resetProration;
    }

    public boolean isReloadUsedProration() {
        return reloadUsedProration;
    }

    public void setReloadUsedProration(boolean reloadUsedProration) {
        this.reloadUsedProration = reloadUsedProration;
    }

    public Map<Long, List<CalTipMessage>> getCalTipMessageMap() {
        return calTipMessageMap;
    }

    public void setCalTipMessageMap(Map<Long, List<CalTipMessage>> calTipMessageMap) {
        this.calTipMessageMap = calTipMessageMap;
    }

    public Set<Long> getRemovedCoverItemIds() {
        return removedCoverItemIds;
    }

    public void setRemovedCoverItemIds(Set<Long> removedCoverItemIds) {
        this.removedCoverItemIds = removedCoverItemIds;
    }
}

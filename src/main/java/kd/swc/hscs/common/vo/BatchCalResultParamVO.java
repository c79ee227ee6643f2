/*
 * Gathers everything one batch calculation produces: records, per-item results and their links,
 * totals, accounting details and info, messages, and the ids of business and attendance data that
 * were used. Most list getters create an empty list on first call, so producers can add to them
 * directly without a null check, while the sets, maps and retroResultList stay null, and itemCount
 * stays 0, until a setter stores a value. Getters return the stored object, so additions made
 * through a getter change this instance.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hscs.common.vo.acc.AccDetailsVO;
import kd.swc.hscs.common.vo.acc.AccInfo;

/**
 * 批量计算结果数据
 *
 */
public class BatchCalResultParamVO implements Serializable {
    /**
     * Kept fixed so serialised instances keep deserialising after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 632750845117457506L;

    // 计算记录
    private List<CalRecordVO> calRecordList;
    // 计算结果明细（包含各个项目的计算中间结果）
    private List<CalResultItem> calResultItemList;
    // 计算结果汇总
    private List<CalResultVO> calResultList;
    // 计算结果明细关联表，记录计算过的成员
    private List<CalResultItemRel> calResultItemRelList;
    //核算明细
    private List<AccDetailsVO> accDetailsList;
    //核算信息
    private List<AccInfo> accInfoList;

    //非周期性变动的业务数据ids
    private Set<Long> nonRecurBizDataIdSet;
    //周期性变动的业务数据ids
    private Set<Long> recurBizDataIdSet;
    //考勤汇总数据ID
    private Set<Long> attBizDataSummaryIdSet;
    //考勤明细数据ID
    private Set<Long> attBizDataDetailIdSet;
    //保险福利计算人员
    private Map<Long, Long> insuranceCalpersonMap;
    //批量计算错误信息
    private List<CalMessage> calMessageList;
    //计算提示信息
    private List<CalTipMessage> calTipMessageList;
    // 计算结果独立明细计数
    private int itemCount = 0;
    // 回算补算结果数据
    private List<Map<String, Object>> retroResultList;
    // 人员与积分结果
    private Map<Long, List<Map<String, Object>>> personItemEntryMap;
    //人员专项附加扣除
    private Map<Long, Long> personTaxDeductMap;

    /**
     * Returns null until setPersonTaxDeductMap is called; unlike the list getters below, no empty
     * map is created here.
     */
    public Map<Long, Long> getPersonTaxDeductMap() {
        return personTaxDeductMap;
    }

    public void setPersonTaxDeductMap(Map<Long, Long> personTaxDeductMap) {
        this.personTaxDeductMap = personTaxDeductMap;
    }

    /**
     * retroResultList has no lazy default either, so this returns null until it is set.
     */
    public List<Map<String, Object>> getRetroResultList() {
        return retroResultList;
    }

    public void setRetroResultList(List<Map<String, Object>> retroResultList) {
        this.retroResultList = retroResultList;
    }

    public Map<Long, List<Map<String, Object>>> getPersonItemEntryMap() {
        return personItemEntryMap;
    }

    public void setPersonItemEntryMap(Map<Long, List<Map<String, Object>>> personItemEntryMap) {
        this.personItemEntryMap = personItemEntryMap;
    }

    /**
     * A plain counter that starts at 0; setItemCount overwrites it rather than adding, so a caller
     * that accumulates must read, add and set.
     */
    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Lazy creation: the first call on an unset field stores a new empty ArrayList and returns it,
     * so a later call returns that same list with whatever was added. After setCalRecordList(null)
     * the next call creates a fresh empty list.
     */
    public List<CalRecordVO> getCalRecordList() {
        if (calRecordList == null) {
            calRecordList = new ArrayList<>();
        }
        return calRecordList;
    }

    /**
     * Stores the given list by reference, replacing any list the getter had created; entries added
     * to the old list are not carried over.
     */
    public void setCalRecordList(List<CalRecordVO> calRecordList) {
        this.calRecordList = calRecordList;
    }

    public List<CalResultItem> getCalResultItemList() {
        if (calResultItemList == null) {
            calResultItemList = new ArrayList<>();
        }
        return calResultItemList;
    }

    public void setCalResultItemList(List<CalResultItem> calResultItemList) {
        this.calResultItemList = calResultItemList;
    }

    public List<CalResultVO> getCalResultList() {
        if (calResultList == null) {
            calResultList = new ArrayList<>();
        }
        return calResultList;
    }

    public void setCalResultList(List<CalResultVO> calResultList) {
        this.calResultList = calResultList;
    }

    public List<AccDetailsVO> getAccDetailsList() {
        if (accDetailsList == null) {
            accDetailsList = new ArrayList<>();
        }
        return accDetailsList;
    }

    public void setAccDetailsList(List<AccDetailsVO> accDetailsList) {
        this.accDetailsList = accDetailsList;
    }

    /**
     * The four id sets have no lazy default, so each getter returns null when its setter was never
     * called.
     */
    public Set<Long> getNonRecurBizDataIdSet() {
        return nonRecurBizDataIdSet;
    }

    public void setNonRecurBizDataIdSet(Set<Long> nonRecurBizDataIdSet) {
        this.nonRecurBizDataIdSet = nonRecurBizDataIdSet;
    }

    public Set<Long> getRecurBizDataIdSet() {
        return recurBizDataIdSet;
    }

    public void setRecurBizDataIdSet(Set<Long> recurBizDataIdSet) {
        this.recurBizDataIdSet = recurBizDataIdSet;
    }

    public Set<Long> getAttBizDataSummaryIdSet() {
        return attBizDataSummaryIdSet;
    }

    public void setAttBizDataSummaryIdSet(Set<Long> attBizDataSummaryIdSet) {
        this.attBizDataSummaryIdSet = attBizDataSummaryIdSet;
    }

    public Set<Long> getAttBizDataDetailIdSet() {
        return attBizDataDetailIdSet;
    }

    public void setAttBizDataDetailIdSet(Set<Long> attBizDataDetailIdSet) {
        this.attBizDataDetailIdSet = attBizDataDetailIdSet;
    }

    public Map<Long, Long> getInsuranceCalpersonMap() {
        return insuranceCalpersonMap;
    }

    public void setInsuranceCalpersonMap(Map<Long, Long> insuranceCalpersonMap) {
        this.insuranceCalpersonMap = insuranceCalpersonMap;
    }

    /**
     * Same lazy pattern as the other lists; the initial capacity of 0 or 10 used here and below
     * changes only how the list grows, not its contents.
     */
    public List<AccInfo> getAccInfoList() {
        if (accInfoList == null) {
            accInfoList = new ArrayList<>(0);
        }
        return accInfoList;
    }

    public void setAccInfoList(List<AccInfo> accInfoList) {
        this.accInfoList = accInfoList;
    }

    public List<CalMessage> getCalMessageList() {
        if(calMessageList == null){
            calMessageList = new ArrayList<>(0);
        }
        return calMessageList;
    }

    public void setCalMessageList(List<CalMessage> calMessageList) {
        this.calMessageList = calMessageList;
    }

    public List<CalResultItemRel> getCalResultItemRelList() {
        if(calResultItemRelList == null){
            calResultItemRelList = new ArrayList<>(10);
        }
        return calResultItemRelList;
    }

    public void setCalResultItemRelList(List<CalResultItemRel> calResultItemRelList) {
        this.calResultItemRelList = calResultItemRelList;
    }

    public List<CalTipMessage> getCalTipMessageList() {
        if(calTipMessageList == null){
            calTipMessageList = new ArrayList<>(10);
        }
        return calTipMessageList;
    }

    public void setCalTipMessageList(List<CalTipMessage> calTipMessageList) {
        this.calTipMessageList = calTipMessageList;
    }
}

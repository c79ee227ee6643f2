/*
 * Carries a calculation's parameters in typed fields: unique-code lists, fetch configurations,
 * accumulation and tax data, dates and switch flags. Each field is filled through its setter and
 * read back through its getter, with no validation or copying, so the object holds whatever the
 * last setter stored. The only derived value is getItemCount, which adds the sizes of four of the
 * lists and treats a null list as empty. It implements Serializable with a fixed serialVersionUID,
 * so an instance can be written and read back only if every object it refers to is serializable as
 * well.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hsbp.business.util.Pair;
import kd.swc.hscs.common.vo.acc.AccInfo;
import kd.swc.hscs.common.vo.acc.AccMemberInfo;
import kd.swc.hscs.common.vo.fetch.CalFetchConfigInfo;

/**
 * 核算参数中使用的CalParamMap结构对象，加上类型便于使用
 */
public class CalParamCacheInfo implements Serializable {

    /**
     * Fixed so that a serialized instance stays readable after compatible edits to this class;
     * changing it makes copies serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4544799594689182587L;

    /**
     * String-to-String, whereas dmMap below holds Object values that a reader must cast to the
     * type it expects.
     */
    private Map<String,String> fcMap;
    private Map<String,Object> dmMap;
    /**
     * getItemCount counts only four lists: bsUniqueCodeList, spUniqueCodeList,
     * needSaveSalaryItemList and fetchItemCodeList. This list and the acc, bsProp, sd and sdp
     * lists are left out of that count.
     */
    private List<String> slUniqueCodeList;
    private List<String> bsUniqueCodeList;
    private List<String> spUniqueCodeList;
    private List<String> accUniqueCodeList;
    private List<String> bsPropUniqueCodeList;
    private List<String> sdUniqueCodeList;
    private List<String> sdpUniqueCodeList;
    /**
     * Keyed by a Long id, not by the String unique codes most other maps here use, so lookups must
     * pass the id form.
     */
    private Map<Long, AccInfo> preTaxAccMap;

    /**
     * 核算任务信息Map
     */
    private Map<String, Object> calTaskMap;

    /**
     * Counted by getItemCount; the fetch-related maps further down are set separately, and nothing
     * in this class keeps them in step with this list.
     */
    private List<String> fetchItemCodeList;

    /**
     * 取数项关联关系Map
     */
    private Map<String, Map<String, String>> itemRelationMap;

    /**
     * 需要回写的薪酬项目List
     */
    private List<String> needSaveSalaryItemList;

    /**
     * 社保项目数据Map
     */
    private Map<String, InsuranceItemMapping> insuranceItemMap;

    /**
     * 算薪项目（包含配置的算薪范围）
     * key为算薪项目 value为算薪范围
     */
    private Map<String, Set<String>> itemCalBlockMap;


    // 按比例折算方式
    private String prorationCal;

    /**
     * 薪酬项目id集合
     */
    private List<String> salaryItemIdList;

    /**
     * 算薪项目id集合
     */
    private List<String> calRuleItemIdList;

    /**
     * 算薪公式集合
     */
    private List<FormulaVO> formulaList;

    /**
     * 核算开始日期
     */
    private Date startDate;

    /**
     * 核算结束日期
     */
    private Date endDate;

    /**
     * 发薪日期
     */
    private Date payDate;

    /*
    * 发放日期
    * */
    private Date payrolldate;

    /**
     * 核算类型
     */
    private String calType;

    /**
     * A primitive boolean, so it reads false until setOpenTaxCal is called and can never be null,
     * unlike the object-valued fields.
     */
    private boolean openTaxCal;

    /**
     * Object-valued, like spMap, so readers cast each value; getItemCount ignores both maps and
     * counts bsUniqueCodeList and spUniqueCodeList instead.
     */
    private Map<String, Object> bsMap;
    private Map<String, Object> spMap;

    /**
     * sp项ItemInfo信息
     */
    private Map<String, ItemInfo> spItemInfoMap;

    /**
     * sp项结果
     */
    private Map<String,CalResultItem> spResultMap;

    /**
     * 累计项List
     */
    private List<AccInfo> accInfoList;

    /**
     * 有参数的累计项ID集合
     */
    private List<Long> hasParamAccIdList;

    /**
     * 累计项成员项信息Map
     */
    private Map<String, List<AccMemberInfo>> accMemberMap;

    /**
     * 社保档案项目进核算缓存map
     */
    Map<Long, Map<String, Object>> sdItemMap;

    /**
     * Same value type as sdItemMap but keyed by String instead of Long; the two are set
     * independently, and nothing here keeps one in step with the other.
     */
    Map<String, Map<String, Object>> sdItemMapByUniqueCode;

    /**
    * 社保档案项目和社保项目映射缓存 key-社保项目编码 value-社保项目信息
    */
    Map<String, Map<String, Object>> sdPropertyMap;

    /**
     * 取数项List
     */
    private List<CalFetchConfigInfo> calFetchConfigList;

    /**
     * Held apart from calFetchConfigList; this class neither derives one from the other nor checks
     * how they overlap.
     */
    private List<CalFetchConfigInfo> calingFetchConfigList;

    /**
     * A get on a key that was never put returns null, which auto-unboxing into a long would turn
     * into a NullPointerException.
     */
    private Map<String, Long> fetchItemCodeIdMap;

    /**
     * A missing key also yields null here, so callers check the result before using the config.
     */
    private Map<String, CalFetchConfigInfo> fetchItemConfigMap;
    /**
     * 取数结果store地址
     */
    private String calConfigPath;

    private Map<String, String> fetchItemDataTypeMap;

    /**
     * Primitive long, so getTrdLogo returns 0 when no value was ever set.
     */
    private long trdLogo;

    /**
     * 税款所属期间
     * */
    private Date taxStartDate;

    /**
     * Paired with taxStartDate; neither setter checks that the start falls before the end.
     */
    private Date taxEndDate;

    /**
     * Kept as a String alongside the two tax Date fields; nothing here derives it from them or
     * them from it.
     */
    private String taxBelongPeriod;

    // 累计预扣预缴项目
    private Set<Long> taxCatIdSet;

    /**
     * Each Long key maps to a list of Pair entries, each joining a Long with an attribute map; the
     * list keeps insertion order and may hold repeats, unlike taxCatIdSet, whose Set drops
     * duplicate ids.
     */
    private Map<Long, List<Pair<Long, Map<String, Object>>>> catIdToItemToTrdItemMap;

    /**
     * Runs the opposite way to the String-keyed maps: a Long id in, a String out.
     */
    private Map<Long, String> fromTrdSourceItemIdToUniqueMap;

    /**
     * 薪酬项目编码和信息缓存
     */
    private Map<String, SalaryItemVO> itemUniqueCodeMap;

    // 算薪项目影响项目
    private Map<String, List<String>> slItemRelMap;

    private CalConvertVO calConvert;

    // 累计项计算比例
    private AccCalPercentVO accCalPercent;

    /**
     * String to Long, the reverse shape of fromTrdSourceItemIdToUniqueMap.
     */
    private Map<String, Long> formulaItemRelMap;

    // 是否记录核算业务数据
    private boolean isRecordBizData;

    // 是否记录考勤业务数据
    private boolean isRecordAttBizData;

    // 是否不核算业务数据
    private boolean isNoCountBizData;

    // 是否不核算考勤数据
    private boolean isNoCountAtt;

    // 发放组织及下级
    private String selectLevel;

    // 重滚预扣预缴税款
    private boolean regenTaxWihtHold;

    /**
     * Each getter returns the stored reference itself, not a copy, so a caller that changes the
     * returned map changes what every other holder of this object sees.
     */
    public Map<String, SalaryItemVO> getItemUniqueCodeMap() {
        return itemUniqueCodeMap;
    }

    /**
     * Each setter keeps the caller's object as is, null included; later edits by the caller show
     * through here, and after a null the getter returns null.
     */
    public void setItemUniqueCodeMap(Map<String, SalaryItemVO> itemUniqueCodeMap) {
        this.itemUniqueCodeMap = itemUniqueCodeMap;
    }

    public Map<String, String> getFetchItemDataTypeMap() {
        return fetchItemDataTypeMap;
    }

    public void setFetchItemDataTypeMap(Map<String, String> fetchItemDataTypeMap) {
        this.fetchItemDataTypeMap = fetchItemDataTypeMap;
    }

    public Map<String, CalFetchConfigInfo> getFetchItemConfigMap() {
        return fetchItemConfigMap;
    }

    public void setFetchItemConfigMap(Map<String, CalFetchConfigInfo> fetchItemConfigMap) {
        this.fetchItemConfigMap = fetchItemConfigMap;
    }

    public Map<String, Long> getFetchItemCodeIdMap() {
        return fetchItemCodeIdMap;
    }

    public void setFetchItemCodeIdMap(Map<String, Long> fetchItemCodeIdMap) {
        this.fetchItemCodeIdMap = fetchItemCodeIdMap;
    }

    public List<CalFetchConfigInfo> getCalingFetchConfigList() {
        return calingFetchConfigList;
    }

    public void setCalingFetchConfigList(List<CalFetchConfigInfo> calingFetchConfigList) {
        this.calingFetchConfigList = calingFetchConfigList;
    }

    public String getCalConfigPath() {
        return calConfigPath;
    }

    public void setCalConfigPath(String calConfigPath) {
        this.calConfigPath = calConfigPath;
    }

    public List<CalFetchConfigInfo> getCalFetchConfigList() {
        return calFetchConfigList;
    }

    public void setCalFetchConfigList(List<CalFetchConfigInfo> calFetchConfigList) {
        this.calFetchConfigList = calFetchConfigList;
    }

    public List<AccInfo> getAccInfoList() {
        return accInfoList;
    }

    public void setAccInfoList(List<AccInfo> accInfoList) {
        this.accInfoList = accInfoList;
    }

    public Map<String, List<AccMemberInfo>> getAccMemberMap() {
        return accMemberMap;
    }

    public void setAccMemberMap(Map<String, List<AccMemberInfo>> accMemberMap) {
        this.accMemberMap = accMemberMap;
    }

    public Map<String, Object> getSpMap() {
        return spMap;
    }

    public void setSpMap(Map<String, Object> spMap) {
        this.spMap = spMap;
    }

    public Map<String, CalResultItem> getSpResultMap() {
        return spResultMap;
    }

    public void setSpResultMap(Map<String, CalResultItem> spResultMap) {
        this.spResultMap = spResultMap;
    }

    public Map<String, Object> getBsMap() {
        return bsMap;
    }

    public void setBsMap(Map<String, Object> bsMap) {
        this.bsMap = bsMap;
    }

    public List<String> getFetchItemCodeList() {
        return fetchItemCodeList;
    }

    public void setFetchItemCodeList(List<String> fetchItemCodeList) {
        this.fetchItemCodeList = fetchItemCodeList;
    }

    public Map<String, Object> getCalTaskMap() {
        return calTaskMap;
    }

    public void setCalTaskMap(Map<String, Object> calTaskMap) {
        this.calTaskMap = calTaskMap;
    }

    /**
     * Date is mutable and the getter hands out the same instance, so calling setTime on the result
     * alters the stored start date.
     */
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

    /**
     * Separate from payDate; setting one leaves the other unchanged.
     */
    public Date getPayrolldate() {
        return payrolldate;
    }

    public void setPayrolldate(Date payrolldate) {
        this.payrolldate = payrolldate;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public List<String> getNeedSaveSalaryItemList() {
        return needSaveSalaryItemList;
    }

    public void setNeedSaveSalaryItemList(List<String> needSaveSalaryItemList) {
        this.needSaveSalaryItemList = needSaveSalaryItemList;
    }

    public List<String> getSalaryItemIdList() {
        return salaryItemIdList;
    }

    public void setSalaryItemIdList(List<String> salaryItemIdList) {
        this.salaryItemIdList = salaryItemIdList;
    }

    public List<String> getCalRuleItemIdList() {
        return calRuleItemIdList;
    }

    public void setCalRuleItemIdList(List<String> calRuleItemIdList) {
        this.calRuleItemIdList = calRuleItemIdList;
    }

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

    public List<String> getSlUniqueCodeList() {
        return slUniqueCodeList;
    }

    public void setSlUniqueCodeList(List<String> slUniqueCodeList) {
        this.slUniqueCodeList = slUniqueCodeList;
    }

    public List<String> getBsUniqueCodeList() {
        return bsUniqueCodeList;
    }

    public void setBsUniqueCodeList(List<String> bsUniqueCodeList) {
        this.bsUniqueCodeList = bsUniqueCodeList;
    }

    public List<String> getSpUniqueCodeList() {
        return spUniqueCodeList;
    }

    public void setSpUniqueCodeList(List<String> spUniqueCodeList) {
        this.spUniqueCodeList = spUniqueCodeList;
    }

    public List<String> getAccUniqueCodeList() {
        return accUniqueCodeList;
    }

    public void setAccUniqueCodeList(List<String> accUniqueCodeList) {
        this.accUniqueCodeList = accUniqueCodeList;
    }

    public Map<String, Map<String, String>> getItemRelationMap() {
        return itemRelationMap;
    }

    public void setItemRelationMap(Map<String, Map<String, String>> itemRelationMap) {
        this.itemRelationMap = itemRelationMap;
    }

    /**
     * Bean-style introspection derives the property name regenTaxWihtHold from this is/set pair;
     * renaming either accessor changes that name.
     */
    public boolean isRegenTaxWihtHold() {
        return regenTaxWihtHold;
    }

    public void setRegenTaxWihtHold(boolean regenTaxWihtHold) {
        this.regenTaxWihtHold = regenTaxWihtHold;
    }

    /**
     * Adds the sizes of needSaveSalaryItemList, bsUniqueCodeList, spUniqueCodeList and
     * fetchItemCodeList, skipping any that is null. For sizes 3, null, 2 and 5 it returns 10. A
     * code found in two lists is counted once per list, and the other unique-code lists are not
     * included.
     */
    public int getItemCount(){
        // Starts at zero, so an object with all four lists unset returns 0, and the null checks
        // let the count run before every setter has been called.
        int itemCount = 0;
        if(needSaveSalaryItemList != null){
            itemCount += needSaveSalaryItemList.size();
        }
        if(bsUniqueCodeList != null){
            itemCount += bsUniqueCodeList.size();
        }
        if(spUniqueCodeList != null){
            itemCount += spUniqueCodeList.size();
        }
        if(fetchItemCodeList != null){
            itemCount += fetchItemCodeList.size();
        }
        return itemCount;
    }

    public Map<String, InsuranceItemMapping> getInsuranceItemMap() {
        return insuranceItemMap;
    }

    public void setInsuranceItemMap(Map<String, InsuranceItemMapping> insuranceItemMap) {
        this.insuranceItemMap = insuranceItemMap;
    }

    public String getProrationCal() {
        return prorationCal;
    }

    public void setProrationCal(String prorationCal) {
        this.prorationCal = prorationCal;
    }

    public boolean isOpenTaxCal() {
        return openTaxCal;
    }

    public void setOpenTaxCal(boolean openTaxCal) {
        this.openTaxCal = openTaxCal;
    }

    public CalConvertVO getCalConvert() {
        return calConvert;
    }

    public void setCalConvert(CalConvertVO calConvert) {
        this.calConvert = calConvert;
    }

    public Map<String, List<String>> getSlItemRelMap() {
        return slItemRelMap;
    }

    public void setSlItemRelMap(Map<String, List<String>> slItemRelMap) {
        this.slItemRelMap = slItemRelMap;
    }

    public Map<Long, AccInfo> getPreTaxAccMap() {
        return preTaxAccMap;
    }

    public void setPreTaxAccMap(Map<Long, AccInfo> preTaxAccMap) {
        this.preTaxAccMap = preTaxAccMap;
    }

    public List<String> getBsPropUniqueCodeList() {
        return bsPropUniqueCodeList;
    }

    public void setBsPropUniqueCodeList(List<String> bsPropUniqueCodeList) {
        this.bsPropUniqueCodeList = bsPropUniqueCodeList;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Map<String, ItemInfo> getSpItemInfoMap() {
        return spItemInfoMap;
    }

    public void setSpItemInfoMap(Map<String, ItemInfo> spItemInfoMap) {
        this.spItemInfoMap = spItemInfoMap;
    }

    public Map<String, Long> getFormulaItemRelMap() {
        return formulaItemRelMap;
    }

    public void setFormulaItemRelMap(Map<String, Long> formulaItemRelMap) {
        this.formulaItemRelMap = formulaItemRelMap;
    }

    /**
     * The field is named isRecordBizData, yet the accessor pair isRecordBizData/setRecordBizData
     * gives bean tools the property recordBizData; the same holds for the three flags after it.
     */
    public boolean isRecordBizData() {
        return isRecordBizData;
    }

    public void setRecordBizData(boolean recordBizData) {
        isRecordBizData = recordBizData;
    }

    public boolean isRecordAttBizData() {
        return isRecordAttBizData;
    }

    public void setRecordAttBizData(boolean recordAttBizData) {
        isRecordAttBizData = recordAttBizData;
    }

    public boolean isNoCountBizData() {
        return isNoCountBizData;
    }

    public void setNoCountBizData(boolean noCountBizData) {
        isNoCountBizData = noCountBizData;
    }

    public boolean isNoCountAtt() {
        return isNoCountAtt;
    }

    public void setNoCountAtt(boolean noCountAtt) {
        isNoCountAtt = noCountAtt;
    }

    public Map<String, Set<String>> getItemCalBlockMap() {
        return itemCalBlockMap;
    }

    public void setItemCalBlockMap(Map<String, Set<String>> itemCalBlockMap) {
        this.itemCalBlockMap = itemCalBlockMap;
    }

    public List<String> getSdUniqueCodeList() {
        return sdUniqueCodeList;
    }

    public void setSdUniqueCodeList(List<String> sdUniqueCodeList) {
        this.sdUniqueCodeList = sdUniqueCodeList;
    }

    public List<String> getSdpUniqueCodeList() {
        return sdpUniqueCodeList;
    }

    public void setSdpUniqueCodeList(List<String> sdpUniqueCodeList) {
        this.sdpUniqueCodeList = sdpUniqueCodeList;
    }

    public Map<Long, Map<String, Object>> getSdItemMap() {
        return sdItemMap;
    }

    public void setSdItemMap(Map<Long, Map<String, Object>> sdItemMap) {
        this.sdItemMap = sdItemMap;
    }

    public Map<String, Map<String, Object>> getSdItemMapByUniqueCode() {
        return sdItemMapByUniqueCode;
    }

    public void setSdItemMapByUniqueCode(Map<String, Map<String, Object>> sdItemMapByUniqueCode) {
        this.sdItemMapByUniqueCode = sdItemMapByUniqueCode;
    }

    public Map<String, Map<String, Object>> getSdPropertyMap() {
        return sdPropertyMap;
    }

    public void setSdPropertyMap(Map<String, Map<String, Object>> sdPropertyMap) {
        this.sdPropertyMap = sdPropertyMap;
    }

    public String getSelectLevel() {
        return selectLevel;
    }

    public void setSelectLevel(String selectLevel) {
        this.selectLevel = selectLevel;
    }

    public AccCalPercentVO getAccCalPercent() {
        return accCalPercent;
    }

    public void setAccCalPercent(AccCalPercentVO accCalPercent) {
        this.accCalPercent = accCalPercent;
    }

    public List<Long> getHasParamAccIdList() {
        return hasParamAccIdList;
    }

    public void setHasParamAccIdList(List<Long> hasParamAccIdList) {
        this.hasParamAccIdList = hasParamAccIdList;
    }

    public long getTrdLogo() {
        return trdLogo;
    }

    public void setTrdLogo(long trdLogo) {
        this.trdLogo = trdLogo;
    }

    /**
     * Like the other Date accessors, returns the stored mutable instance, not a copy.
     */
    public Date getTaxStartDate() {
        return taxStartDate;
    }

    public void setTaxStartDate(Date taxStartDate) {
        this.taxStartDate = taxStartDate;
    }

    public Date getTaxEndDate() {
        return taxEndDate;
    }

    public void setTaxEndDate(Date taxEndDate) {
        this.taxEndDate = taxEndDate;
    }

    public String getTaxBelongPeriod() {
        return taxBelongPeriod;
    }

    public void setTaxBelongPeriod(String taxBelongPeriod) {
        this.taxBelongPeriod = taxBelongPeriod;
    }

    public Set<Long> getTaxCatIdSet() {
        return taxCatIdSet;
    }

    public void setTaxCatIdSet(Set<Long> taxCatIdSet) {
        this.taxCatIdSet = taxCatIdSet;
    }

    /**
     * Returns the nested structure as stored, so a change to an inner list or map is seen by every
     * holder of this object.
     */
    public Map<Long, List<Pair<Long, Map<String, Object>>>> getCatIdToItemToTrdItemMap() {
        return catIdToItemToTrdItemMap;
    }

    public void setCatIdToItemToTrdItemMap(Map<Long, List<Pair<Long, Map<String, Object>>>> catIdToItemToTrdItemMap) {
        this.catIdToItemToTrdItemMap = catIdToItemToTrdItemMap;
    }

    public Map<Long, String> getFromTrdSourceItemIdToUniqueMap() {
        return fromTrdSourceItemIdToUniqueMap;
    }

    public void setFromTrdSourceItemIdToUniqueMap(Map<Long, String> fromTrdSourceItemIdToUniqueMap) {
        this.fromTrdSourceItemIdToUniqueMap = fromTrdSourceItemIdToUniqueMap;
    }
}

/*
 * Holds shared constants for cost allocation setup: the permitted source type values, data status
 * codes, cache and parameter key strings, numeric helpers and separators. Nothing here computes;
 * other code reads these values by name, so changing a string changes every key or code built from
 * it.
 */
package kd.swc.hscs.common.constants;

import java.math.BigDecimal;

import kd.swc.hsbp.common.constants.SWCCostConstants;

/**
 * 成本分摊基础配置-常量
 *
 */
public class CostCfgConstants {

    /**
     * 可用的来源类型值
     */
    private static Long[] available_sourcetype =  new Long[]{SWCCostConstants.COST_TYPE_SALARYFILEITEM,SWCCostConstants.COST_TYPE_SALARYFILE,SWCCostConstants.COST_TYPE_POST,SWCCostConstants.COST_TYPE_DEPT,SWCCostConstants.COST_TYPE_EMP};

    /**
     * Returns the static array itself rather than a copy, so all callers see the same five values
     * in the order given above, and an element written through the result is seen by every later
     * caller.
     */
    public static Long[] getAvailableSourceType(){
        return available_sourcetype;
    }

    /**
     * 成本项目类型-成本项目/优先级列表项标识
     */
    public static final String COSTTYPE_COST = "COST";
    public static final String COSTTYPE_PRIORITY = "PRIORITY";
    /**
     * 数据标识-失败
     */
    public static final String DATASTATUS_FAIL = "0";
    /**
     * 数据标识-成功
     */
    public static final String DATASTATUS_SUCCESS = "1";
    /*
     * 数据标识-有警告
     * */
    public static final String DATASTATUS_WARNING = "10";

    /**
     * Template with one %s placeholder, meant for String.format; for example formatting it with
     * 123 gives cache_costallocation_key_123, so there is one key per formatted argument.
     */
    public static final String CACHE_COSTALLOCATION_KEY = "cache_costallocation_key_%s";

    /**
     * 成本分摊前端初始化好的数据
     */
    public static final String GENERATECOSTSETUP_NEWCONST_APPCACHE = "generateCostSetUp_newConst_appCache";

    /**
     * lambda表达式传入参数
     */
    public static final String SEGMENT = "segment";

    /**
     * 成本分摊默认值间接取值缓存
     */
    public static final String GENERATE_DEFAULT_VALUE_APPCACHE = "generatedefaultvalue_appCache";
    /**
     * 固定值、回算前缓存的的取值类型
     */
    public static final String GENERATE_DEFAULT_VALUE_FIX_VALUE = "generatedefaultvalue_fixvalue";
    /**
     * 引用字段、回算前缓存的取值类型
     */
    public static final String GENERATE_DEFAULT_VALUE_DIMVALUE = "generatedefaultvalue_dimvalue";

    /**
     * 存储通用计算方法所需的共有信息
     */
    public static final String SET_UP_COMMON_INFO = "setupcommoninfo";

    /**
     *存储批量计算结果批次集合
     */
    public static final String COST_BATCH_LIST = "costbatchlist";

    /**
     *存储批量计算模拟成本分摊单ID
     */
    public static final String COST_ALLOCATION_ID = "costAllocationId";

    /**
     *存储批量计算模拟成本分摊单明细ID
     */
    public static final String COST_ALLOCATION_RECORDID = "costAllocationRecordId";

    /**
     * 存储适配器ID
     */
    public static final String COST_ADAPTER_ID = "costAdapterId";

    /**
     * 存储计算任务ID
     */
    public static final String CAL_TASK_ID = "calTaskId";

    public static final String GENERATE_STRATEGY = "generateStrategy";

    /**
     * 常量-0
     * */
    public static final int ZERO = 0;

    /**
     * Built from the string "100", so it holds exactly 100 with scale 0; INT_HUNDRED below is the
     * int form of the same number.
     */
    public static final BigDecimal HUNDRED = new BigDecimal("100");

    public static final int INT_HUNDRED = 100;

    /*
     * 多组织业务单元缓存分隔符
     * */
    public static final String REGEX_ORGLONGNUMBER_SPLIT = "!";

    /**
     * Two-character literal; unlike "!" above, the | character is a metacharacter in regular
     * expressions, so splitting on it with String.split needs Pattern.quote.
     */
    public static final String SEPARATOR = "||";

    public static final String SPLIT = ",";

    /**
     * Private and empty, so the class cannot be instantiated from outside and is used only through
     * its static members.
     */
    private CostCfgConstants() {
    }
}

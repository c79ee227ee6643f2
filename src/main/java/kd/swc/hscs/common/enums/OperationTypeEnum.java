/*
 * Lists the stages and actions of a calculation run, each with a string code and a localised
 * description. getCode gives the stored code, and getDesc resolves the description through
 * SWCI18NParam every time it is called.
 */
package kd.swc.hscs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 操作枚举
 */
public enum OperationTypeEnum {

    /**
     * 开始计算
     */
    SESSION("1", new SWCI18NParam("开始计算", "OperationTypeEnum_0", "swc-hsbp-common")),

    /**
     * 计算前置参数处理
     */
    EXPAND("2", new SWCI18NParam("计算前置参数处理", "OperationTypeEnum_1", "swc-hsbp-common")),

    /**
     * 解析公式并生成计算类
     */
    ANALYSIS("3", new SWCI18NParam("解析公式并生成计算类", "OperationTypeEnum_2", "swc-hsbp-common")),

    /**
     * 取数计算
     */
    FECTHDATA("4", new SWCI18NParam("取数计算", "OperationTypeEnum_3", "swc-hsbp-common")),

    /**
     * 保存
     */
    SAVE("6", new SWCI18NParam("保存", "OperationTypeEnum_5", "swc-hsbp-common")),

    /**
     * 终止
     */
    CANCEL("7", new SWCI18NParam("终止", "OperationTypeEnum_6", "swc-hsbp-common")),

    /**
     * 推送个税数据
     */
    PUSHTAX("8", new SWCI18NParam("推送个税数据", "OperationTypeEnum_7", "swc-hsbp-common")),

    /**
     * 拉取个税数据
     */
    PULLTAX("9", new SWCI18NParam("拉取个税数据", "OperationTypeEnum_8", "swc-hsbp-common")),

    /**
     * 计算回滚
     */
    CANCELCAL("10", new SWCI18NParam("计算回滚", "OperationTypeEnum_9", "swc-hsbp-common"));

    /**
     * Codes run from "1" to "10" but "5" is not used, so a code is not the ordinal plus one;
     * compare codes with equals, not ==.
     */
    private String code;
    private SWCI18NParam desc;

    OperationTypeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }
}

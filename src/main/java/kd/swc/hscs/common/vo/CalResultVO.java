/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 计算结果汇总
 */
public class CalResultVO implements Serializable {
    private static final long serialVersionUID = 243684810485047576L;
}

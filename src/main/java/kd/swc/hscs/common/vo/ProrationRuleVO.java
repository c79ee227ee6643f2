/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 分摊规则
 */
public class ProrationRuleVO implements Serializable {
    private static final long serialVersionUID = 5318704541196523033L;
}

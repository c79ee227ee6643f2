/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 计算结果明细关联，记录计算过的成员
 */
public class CalResultItemRel implements Serializable {
    private static final long serialVersionUID = 8697584836463271755L;
}

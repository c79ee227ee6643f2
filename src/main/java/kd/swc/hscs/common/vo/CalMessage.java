/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 批量计算错误信息
 */
public class CalMessage implements Serializable {
    private static final long serialVersionUID = 2695802370321058800L;
}

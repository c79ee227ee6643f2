/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;

/**
 * 核算维度
 */
public class AccDimensionInfo implements Serializable {
    private static final long serialVersionUID = -1422471810923885041L;
}

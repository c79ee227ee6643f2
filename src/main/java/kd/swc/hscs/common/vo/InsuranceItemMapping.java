/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * 社保项目数据
 */
public class InsuranceItemMapping implements Serializable {
    private static final long serialVersionUID = 622713764134596262L;
}
